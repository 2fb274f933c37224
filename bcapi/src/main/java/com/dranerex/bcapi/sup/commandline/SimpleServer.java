package com.dranerex.bcapi.sup.commandline;

import com.dranerex.bcapi.sup.SupConfig;
import com.dranerex.bcapi.sup.SupHandler;
import com.dranerex.bcapi.sup.SupMessenger;
import com.dranerex.sup.SupProtos.SupMessage;
import com.dranerex.sup.SupProtos.SupMessage.Builder;
import com.dranerex.sup.SupProtos.SupMessage.MessageType;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class to implement an SUP Static Surrogate to Broadcast devices properties
 * over an SUP network.
 * 
*/
public class SimpleServer implements SupHandler {
  /** class-level logger for <code>SimpleServer</code> */
  private static final Logger _log = LoggerFactory
      .getLogger(SimpleServer.class);

  /** service name answered by this server */
  private final String _svc;
  /** properties included in every response */
  protected final List<SupMessage.Properties> _properties;
  /** responses to requests carrying a maxWait are scheduled with this timer */
  private final Timer _timer = new Timer();

  /**
   * Constructs a <code>SimpleServer</code> without custom properties.
   * 
   * @param serviceName
   *          the service name used in the generated messages; may not contain
   *          '*'
   */
  public SimpleServer(String serviceName) {
    this(serviceName, null);
  }

  /**
   * Constructs a <code>SimpleServer</code>.
   * 
   * @param serviceName
   *          the service name used in the generated messages; may not contain
   *          '*'
   * @param properties
   *          custom properties to include in the <code>RESPONSE</code>
   *          messages sent by this surrogate to provide additional metadata
   *          about the network asset for consumers
   */
  public SimpleServer(String serviceName, Properties properties) {
    // A '*' in a query marks a prefix wildcard in serviceMatches, so it is rejected in the served
    // name. A null serviceName throws NullPointerException here.
    if (serviceName.indexOf('*') >= 0) {
      throw new IllegalArgumentException(
          "Service name may not contain '*'");
    }
    this._svc = serviceName;
    if (properties == null) {
      // The empty list cannot be added to, so the shared protected list must not be modified by
      // subclasses. Announcements and responses then carry no properties.
      _properties = Collections.emptyList();
    } else {
      _properties = new ArrayList<>(properties.size());
      // stringPropertyNames also covers defaults but skips non-String keys and values. The order
      // of properties follows this set and is not specified.
      for (String k : properties.stringPropertyNames()) {
        _properties.add(SupMessage.Properties.newBuilder().setKey(k)
            .setValue(properties.getProperty(k, "")).build());
      }
    }
  }

  /**
   * Constructs and multicasts a <code>RESPONSE</code> message announcing this
   * service and its properties.
   * 
   * @param messenger
   *          the <code>SupMessenger</code> to use to send the constructed
   *          message.
   * @throws IOException
   *           if any exceptions occur sending the constructed message.
   */
  public void announce(SupMessenger messenger) throws IOException {
    SupMessage msg = SupMessage.newBuilder()
        .setHeader(SupMessage.Header.HEADER_VALUE).setService(_svc)
        .setMessageType(MessageType.RESPONSE).addAllProperties(_properties)
        .build();
    // Announcements go out by multicast without qid or maxWait, while answers to requests are
    // unicast.
    messenger.sendMulticast(msg);
  }

  /**
   * Method to call when the application terminates to clean up threads, etc.
   * This method does not call {@link SupMessenger#shutdown()}! It is the
   * caller's responsibility to call <code>SupMessenger.shutdown()</code> to
   * terminate the listening threads AFTER this method has been called.
   */
  public void shutdown() {
    // A cancelled Timer cannot be reused. Pending delayed responses are dropped, and any later
    // request with maxWait makes schedule throw IllegalStateException.
    _timer.cancel();
  }

