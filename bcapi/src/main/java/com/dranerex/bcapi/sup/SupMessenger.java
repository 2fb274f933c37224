package com.dranerex.bcapi.sup;

import com.dranerex.bcapi.ipabcapicb.IpabcapicbEncoder;
import com.dranerex.bcapi.util.Utilities;
import com.dranerex.sup.SupProtos.SupMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class that implements functionality for listening for, and sending, SUP
 * broadcast messages.
 * <p>
 * 
 * Two modes of message transport are supported: multicast and unicast.
 * Multicast is important for discovery whereby a querying device does not know
 * the IP address of a responding device. Unicast is used once another
 * device's address is known, so that conversation can be held directly with
 * that device.
 * <p>
 * 
 * To that end, <code>SupMessenger</code> provides two APIs - one for sending
 * multicast (<code>sendMulticast</code>) and one for sending unicast
 * (<code>sendUnicast</code>) messages. Upon receipt of an unicast or multicast
 * SupMessage, the SupMessenger provides the message a configurable
 * {@link SupHandler} for processing.
 * <p>
 * 
 * The local addresses and multicast groups used by the SupMessenger are taken
 * from the {@link SupConfig} supplied at creation time; both must be
 * non-empty.
 */
public class SupMessenger {
  /** class-level logger */
  private static final Logger log = LoggerFactory.getLogger(SupMessenger.class);

  /** message prefix to quickly filter non-SUP messages on the wire */
  private static final byte[] MAGIC = new byte[] { 0x08, (byte) 0x80,
      (byte) 0xE0, (byte) 0xD5, (byte) 0x9B, 0x07 };

  /** internal configuration */
  private final SupConfig _config;
  /** active multicast listeners */
  private final Collection<MulticastSocket> _mcastReceivers = new ArrayList<>();
  /** active multicast senders */
  private final Collection<MulticastSocket> _mcastSenders = new ArrayList<>();
  /** generic unicast-capable listener */
  private final DatagramSocket _ucastSocket;
  /** shuts down threads as necessary */
  private volatile boolean _shutdown = false;
  /** unicast listener */
  private Listener _ucastListener;

  public SupMessenger(SupConfig cfg) throws IOException {
    _config = cfg;
    _ucastSocket = createUnicastSocket(cfg);
    log.info("Created unicast Sup socket: port[{}]", _ucastSocket.getLocalPort());
    if (_config.getLocalAddresses().isEmpty()) {
      throw new IOException("No source addresses specified!");
    }
    if (_config.getMulticastGroups().isEmpty()) {
      throw new IOException("No multicast groups specified!");
    }
    init(_config.androidMulticast());
    startListeners();
  }

  // Unicast socket: configured port + 1 for the Android emulator, otherwise
  // an ephemeral port
  private DatagramSocket createUnicastSocket(SupConfig cfg) throws IOException {
    DatagramSocket s;
    if (_config.androidMulticast()) {
      log.warn("Enabling Android Emulator Unicast on port "
          + (_config.getPort() + 1));
      s = new DatagramSocket(_config.getPort() + 1);
    } else {
      s = new DatagramSocket();
    }
    return s;
  }

  /**
   * Creates the multicast senders and receivers for the configured local
   * addresses and multicast groups.
   * 
   * @param androidMulticast
   *          "hack" to support Android multicast on Virtual Box/Bluestacks
   * @throws IOException
   */
  private void init(boolean androidMulticast) throws IOException {

    // There will be a sender created for each Address configured
    for (InetAddress addr : _config.getLocalAddresses()) {
      try {
        // A Sender requires no multicast groups - just a local address
        // and a port (0 defaults to ephemeral port)
        MulticastSocket s = new MulticastSocket(new InetSocketAddress(addr, 0));

        s.setLoopbackMode(!_config.allowLoopback());

        if (!SystemUtils.IS_OS_WINDOWS) {
          NetworkInterface iFace = NetworkInterface.getByInetAddress(addr);
          log.info("Operating System != WINDOWS, Setting interface to "
              + iFace);
          s.setNetworkInterface(iFace);
        }

        _mcastSenders.add(s);
        log.info("Created multicast sender: interface[{}].",
            addr.getHostAddress());
      } catch (Exception e) {
        log.error("Error creating multicast socket - {}", e);
      }
    }
    if (_mcastSenders.isEmpty()) {
      throw new IllegalStateException(
          "Couldn't create any senders, so not creating listeners");
    }

    if (!androidMulticast) {
      for (InetAddress addr : _config.getLocalAddresses()) {
        try {
          // Each Receiver listens on the SUP port and joins its groups on a specific Interface
          MulticastSocket s = new MulticastSocket(_config.getPort());
          NetworkInterface iface = NetworkInterface.getByInetAddress(addr);

          log.info("Created multicast receiver: interface[{}] port[{}]",
              addr.getHostAddress(), _config.getPort());

          for (InetAddress group : _config.getMulticastGroups()) {
            // Only join Multicast Group if IP versions match
            if (Utilities.ipVersionsEqual(addr, group)) {
              s.joinGroup(new InetSocketAddress(group, _config.getPort()),
                  iface);
            }
            log.info("  ...joined multicast group: address[{}]",
                group.getHostAddress());
          }
          _mcastReceivers.add(s);
        } catch (Exception e) {
          log.error(
              "Error creating multicast socket (Receiver) for Address {} - {}",
              addr, e);
        }
      }
    } else {
      // HACK for Android Virtual Emulators bound to a single interface on 0.0.0.0
      InetAddress addr = InetAddress.getByName("0.0.0.0");
      MulticastSocket _mcastReceiver = new MulticastSocket(_config.getPort());
      log.info("Created multicast receiver: interface[{}] port[{}]",
          addr, _config.getPort());
      for (InetAddress group : _config.getMulticastGroups()) {
        // Only join Multicast Group if IP versions match
        if (Utilities.ipVersionsEqual(addr, group)) {
          _mcastReceiver.joinGroup(group);
          log.info("  ...joined multicast group: address[{}]",
              group.getHostAddress());
        }
      }
      _mcastReceivers.add(_mcastReceiver);
    } // Android Hack

  }

