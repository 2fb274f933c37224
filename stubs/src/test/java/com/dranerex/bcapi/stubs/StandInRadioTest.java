package com.dranerex.bcapi.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dranerex.bcapi.ipabcapicb.IpabcapicbEncoder;
import com.dranerex.bcapi.protos.BCAPIProtos.BCMessage;
import com.dranerex.bcapi.protos.ConfigProtos;
import com.dranerex.bcapi.session.BreadCrumbSession.Type;
import com.dranerex.bcapi.session.BypassBcapiEncoding;
import com.dranerex.bcapi.session.BreadCrumbSession;
import com.dranerex.bcapi.session.BreadCrumbSessionAdapter;
import com.dranerex.bcapi.session.Role;
import com.dranerex.bcapi.session.SimpleAuthenticator;
import com.dranerex.bcapi.session.bycat.BycatBcapiEncoding;
import com.google.protobuf.ByteString;
import com.dranerex.bcapi.session.sync.SyncBreadCrumbSessionFactory;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import javax.net.SocketFactory;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Sessions against the stand-in radio on 127.0.0.1, as the library's programs make them. */
public class StandInRadioTest {
    static StandInRadio radio;

    @BeforeAll
    static void startRadio() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("radio.port", "0");
        settings.setProperty("radio.bypassPort", "0");
        settings.setProperty("radio.bycatPort", "0");
        settings.setProperty("radio.supAddress", "127.0.0.1");
        settings.setProperty("radio.keystore", Files.createTempDirectory("radio").resolve("radio.p12").toString());
        radio = new StandInRadio(settings).start();
    }

    @AfterAll
    static void stopRadio() throws Exception {
        radio.stop();
    }

    /** A session started as App starts one, watching the general configuration from its login. */
    static BreadCrumbSession login(SyncBreadCrumbSessionFactory factory, int port, String password,
            BlockingQueue<BCMessage> deltas) throws Exception {
        BreadCrumbSession session = factory.createSession("stand-in");
        session.setAuthInitializer((s, challenge, mb) -> mb.getWatchRequestBuilder().addWatchObjectBuilder()
                .setMessagePath("configuration.active.general").setInterval(0));
        session.addBreadCrumbSessionListener(new BreadCrumbSessionAdapter() {
            @Override
            public void messageReceived(BreadCrumbSession s, BCMessage message) {
                if (message.getWatchResponse().getIsDelta())
                    deltas.add(message);
            }
        });
        session.start(new InetSocketAddress("127.0.0.1", port), new SimpleAuthenticator(Role.ADMIN, password, "test"));
        return session;
    }

    static BreadCrumbSession.State awaitState(BreadCrumbSession session, BreadCrumbSession.State state) throws InterruptedException {
        for (int i = 0; i < 250 && session.getState() != state; i++)
            Thread.sleep(20);
        return session.getState();
    }

    /** A config write is acknowledged under its sequence number, then a delta brings the new name. */
    static void renameAndSeeTheDelta(BreadCrumbSession session, BlockingQueue<BCMessage> deltas, String name) throws Exception {
        BCMessage.Builder rename = BCMessage.newBuilder().setSequenceNumber(42);
        rename.getConfigBuilder().getGeneralBuilder().setName(name);
        BCMessage ack = session.send(rename.build()).get();
        assertEquals(42, ack.getSequenceNumber());
        assertEquals(BCMessage.Result.Status.SUCCESS, ack.getConfigResult(0).getStatus());
        BCMessage delta = deltas.poll(5, TimeUnit.SECONDS);
        assertEquals(name, delta.getWatchResponse().getState().getConfiguration().getActive().getGeneral().getName());
    }

    @Test
    public void aTlsSessionLogsInAndSeesItsWrite() throws Exception {
        BlockingQueue<BCMessage> deltas = new LinkedBlockingQueue<>();
        BreadCrumbSession session = login(new SyncBreadCrumbSessionFactory(), radio.getTlsPort(), "breadcrumb-admin", deltas);
        assertTrue(session.waitForAuthentication());
        assertEquals(BreadCrumbSession.State.CONNECTED, awaitState(session, BreadCrumbSession.State.CONNECTED));
        renameAndSeeTheDelta(session, deltas, "TEST123");
        session.close();
    }

    @Test
    public void aWrongPasswordFailsTheLogin() throws Exception {
        BreadCrumbSession session = login(new SyncBreadCrumbSessionFactory(), radio.getTlsPort(), "wrong", new LinkedBlockingQueue<>());
        session.waitForAuthentication();
        assertEquals(BreadCrumbSession.State.LOGIN_FAILED, awaitState(session, BreadCrumbSession.State.LOGIN_FAILED));
        assertFalse(session.getState().isConnected());
    }

    static IpabcapicbEncoder specEncoder() throws Exception {
        try (InputStream in = StandInRadioTest.class.getClassLoader().getResourceAsStream("bypass-spec.txt")) {
            return new IpabcapicbEncoder(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void aBypassSessionLogsInAndRenames() throws Exception {
        SyncBreadCrumbSessionFactory factory = new SyncBreadCrumbSessionFactory();
        factory.setSessionType(Type.BYPASS);
        factory.setSocketFactory(SocketFactory.getDefault());
        factory.setBcapiEncodingFactory(new BypassBcapiEncoding.Factory(specEncoder()));
        BlockingQueue<BCMessage> deltas = new LinkedBlockingQueue<>();
        BreadCrumbSession session = login(factory, radio.getBypassPort(), "breadcrumb-admin", deltas);
        assertTrue(session.waitForAuthentication());
        assertEquals(BreadCrumbSession.State.CONNECTED, awaitState(session, BreadCrumbSession.State.CONNECTED));
        renameAndSeeTheDelta(session, deltas, "BYPASS");
        BCMessage read = session.sendAndReceive(session.newMessage().setConfig(ConfigProtos.Config.getDefaultInstance()));
        assertEquals("BYPASS", read.getConfig().getGeneral().getName());
        session.close();
    }

    @Test
    public void aBycatSessionLogsInAndRenames() throws Exception {
        SyncBreadCrumbSessionFactory factory = new SyncBreadCrumbSessionFactory();
        factory.setSocketFactory(SocketFactory.getDefault());
        factory.setBcapiEncodingFactory(new BycatBcapiEncoding.Factory(specEncoder()));
        BlockingQueue<BCMessage> deltas = new LinkedBlockingQueue<>();
        BreadCrumbSession session = login(factory, radio.getBycatPort(), "breadcrumb-admin", deltas);
        assertTrue(session.waitForAuthentication());
        assertEquals(BreadCrumbSession.State.CONNECTED, awaitState(session, BreadCrumbSession.State.CONNECTED));
        renameAndSeeTheDelta(session, deltas, "BYCAT");
        session.close();
    }

    @Test
    public void theSpecCarriesALoginMessage() throws Exception {
        BCMessage.Auth challenge = BCMessage.Auth.newBuilder()
                .setChallengeOrResponse(ByteString.copyFromUtf8("challenge")).build();
        BCMessage.Builder login = BCMessage.newBuilder().setSequenceNumber(Long.MIN_VALUE)
                .setAuth(new SimpleAuthenticator(Role.ADMIN, "pw", "test").authenticate(challenge));
        login.getWatchRequestBuilder().addWatchObjectBuilder().setMessagePath("system.uptime").setInterval(1);
        login.getWatchRequestBuilder().addWatchObjectBuilder().setMessagePath("configuration");
        IpabcapicbEncoder encoder = specEncoder();
        assertEquals(login.build(), encoder.decode(encoder.encode(login.build())));
    }
}
