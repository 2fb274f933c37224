package com.dranerex.bcapi.sup.commandline;

import com.dranerex.bcapi.sup.SimpleSupClient;
import com.dranerex.bcapi.sup.SupHandler;
import com.dranerex.bcapi.sup.SupMessenger;
import com.dranerex.sup.SupProtos.SupMessage;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * A class to utilize the SupClient class held within the Sup package
 * This class will scan and listen for events from the provided product ID
 * 
 */
public class SimpleClient implements SupHandler {

  // Default Time in milliseconds the scan will run
  private static final int MAXWAIT = 3000;

  public static void main(String[] args) throws Exception {

    // Provide a Reverse Domain Name to the Client for filtering events
    SimpleSupClient client = new SimpleSupClient("com.dranerex.breadcrumb.v11",
        new SimpleClient());
    client.start();
    // The scan lasts MAXWAIT ms. The sleep below outlasts it by 250 ms so that late responses
    // still reach the handler before shutdown.
    client.scan(MAXWAIT);

    // Wait 250ms past the scan time before shutting down
    Thread.sleep(MAXWAIT + 250);
    client.shutdown();
  }

  @Override
  public void started(boolean isUnicastThread) {
  }

  @Override
  public void handleSupMessage(SupMessage msg, InetSocketAddress sender,
      SupMessenger receivedBy) {
    // Every message passed to this handler is printed as is. No further filtering is done here.
    System.out.println(msg);
  }

  @Override
  public void handleException(IOException e, boolean isUnicastThread) {
    e.printStackTrace();
  }

  @Override
  public void finished(boolean isUnicastThread) {
  }
}