  /**
   * @return the local port on which the unicast listener receives messages.
   *         This is an <em>ephemeral</em> port assigned by the operating
   *         system, unless the Android emulator mode is enabled.
   */
  public int getUnicastListenerPort() {
    return _ucastListener.getEphemeralPort();
  }

  /**
   * Shut down all listening threads and close all sockets
   */
  public void shutdown() {
    log.info("Shutting down SupMessenger - closing sockets");
    _shutdown = true;
    if (_ucastSocket != null) {
      _ucastSocket.close();
    }
    for (MulticastSocket ms : _mcastReceivers) {
      ms.close();
    }
    for (MulticastSocket ms : _mcastSenders) {
      ms.close();
    }
  }

  /**
   * Send a SupMessage directly to the specified recipient on the configured
   * port.
   * 
   * @param msg
   *          the SUP message to send
   * @param dest
   *          recipient IP address
   * @throws IOException
   */
  public void sendUnicast(SupMessage msg, InetAddress dest) throws IOException {
    sendUnicast(msg, new InetSocketAddress(dest, _config.getPort()));
  }

  /**
   * Send a SupMessage directly to the specified recipient. The port of
   * <code>dest</code> is used unless bypass is configured, in which case the
   * message goes to {@link IpabcapicbEncoder#BYPASS_PORT}.
   * 
   * @param msg
   *          the SUP message to send
   * @param dest
   *          InetSocketAddress of destination node to which unicast msg is sent
   * @throws IOException
   */
  public void sendUnicast(SupMessage msg, InetSocketAddress dest)
      throws IOException {
    byte[] b = msgToByteArray(msg);
    DatagramPacket p = new DatagramPacket(b, b.length);
    p.setAddress(dest.getAddress());
    p.setPort(_config.getBypass() ? IpabcapicbEncoder.BYPASS_PORT : dest.getPort());
    _ucastSocket.send(p);
    if (log.isTraceEnabled()) {
      log.trace("Unicast to {}: {}", dest, new SupMessageLogEntry(msg));
    }
  }

  /**
   * Helper method that converts a SupMessage into a byte array.
   */
  private byte[] msgToByteArray(SupMessage msg) throws IOException {
    ByteArrayOutputStream bout = new ByteArrayOutputStream();
    if (_config.getEncoder() != null) {
      byte[] bytes = _config.getEncoder().encodeSup(msg);
      bout.write(bytes, 0, bytes.length);
    } else {
      msg.writeTo(bout);
    }
    byte[] b = bout.toByteArray();
    if (b.length > SupConstants.MAX_DATAGRAM_SIZE) {
      throw new IOException("SupMessage too long: " + b.length + " bytes.");
    }
    return b;
  }

  /**
   * Sends a multicast SUP message
   * 
   * @param msg
   *          the SUP message to send
   * @throws IOException
   */
  public void sendMulticast(SupMessage msg) throws IOException {
    log.trace("Sending multicast SupMessage...");
    byte[] b = msgToByteArray(msg);
    DatagramPacket p = new DatagramPacket(b, b.length);
    p.setPort(_config.getPort());
    SupMessageLogEntry dmsg = new SupMessageLogEntry(msg);
    long errorCount = 0;
    long sendCount = 0;
    for (MulticastSocket ms : _mcastSenders) {
      if (ms.getLocalSocketAddress() == null) {
        throw new IOException(
            "encountered unbound multicast socket while attempting "
                + "to send: " + ms);
      }
      InetAddress addr = ((InetSocketAddress) ms.getLocalSocketAddress())
          .getAddress();
      for (InetAddress dest : _config.getMulticastGroups()) {
        if (Utilities.ipVersionsEqual(addr, dest)) {
          p.setAddress(dest);
          sendCount++;
          log.info("Multicast from {} to {}: {}", addr.getHostAddress(),
              dest.getHostAddress(), dmsg);
          try {
            ms.send(p);
          } catch (IOException e) {
            log.error("Failed to send sup message from {} to {}: {}",
                addr.getHostAddress(), dest.getHostAddress(), e.getMessage());
            errorCount++;
          }
        }
      }
    }
    if (sendCount > 0 && errorCount == sendCount) {
      throw new IOException("Couldn't send Multicast to any senders");
    } else if (errorCount < sendCount) {
      log.debug("Sent multicast.");
    }
  }

