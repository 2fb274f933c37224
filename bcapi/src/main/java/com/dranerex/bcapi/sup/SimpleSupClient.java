/*
 * Discovers services over SUP by sending REQUEST messages through a SupMessenger, which start
 * creates with loopback disabled and the caller's handler; replies go to that handler. scan and
 * shutdown both use the messenger, so they need a prior start. shutdown clears the messenger, so
 * start may run again afterwards.
 */
package com.dranerex.bcapi.sup;

import com.dranerex.sup.SupProtos;

import java.io.IOException;
import java.net.InetAddress;

/**
 * A simple SUP client that sends SUP requests and receives SUP replies in order to detect the
 * presence of BC API services on the local network.
 */
public class SimpleSupClient
{
  private String _service;
  private SupHandler _handler;
  private SupMessenger _messenger;

  public SimpleSupClient(String service, SupHandler handler)
  {
    super();
    _service = service;
    _handler = handler;
  }

  public synchronized void start() throws IOException
  {
    if (_messenger != null) {
      throw new IllegalStateException("SupClient has already started.");
    }
    SupConfig cfg = SupConfig.newBuilder()
      .setAllowLoopback(false)
      .setSupHandler(_handler)
      .build();
    _messenger = new SupMessenger(cfg);
  }

  /**
   * The query id is the current time in milliseconds, a dash and a random double in [0,1).
   */
  private String newQid()
  {
    StringBuilder b = new StringBuilder();
    b.append(System.currentTimeMillis());
    b.append('-');
    b.append(Math.random());
    return b.toString();
  }

  /**
   * Stamps each request with a fresh qid and the messenger's unicast listener port.
   */
  private SupProtos.SupMessage newMessage(int maxWait)
  {
    return SupProtos.SupMessage.newBuilder()
      .setHeader(SupProtos.SupMessage.Header.HEADER_VALUE)
      .setMessageType(SupProtos.SupMessage.MessageType.REQUEST)
      .setService(_service)
      .setQid(newQid())
      .setMaxWait(maxWait)
      .setOtherPort(_messenger.getUnicastListenerPort())
      .build();
  }

  public void scan(int maxWait) throws IOException
  {
    _messenger.sendMulticast(newMessage(maxWait));
  }

  public void scan(InetAddress dest, int maxWait) throws IOException
  {
    _messenger.sendUnicast(newMessage(maxWait), dest);
  }

  public synchronized void shutdown()
  {
    _messenger.shutdown();
    _messenger = null;
  }
}