  /**
   * {@inheritDoc}
   * <p>
   * For this <code>SimpleServer</code> <code>msg</code> is processed when
   * all three of the following are true:
   * <ol>
   * <li>The <code>MessageType</code> of <code>msg</code> is
   * <code>REQUEST</code> <em>and</em></li>
   * <li>The client-supplied service in <code>msg</code> matches the service
   * provided upon construction of the <code>SimpleServer</code> <em>and</em>
   * </li>
   * <li>The optional <code>quiet</code> flag in <code>msg</code> is unset or
   * this surrogate should respond even if in quiet mode.</li>
   * </ol>
   * <p>
   * If <code>msg</code> passes all three of these criteria, a response
   * constructed matching <code>this</code> <i>surrogate</i>'s specific service
   * and properties is sent through <code>receivedBy</code> to
   * <code>sender</code>, or to the other address/port given in
   * <code>msg</code>.
   */
  @Override
  public void handleSupMessage(SupMessage msg, InetSocketAddress sender,
      SupMessenger receivedBy) {
    if (msg.getMessageType() != MessageType.REQUEST) {
      return;
    }
    if (!serviceMatches(msg.getService())) {
      return;
    }
    // The base suppressQuietResponseTo always returns false, so quiet requests are answered unless
    // a subclass overrides it.
    if (msg.getQuiet() && suppressQuietResponseTo(sender)) {
      return;
    }

    // if we got there, we will send a response

    Builder b = SupMessage.newBuilder()
        .setHeader(SupMessage.Header.HEADER_VALUE)
        .setMessageType(MessageType.RESPONSE).setService(_svc);
    // The flag is copied only when present, so an unset flag stays unset instead of being sent as
    // false.
    if (msg.hasQuiet()) {
      b.setQuiet(msg.getQuiet()); // pass through
    }
    if (msg.hasQid()) {
      b.setQid(msg.getQid());
    }
    b.addAllProperties(_properties);
    long delay = 0L;

    if (msg.hasMaxWait()) {
      // maxWait is an unsigned 32-bit value carried in a signed int
      delay = 0xffff_ffffL & msg.getMaxWait();
    }
    // The delay is uniform in [0, maxWait). For example, maxWait 1000 gives 0 to 999 ms, and a
    // wire value of -1 reads as 4294967295 ms, about 49.7 days.
    delay = Math.max(0, (long) (Math.random() * delay)); // uniform random
    InetSocketAddress dest = sender;
    boolean fillInSenderInfo = false;

    if (msg.hasOtherAddress()) {
      try {
        // otherAddress alone keeps the sender's port. getByName may do a DNS lookup on the
        // receiving thread.
        dest = new InetSocketAddress(InetAddress.getByName(msg
            .getOtherAddress()), dest.getPort());
        fillInSenderInfo = true;
      } catch (UnknownHostException e) {
        _log.error("Invalid otherAddress: {}", msg.getOtherAddress());
        return;
      }
    }
    if (msg.hasOtherPort()) {
      // A port outside 1..65535 drops the request with no response.
      if (msg.getOtherPort() < 1 || msg.getOtherPort() > 0xFFFF) {
        _log.error("Invalid otherPort: {}", msg.getOtherPort());
        return;
      }
      dest = new InetSocketAddress(dest.getAddress(), msg.getOtherPort());
      fillInSenderInfo = true;
    }
    // A redirected response carries the original requester's address and port.
    if (fillInSenderInfo) {
      b.setOtherAddress(sender.getAddress().getHostAddress());
      b.setOtherPort(sender.getPort());
    }

    // Only requests with maxWait go through the timer thread. Others are answered at once on the
    // receiving thread.
    if (msg.hasMaxWait()) {
      // request includes maxWait, so use our timer; dest already accounts
      // for otherAddress/otherPort
      ResponseTimerTask tt = new ResponseTimerTask(b, delay, receivedBy, dest);
      _timer.schedule(tt, delay);
      _log.debug("Schedule response in {}ms.", delay);
    } else {
      try {
        SupMessage rsp = b.build();
        receivedBy.sendUnicast(rsp, dest);
      } catch (IOException e) {
        _log.error(
            "Unable to send message to " + dest.getAddress().getHostAddress(), e);
      }
    }
  }

  /**
   * Check if we should skip sending a response based on the sender who sent the
   * quiet query.
   * 
   * @return true if responses to quiet messages from sender should be
   *         suppressed, false otherwise
   */
  protected boolean suppressQuietResponseTo(InetSocketAddress sender) {
    return false;
  }

  /**
   * Check the service requested in the packet against the service this
   * surrogate offers
   * 
   * @param svcQuery
   *          the service requested; a '*' matches any remainder
   * @return true when svcQuery matches the service of this surrogate
   */
  private boolean serviceMatches(String svcQuery) {
    int idx = svcQuery.indexOf('*');
    if (idx < 0) { // client specified actual service
      return _svc.equalsIgnoreCase(svcQuery);
    } else {
      // Only the part before the first '*' is compared, ignoring case. "com.dranerex.*" matches
      // "com.dranerex.sup.example", and "*" alone matches any service.
      return _svc.toLowerCase().startsWith(
          svcQuery.substring(0, idx).toLowerCase());
    }
  }

  @Override
  public void handleException(IOException e, boolean isUnicastThread) {
    e.printStackTrace();
  }

  @Override
  public void started(boolean isUnicastThread) {
  }

  @Override
  public void finished(boolean isUnicastThread) {
    // This runs when either listener thread ends, so pending delayed responses are dropped then.
    _timer.cancel();
  }

  /**
   * Create a scheduled response message to send some time later.
   *
   */
  private class ResponseTimerTask extends TimerTask {

    private final SupMessage.Builder _msg;
    private final long _receivedTS;
    private final long _maxWait;
    private final SupMessenger _messenger;
    private final InetSocketAddress _dest;

    private ResponseTimerTask(SupMessage.Builder msg, long maxWait,
        SupMessenger messenger, InetSocketAddress dest) {
      this._msg = msg;
      // Stamped when the request is handled, so run can report the wait that actually passed.
      this._receivedTS = System.currentTimeMillis();
      this._maxWait = maxWait;
      this._messenger = messenger;
      this._dest = dest;
    }

    @Override
    public void run() {
      // The reported wait is capped at the scheduled delay. A task due at 400 ms that runs at 430
      // ms reports 400. The value stays within 32 bits, so the int cast keeps its unsigned
      // reading.
      long elapsed = Math.min(System.currentTimeMillis() - _receivedTS,
          _maxWait);
      _msg.setMaxWait((int) elapsed); // now caller can correct for elapsed
                                      // time...

      try {
        SupMessage msg = _msg.build();
        _messenger.sendUnicast(msg, _dest);
      } catch (IOException e) {
        _log.error("Unable to send message to {} port {}",
            _dest.getAddress().getHostAddress(), _dest.getPort(), e);
      }
    }
  }

  public static void main(String[] args) throws Exception {
    Properties p = new Properties();
    p.setProperty("testing", "TRUE");
    SimpleServer ss = new SimpleServer("com.dranerex.sup.example", p);

    SupConfig cfg = SupConfig.newBuilder().setSupHandler(ss)
        .setAllowLoopback(false).build();
    // new Timer() starts a non-daemon thread, and it is never cancelled here, so the JVM does not
    // exit after the announcement.
    SupMessenger mgr = new SupMessenger(cfg);

    // Send one announcement
    ss.announce(mgr);
  }

}
