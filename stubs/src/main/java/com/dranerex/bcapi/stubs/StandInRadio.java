/*
 * STAND-IN: a plain stand-in for a radio, so that the library's sessions and programs have a peer
 * on this machine. It is not the radio's software: it keeps one State in memory (from the
 * library's session/fakeupdate.txt), answers logins, config reads and writes, state reads, echoes
 * and watches, and answers SUP discovery. Besides TLS it serves BYPASS sessions (frames made by
 * IpabcapicbEncoder from the spec in bypass-spec.txt) and bycat sessions (TLS carried in watch
 * object frames). Settings are Java system properties:
 *
 *   radio.port            TLS port (default 2300)
 *   radio.bypassPort      plain TCP port for BYPASS sessions (default IpabcapicbEncoder.BYPASS_PORT)
 *   radio.bycatPort       plain TCP port for bycat sessions (default 2301)
 *   radio.spec            file of the bypass spec (default: bypass-spec.txt on the class path)
 *   radio.serial          serial number (default STANDIN-0001)
 *   radio.password.view   passwords of the three roles (default breadcrumb-view,
 *   radio.password.admin  breadcrumb-admin and breadcrumb-co)
 *   radio.password.co
 *   radio.keystore        PKCS12 key store of its self-signed certificate, made with the JDK's
 *                         keytool when missing (default: bcapi-standin.p12 in java.io.tmpdir)
 *   radio.supAddress      the one local address SUP uses (default: every non-loopback one)
 */
package com.dranerex.bcapi.stubs;

