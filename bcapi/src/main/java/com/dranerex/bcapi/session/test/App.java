/*
 * Runs a manual check of a BreadCrumb session against one radio. An auth initializer and a
 * listener are attached before start. The initializer and main draw from one shared sequence
 * counter, so numbers rise in the order messages are built. main waits for authentication and
 * sends two configuration renames a second apart. Meanwhile the listener counts delta watch
 * responses and closes the session once maxCount of them have arrived.
 */
package com.dranerex.bcapi.session.test;

import com.dranerex.bcapi.logging.Config;
import com.dranerex.bcapi.logging.Level;
import com.dranerex.bcapi.protos.BCAPIProtos;
import com.dranerex.bcapi.session.BreadCrumbSession;
import com.dranerex.bcapi.session.BreadCrumbSessionAdapter;
import com.dranerex.bcapi.session.Role;
import com.dranerex.bcapi.session.SimpleAuthenticator;
import com.dranerex.bcapi.session.sync.SyncBreadCrumbSessionFactory;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class App
{
  private static final Logger log = LoggerFactory.getLogger(App.class);

  private static int maxCount = 4;
  private static int msgCount = 0;
  private static AtomicLong sequence = new AtomicLong(0);

  @SuppressWarnings("deprecation")
  public static void main(String[] args) throws IOException
  {
    // set up a logger
    Config.logToConsole();
    // Sets a general ERROR level first, then raises this test package to DEBUG and the output
    // stream class to TRACE.
    Config.setLevel(Level.ERROR);
    Config.setLevel(LoggerFactory.getLogger("com.dranerex.bcapi.session.test"), Level.DEBUG);
    Config.setLevel(LoggerFactory.getLogger("com.dranerex.bcapi.session.sync.BCAPIMessageOutputStream"), Level.TRACE);

    // create an authenticator
    SimpleAuthenticator auth = new SimpleAuthenticator(Role.ADMIN, "breadcrumb-admin", "test");

    // create a session factory
    SyncBreadCrumbSessionFactory factory = new SyncBreadCrumbSessionFactory();

    // create a session
    BreadCrumbSession session = factory.createSession("foo");
    session.setAuthInitializer(new BreadCrumbSession.AuthInitializer()
    {
      // Fills the builder it is given with a watch request for two paths, one at interval 0 and
      // one at interval 1, plus the next sequence number; the challenge is not read.
      public void init(BreadCrumbSession session, BCAPIProtos.BCMessage challenge, BCAPIProtos.BCMessage.Builder mb)
      {
        BCAPIProtos.BCMessage.WatchRequest.Builder wrb = BCAPIProtos.BCMessage.WatchRequest.newBuilder();
        wrb.addWatchObjectBuilder()
           .setMessagePath("configuration.active.general")
           .setInterval(0);
        wrb.addWatchObjectBuilder()
           .setMessagePath("system.uptime")
           .setInterval(1);
        mb.setWatchRequest(wrb);
        mb.setSequenceNumber(sequence.incrementAndGet());
      }
    });

    // listen for messages
    session.addBreadCrumbSessionListener(new BreadCrumbSessionAdapter()
    {
      public void messageReceived(BreadCrumbSession session, BCAPIProtos.BCMessage message)
      {
        if (message.hasWatchResponse() && message.getWatchResponse().getIsDelta()) {
          ++msgCount;
          log.info("received message [{}]:\n{}\n", msgCount, message);
        }
        // This check runs on every received message, not only delta ones, so once the count is
        // reached each further message calls close again.
        if (msgCount >= maxCount) {
          session.close();
        }
      }
    });

    // connect and wait for a response
    try {
      // The radio's address comes from the command line as host or host:port.
      String[] address = (args.length > 0 ? args[0] : "10.100.129.1:2300").split(":");
      // Splits on ':', so "radio:4000" uses port 4000 and a bare "radio" falls back to 2300; a
      // non-numeric port throws NumberFormatException, which the catch below logs.
      session.start(new InetSocketAddress(address[0], address.length > 1 ? Integer.parseInt(address[1]) : 2300), auth);
      session.waitForAuthentication();
      Thread.sleep(1000);
      BCAPIProtos.BCMessage.Builder message = BCAPIProtos.BCMessage.newBuilder();
      message.getConfigBuilder().getGeneralBuilder().setName("TEST123");
      message.setSequenceNumber(sequence.incrementAndGet());
      session.send(message.build());
      Thread.sleep(1000);
      // A fresh builder, so the second message carries only the new name and its own sequence
      // number.
      message = BCAPIProtos.BCMessage.newBuilder();
      message.getConfigBuilder().getGeneralBuilder().setName("TEST_RENAME");
      message.setSequenceNumber(sequence.incrementAndGet());
      session.send(message.build());
    } catch (Throwable e) {
      log.error("failed", e);
    }
  }
}
