package com.dranerex.bcapi.logging;

/**
 * The logging levels that {@link Config} sets.
 */
public enum Level {
  ERROR(ch.qos.logback.classic.Level.ERROR),
  WARN(ch.qos.logback.classic.Level.WARN),
  INFO(ch.qos.logback.classic.Level.INFO),
  DEBUG(ch.qos.logback.classic.Level.DEBUG),
  TRACE(ch.qos.logback.classic.Level.TRACE);

  final ch.qos.logback.classic.Level _logback;

  private Level(ch.qos.logback.classic.Level logback) {
    _logback = logback;
  }
}