  /**
   * Helper method that filters on the magic headers/bytes that precede a SUP
   * message. If the pattern is not matched, the packet is not processed further
   * to save time and resources.
   */
  private boolean isSupPacket(DatagramPacket p) {
    byte[] b = p.getData();
    if (b.length < MAGIC.length) {
      return false;
    }
    for (int i = 0; i < MAGIC.length; ++i) {
      if (b[i] != MAGIC[i]) {
        return false;
      }
    }
    return true;
  }

  /**
   * Set up the necessities for listening to client messages. This method is
   * intentionally private; thus all listeners are created at construction time
   * of the <code>SupMessenger</code>.
   */
  private void startListeners() {
    log.debug("Starting SupMessage listeners");

    _ucastListener = new Listener(_ucastSocket, this, true);
    new Thread(_ucastListener).start();

    int idx = 1;
    int max = _mcastReceivers.size();
    for (MulticastSocket ms : _mcastReceivers) {
      Listener _mcastListener = new Listener(ms, this, false);
      _mcastListener.setIndex(idx++, max);
      new Thread(_mcastListener).start();
    }
  }

  /**
   * This class is the Listener thread that does most of the work involved with
   * listening for client messages. There is one instance for unicast and one
   * for each multicast receiver.
   */
  private class Listener implements Runnable {

    /** the underlying socket from which to receive packets */
    private DatagramSocket _socket;
    /** reference back to the parent <code>SupMessenger</code> */
    private SupMessenger _mgr;
    /** indicates whether this listener is unicast */
    private boolean _ucast;
    private int _idx = 0;
    private int _max = 0;

    public Listener(DatagramSocket socket, SupMessenger mgr, boolean ucast) {
      _socket = socket;
      _mgr = mgr;
      _ucast = ucast;
    }

    public void setIndex(int idx, int max) {
      _idx = idx;
      _max = max;
    }

    public int getEphemeralPort() {
      return _socket.getLocalPort();
    }

    /**
     * Names the thread after the kind of listener, then receives packets
     * until shutdown. With an encoder configured, each packet is decoded with
     * it; otherwise packets without the SUP prefix are dropped. Every message
     * is passed to the configured handler, or trace-logged if there is none.
     */
    @Override
    public void run() {
      Thread.currentThread().setName("SupMessenger "
          + (_ucast ? "uni" : "multi") + "cast listener thread"
          + (_idx > 0 ? (" " + _idx + "/" + _max) : ""));
      byte[] buf = new byte[SupConstants.MAX_DATAGRAM_SIZE];
      DatagramPacket p = new DatagramPacket(buf, buf.length);
      if (_config.getSupHandler() != null) {
        _config.getSupHandler().started(_ucast);
      }
      while (!_shutdown) {
        try {
          p.setLength(buf.length); // ensure length is reset
          _socket.receive(p);
          log.trace("Received a packet from {}.", p.getSocketAddress());
          SupMessage.Builder sm;
          if (_config.getEncoder() != null) {
            sm = _config.getEncoder().decodeSup(
                Arrays.copyOf(p.getData(), p.getLength())).toBuilder();
          } else {
            if (!isSupPacket(p)) {
              log.trace("Not a sup packet!");
              continue;
            }
            sm = SupMessage
                .parseFrom(
                    new ByteArrayInputStream(p.getData(), 0, p.getLength()))
                .toBuilder();
          }
          if (!_ucast) {
            sm.addPropertiesBuilder().setKey("MULTICAST").setValue("Y");
          }
          if (_config.getSupHandler() != null) {
            _config.getSupHandler().handleSupMessage(sm.buildPartial(),
                (InetSocketAddress) p.getSocketAddress(), _mgr);
          } else {
            if (log.isTraceEnabled()) {
              log.trace("recv from {}: {}", p.getSocketAddress(),
                  new SupMessageLogEntry(sm.buildPartial()));
            }
          }
        } catch (IOException e) {
          if (!_shutdown) {
            if (_config.getSupHandler() != null) {
              _config.getSupHandler().handleException(e, _ucast);
            } else {
              log.error(e.getMessage());
            }
          }
        }
      }
      if (_config.getSupHandler() != null) {
        _config.getSupHandler().finished(_ucast);
      }
      log.debug("Listener shut down.");
    }
  }

  /**
   * @return the configuration utilized by the <code>SupMessenger</code> to
   *         construct its listeners and manage its senders
   */
  public SupConfig getConfig() {
    return _config;
  }
}