import com.dranerex.bcapi.ipabcapicb.IpabcapicbEncoder;
import com.dranerex.bcapi.protos.BCAPIProtos;
import com.dranerex.bcapi.protos.CommonProtos;
import com.dranerex.bcapi.protos.ConfigProtos;
import com.dranerex.bcapi.protos.StateProtos;
import com.dranerex.bcapi.session.MutableBreadCrumbSessionStats;
import com.dranerex.bcapi.session.sync.BCAPIMessageHeader;
import com.dranerex.bcapi.session.sync.StandardBcapiEncoding;
import com.dranerex.bcapi.sup.SupConfig;
import com.dranerex.bcapi.sup.SupConstants;
import com.dranerex.bcapi.sup.SupMessenger;
import com.dranerex.bcapi.sup.commandline.SimpleServer;
import com.dranerex.bcapi.util.proto.ProtoUtils;
import com.google.protobuf.TextFormat;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandInRadio {
    private static final Logger log = LoggerFactory.getLogger(StandInRadio.class);
    private static final String KEYSTORE_PASSWORD = "standin";

    private final Properties _settings;
    private final long _started = System.currentTimeMillis();
    private final String _serial;
    private final Set<RadioConnection> _connections = ConcurrentHashMap.newKeySet();
    private StateProtos.State _state;
    private final IpabcapicbEncoder _encoder;
    private ServerSocket _tls;
    private ServerSocket _bypass;
    private ServerSocket _bycat;
    private SupMessenger _sup;
    private SimpleServer _supServer;

    public StandInRadio(Properties settings) throws IOException {
        _settings = settings;
        _serial = settings.getProperty("radio.serial", "STANDIN-0001");
        BCAPIProtos.BCMessage.Builder update = BCAPIProtos.BCMessage.newBuilder();
        try (InputStream in = StandInRadio.class.getClassLoader().getResourceAsStream("session/fakeupdate.txt")) {
            TextFormat.merge(new InputStreamReader(in, StandardCharsets.UTF_8), update);
        }
        StateProtos.State.Builder state = update.getStateBuilder();
        state.getConfigurationBuilder().setActive(state.getConfiguration().getSaved());
        state.getHardwareBuilder().setSerial(_serial);
        _state = state.buildPartial();
        String spec = settings.getProperty("radio.spec");
        if (spec != null) {
            _encoder = new IpabcapicbEncoder(Files.readString(Path.of(spec)));
        } else {
            try (InputStream in = StandInRadio.class.getClassLoader().getResourceAsStream("bypass-spec.txt")) {
                _encoder = new IpabcapicbEncoder(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new StandInRadio(System.getProperties()).start();
    }

    public StandInRadio start() throws Exception {
        _tls = sslContext().getServerSocketFactory().createServerSocket(port("radio.port", 2300));
        log.info("stand-in radio {}: TLS on port {}", _serial, _tls.getLocalPort());
        accept(_tls, "tls", socket -> serve(socket));
        _bypass = new ServerSocket(port("radio.bypassPort", IpabcapicbEncoder.BYPASS_PORT));
        log.info("BYPASS on port {}", _bypass.getLocalPort());
        accept(_bypass, "bypass", socket -> serveBypass(socket));
        _bycat = new ServerSocket(port("radio.bycatPort", 2301));
        log.info("bycat on port {}", _bycat.getLocalPort());
        accept(_bycat, "bycat", socket -> serveBycat(socket));

        Properties props = new Properties();
        props.setProperty("serial", _serial);
        props.setProperty("port", Integer.toString(_tls.getLocalPort()));
        _supServer = new SimpleServer(SupConstants.V11_BREADCRUMB_SERVICE, props);
        SupConfig.Builder sup = SupConfig.newBuilder().setSupHandler(_supServer);
        String supAddress = _settings.getProperty("radio.supAddress");
        if (supAddress != null)
            sup.addLocalAddress(InetAddress.getByName(supAddress)).setAllowLoopback(true);
        _sup = new SupMessenger(sup.build());
        return this;
    }

    public void stop() throws IOException {
        _tls.close();
        _bypass.close();
        _bycat.close();
        for (RadioConnection c : _connections)
            c.close();
        _supServer.shutdown();
        _sup.shutdown();
    }

    public int getTlsPort() {
        return _tls.getLocalPort();
    }

    public int getBypassPort() {
        return _bypass.getLocalPort();
    }

    public int getBycatPort() {
        return _bycat.getLocalPort();
    }

    int port(String setting, int def) {
        return Integer.parseInt(_settings.getProperty(setting, Integer.toString(def)));
    }

    interface Handler {
        void handle(Socket socket) throws Exception;
    }

    /** Accepts connections on a thread of their own, each served on a thread of its own. */
    void accept(ServerSocket server, String name, Handler handler) {
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    Thread c = new Thread(() -> {
                        try {
                            handler.handle(socket);
                        } catch (Exception e) {
                            log.info("{} connection from {} ended: {}", name, socket.getRemoteSocketAddress(), e.toString());
                        }
                    }, "stand-in " + name + " connection");
                    c.setDaemon(true);
                    c.start();
                } catch (IOException e) {
                    if (!server.isClosed())
                        log.warn("{} accept failed", name, e);
                }
            }
        }, "stand-in " + name + " listener");
        t.start();
    }

    private void serve(Socket socket) throws IOException {
        MutableBreadCrumbSessionStats stats = new MutableBreadCrumbSessionStats();
        serve(new RadioConnection(this, socket,
                new StandardBcapiEncoding.InputStream(socket.getInputStream(), stats),
                new StandardBcapiEncoding.OutputStream(socket.getOutputStream(), stats)));
    }

    /** BYPASS: the challenge and answers in the standard framing, requests as acknowledged frames. */
    private void serveBypass(Socket socket) throws IOException {
        socket.setTcpNoDelay(true);
        MutableBreadCrumbSessionStats stats = new MutableBreadCrumbSessionStats();
        StandardBcapiEncoding.OutputStream out = new StandardBcapiEncoding.OutputStream(socket.getOutputStream(), stats);
        serve(new RadioConnection(this, socket,
                new BypassInputStream(socket.getInputStream(), socket.getOutputStream(), out, _encoder), out));
    }

    /**
     * bycat: one plain message, the acknowledged watch object that starts it, then TLS whose
     * records come in as watch object payloads (each acknowledged) and go out as message bodies.
     * The TLS is this stand-in's own TLS port, reached on loopback.
     */
    private void serveBycat(Socket socket) throws IOException {
        socket.setTcpNoDelay(true);
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        new StandardBcapiEncoding.OutputStream(out, new MutableBreadCrumbSessionStats())
                .writeMessage(BCAPIProtos.BCMessage.getDefaultInstance());
        BypassInputStream.readFrame(in, out, out, _encoder);
        try (Socket tls = new Socket(InetAddress.getLoopbackAddress(), getTlsPort())) {
            Thread toClient = new Thread(() -> {
                BCAPIMessageHeader header = new BCAPIMessageHeader();
                byte[] b = new byte[16384];
                try (socket) {
                    for (int n; (n = tls.getInputStream().read(b)) > 0; ) {
                        synchronized (out) {
                            header.setLength(n);
                            header.writeTo(out);
                            out.write(b, 0, n);
                            out.flush();
                        }
                    }
                } catch (IOException e) {
                    log.debug("bycat: TLS side ended: {}", e.toString());
                }
            }, "stand-in bycat to client");
            toClient.setDaemon(true);
            toClient.start();
            while (true) {
                byte[] frame = BypassInputStream.readFrame(in, out, out, _encoder);
                int len = (frame[12] & 0xff) << 24 | (frame[13] & 0xff) << 16 | (frame[14] & 0xff) << 8 | frame[15] & 0xff;
                tls.getOutputStream().write(frame, 16, len);
            }
        }
    }

    void serve(RadioConnection connection) {
        _connections.add(connection);
        try {
            connection.run();
        } finally {
            _connections.remove(connection);
            connection.close();
        }
    }

    /** The radio's self-signed certificate, made with the JDK's keytool when its store is missing. */
    private SSLContext sslContext() throws Exception {
        File store = new File(_settings.getProperty("radio.keystore",
                Path.of(System.getProperty("java.io.tmpdir"), "bcapi-standin.p12").toString()));
        if (!store.exists()) {
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-keystore", store.getPath(), "-storetype", "PKCS12",
                    "-storepass", KEYSTORE_PASSWORD, "-alias", "radio", "-keyalg", "RSA", "-keysize", "2048",
                    "-dname", "CN=" + _serial, "-validity", "3650").inheritIO().start();
            if (keytool.waitFor() != 0)
                throw new IOException("keytool failed to make " + store);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, KEYSTORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    String getSerial() {
        return _serial;
    }

    String password(CommonProtos.Role role) {
        String name = role.name().toLowerCase();
        return _settings.getProperty("radio.password." + name, "breadcrumb-" + name);
    }

    /** The state as it is now, its uptime counting seconds since the stand-in started. */
    synchronized StateProtos.State current() {
        StateProtos.State.Builder b = _state.toBuilder();
        b.getSystemBuilder().setUptime((System.currentTimeMillis() - _started) / 1000);
        return b.buildPartial();
    }

    /** Merges a config write into the saved configuration, which also becomes the active one. */
    synchronized void write(ConfigProtos.Config config) {
        StateProtos.State.Builder b = _state.toBuilder();
        ProtoUtils.merge(b.getConfigurationBuilder().getSavedBuilder(), config);
        b.getConfigurationBuilder().setActive(b.getConfiguration().getSaved());
        _state = b.buildPartial();
    }

    /** After a write, every connection's interval-0 watches send what changed. */
    void written() {
        for (RadioConnection c : _connections)
            c.sendDeltas(0);
    }
}
