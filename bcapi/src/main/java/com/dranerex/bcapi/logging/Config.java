package com.dranerex.bcapi.logging;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.ConsoleAppender;

import org.slf4j.LoggerFactory;

/**
 * Sets up logging from code, backed by logback-classic.
 */
public class Config {
  private static Logger root() {
    return (Logger)LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME);
  }

  /**
   * Sends all logging to the console, replacing the root logger's appenders.
   */
  public static void logToConsole() {
    LoggerContext context = (LoggerContext)LoggerFactory.getILoggerFactory();
    PatternLayoutEncoder encoder = new PatternLayoutEncoder();
    encoder.setContext(context);
    encoder.setPattern("%d{HH:mm:ss.SSS} [%thread] %-5level %logger{36} - %msg%n");
    encoder.start();
    ConsoleAppender<ILoggingEvent> appender = new ConsoleAppender<ILoggingEvent>();
    appender.setContext(context);
    appender.setName("console");
    appender.setEncoder(encoder);
    appender.start();
    Logger root = root();
    root.detachAndStopAllAppenders();
    root.addAppender(appender);
  }

  /** Sets the level of the root logger. */
  public static void setLevel(Level level) {
    root().setLevel(level._logback);
  }

  /** Sets the level of one logger. */
  public static void setLevel(org.slf4j.Logger logger, Level level) {
    ((Logger)logger).setLevel(level._logback);
  }
}
