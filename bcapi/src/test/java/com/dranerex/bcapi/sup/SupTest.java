package com.dranerex.bcapi.sup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dranerex.bcapi.ipabcapicb.IpabcapicbEncoder;
import com.dranerex.bcapi.sup.commandline.SimpleServer;
import com.dranerex.sup.SupProtos.SupMessage;
import com.dranerex.sup.SupProtos.SupMessage.MessageType;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** SUP on loopback only: every messenger sends, joins and receives on 127.0.0.1. */
public class SupTest {
  private static final String V11 = SupConstants.V11_BREADCRUMB_SERVICE;

  /** Collects the messages it is handed, RESPONSEs and REQUESTs apart. */
  static class Responses implements SupHandler {
    final BlockingQueue<SupMessage> queue = new LinkedBlockingQueue<>();
    final BlockingQueue<SupMessage> requests = new LinkedBlockingQueue<>();
    public void started(boolean success) { }
    public void handleSupMessage(SupMessage message, InetSocketAddress sender, SupMessenger messenger) {
      (message.getMessageType() == MessageType.RESPONSE ? queue : requests).add(message);
    }
    public void handleException(IOException exception, boolean fatal) { }
    public void finished(boolean success) { }
  }

  static SupMessenger loopback(SupHandler handler, IpabcapicbEncoder encoder) throws IOException {
    return new SupMessenger(SupConfig.newBuilder().addLocalAddress(InetAddress.getByName("127.0.0.1"))
        .setAllowLoopback(true).setSupHandler(handler).setEncoder(encoder).build());
  }

  /** A client whose messenger is on loopback; start() would take the machine's own interfaces. */
  private static SimpleSupClient client(String service, Responses handler) throws Exception {
    SimpleSupClient client = new SimpleSupClient(service, handler);
    Field f = SimpleSupClient.class.getDeclaredField("_messenger");
    f.setAccessible(true);
    f.set(client, loopback(handler, null));
    return client;
  }

  private static String property(SupMessage msg, String key) {
    for (SupMessage.Properties p : msg.getPropertiesList())
      if (p.getKey().equals(key))
        return p.getValue();
    return null;
  }

  @Test
  public void aScanIsAnsweredOnlyForTheServersService() throws Exception {
    Properties props = new Properties();
    props.setProperty("serial", "S1");
    SimpleServer server = new SimpleServer(V11, props);
    SupMessenger serverMessenger = loopback(server, null);
    Responses responses = new Responses();
    SimpleSupClient client = client(V11, responses);
    Responses others = new Responses();
    SimpleSupClient other = client("com.dranerex.other", others);
    try {
      client.scan(200);
      SupMessage rsp = responses.queue.poll(3, TimeUnit.SECONDS);
      assertNotNull(rsp);
      assertEquals(V11, rsp.getService());
      assertEquals("S1", property(rsp, "serial"));
      assertEquals(responses.requests.poll(1, TimeUnit.SECONDS).getQid(), rsp.getQid());

      other.scan(200);
      assertNull(others.queue.poll(1, TimeUnit.SECONDS));
    } finally {
      client.shutdown();
      other.shutdown();
      server.shutdown();
      serverMessenger.shutdown();
    }
  }

  @Test
  public void theEncodedFormCarriesAnExchange() throws Exception {
    IpabcapicbEncoder encoder = new IpabcapicbEncoder("");
    Properties props = new Properties();
    props.setProperty("ENCAPID", "5");
    props.setProperty("INSTANCEID", "instance-1");
    SimpleServer server = new SimpleServer(V11, props);
    SupMessenger serverMessenger = loopback(server, encoder);
    Responses responses = new Responses();
    SupMessenger client = loopback(responses, encoder);
    try {
      client.sendMulticast(SupMessage.newBuilder().setHeader(SupMessage.Header.HEADER_VALUE)
          .setMessageType(MessageType.REQUEST).setService(V11).setQid("42").setMaxWait(100)
          .setOtherPort(client.getUnicastListenerPort()).build());
      SupMessage rsp = responses.queue.poll(3, TimeUnit.SECONDS);
      assertNotNull(rsp);
      assertEquals("42", rsp.getQid());
      assertEquals("5", property(rsp, "ENCAPID"));
      assertEquals("instance-1", property(rsp, "INSTANCEID"));
    } finally {
      client.shutdown();
      server.shutdown();
      serverMessenger.shutdown();
    }
  }

  @Test
  public void aBypassUnicastGoesToTheBypassPort() throws Exception {
    try (DatagramSocket radio = new DatagramSocket(IpabcapicbEncoder.BYPASS_PORT, InetAddress.getByName("127.0.0.1"))) {
      radio.setSoTimeout(3000);
      SupMessenger messenger = new SupMessenger(SupConfig.newBuilder().addLocalAddress(InetAddress.getByName("127.0.0.1"))
          .setAllowLoopback(true).setBypass(true).setEncoder(new IpabcapicbEncoder("")).build());
      try {
        messenger.sendUnicast(SupMessage.newBuilder().setHeader(SupMessage.Header.HEADER_VALUE)
            .setMessageType(MessageType.REQUEST).setService(V11).setQid("1").build(),
            new InetSocketAddress("127.0.0.1", SupConstants.DEFAULT_PORT));
        DatagramPacket p = new DatagramPacket(new byte[548], 548);
        radio.receive(p);
        assertEquals(152, p.getLength());
      } finally {
        messenger.shutdown();
      }
    }
  }

  @Test
  public void anEncodedResponseDecodesAsOne() throws Exception {
    IpabcapicbEncoder encoder = new IpabcapicbEncoder("");
    SupMessage msg = SupMessage.newBuilder().setHeader(SupMessage.Header.HEADER_VALUE)
        .setMessageType(MessageType.RESPONSE).setService(V11).setQid("7").setMaxWait(9)
        .setOtherPort(40000).setOtherAddress("10.200.0.2")
        .addProperties(SupMessage.Properties.newBuilder().setKey("ENCAPID").setValue("not a number"))
        .addProperties(SupMessage.Properties.newBuilder().setKey("ENCAPID").setValue("12"))
        .build();
    byte[] bytes = encoder.encodeSup(msg);
    assertEquals(152, bytes.length);
    SupMessage back = encoder.decodeSup(bytes);
    assertEquals(MessageType.RESPONSE, back.getMessageType());
    assertEquals("7", back.getQid());
    assertEquals(9, back.getMaxWait());
    assertEquals(40000, back.getOtherPort());
    assertEquals("10.200.0.2", back.getOtherAddress());
    assertEquals(1, back.getPropertiesCount());
    assertEquals("12", property(back, "ENCAPID"));
  }
}
