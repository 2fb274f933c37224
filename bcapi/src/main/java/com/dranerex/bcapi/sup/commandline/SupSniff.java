package com.dranerex.bcapi.sup.commandline;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;

import com.dranerex.bcapi.sup.SupConfig;
import com.dranerex.bcapi.sup.SupHandler;
import com.dranerex.bcapi.sup.SupMessageLogEntry;
import com.dranerex.bcapi.sup.SupMessenger;
import com.dranerex.sup.SupProtos.SupMessage;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.slf4j.LoggerFactory;

/**
 * An example of utilizing SUP directly to listen for and sniff an SUP network.
 * 
 *
 */
public class SupSniff implements SupHandler {

  /**
   * Starts the sniffer.
   * 
   * @param args
   *          not used
   * @throws Exception
   *           if a catastrophic failure occurs
   */
  public static void main(String[] args) throws Exception {
    try {
      //This disables otherwise inescapable logging on top of this demo.
      Logger root = (Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME);
      // OFF silences every logger that inherits the root level, leaving only the lines printed by
      // this sniffer.
      root.setLevel(Level.OFF);
    } catch (ClassCastException ignore) {
      // logging backend is not logback; leave logging as configured
    }

    // The configuration of the SupMessenger is the first step to programming
    // the subsequent sniffer. ****It is very important that this message be
    // executed with all the configurations you desire****.
    SupConfig cfg = SupConfig.newBuilder().setSupHandler(new SupSniff()).build();

    // This creation of the SupMessenger uses the configuration specified above.
    new SupMessenger(cfg);

    // At this point, the SUP sniffer is connected to the SUP network,
    // and all receive messages are processed in the 'handleSupMessage'
    // method (see the bottom).
  }

  /**
   * Called when a listener thread starts.
   */
  @Override
  public void started(boolean isUnicastThread) {
  }

  /**
   * This is where received SUP messages, unicast or multicast, are processed.
   */
  @Override
  public void handleSupMessage(SupMessage msg, InetSocketAddress sender,
      SupMessenger receivedBy) {
    // The output is one line per message, with the sender first. The line ends with \n, not the
    // platform separator.
    System.out.format("%s %s\n", sender, new SupMessageLogEntry(msg));
  }

  @Override
  public void handleException(IOException e, boolean isUnicastThread) {
    e.printStackTrace();
  }

  /**
   * Called when a listener thread shuts down.
   */
  @Override
  public void finished(boolean isUnicastThread) {
  }
}
