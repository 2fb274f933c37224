/*
 * STAND-IN: one client connection of the stand-in radio (see StandInRadio), whatever encoding
 * carries it: the login challenge and check, then requests answered by sequence number, and
 * watches.
 */
package com.dranerex.bcapi.stubs;

import com.dranerex.bcapi.protos.BCAPIProtos.BCMessage;
import com.dranerex.bcapi.protos.StateProtos;
import com.dranerex.bcapi.session.BcapiEncoding;
import com.dranerex.bcapi.util.proto.ProtoPath;
import com.dranerex.bcapi.util.proto.ProtoUtils;
import com.google.protobuf.ByteString;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class RadioConnection {
    private static final Logger log = LoggerFactory.getLogger(RadioConnection.class);
    private static final AtomicLong _nextRegistration = new AtomicLong(1);

    /** One watched part of the state and what was last sent of it. */
    private static class Watch {
        final ProtoPath path;
        final int interval;
        final long registrationId = _nextRegistration.getAndIncrement();
        StateProtos.State sent;

        Watch(ProtoPath path, int interval) {
            this.path = path;
            this.interval = interval;
        }
    }

    private final StandInRadio _radio;
    private final Closeable _socket;
    private final BcapiEncoding.InputStream _in;
    private final BcapiEncoding.OutputStream _out;
    private final List<Watch> _watches = new CopyOnWriteArrayList<>();
    private final ScheduledExecutorService _timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stand-in watch timer");
        t.setDaemon(true);
        return t;
    });

    RadioConnection(StandInRadio radio, Closeable socket, BcapiEncoding.InputStream in, BcapiEncoding.OutputStream out) {
        _radio = radio;
        _socket = socket;
        _in = in;
        _out = out;
    }

    void run() {
        try {
            if (!login())
                return;
            while (true)
                handle(_in.readMessage());
        } catch (Exception e) {
            log.info("connection ended: {}", e.toString());
        }
    }

    void close() {
        _timer.shutdownNow();
        try {
            _socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    void send(BCMessage msg) throws IOException {
        synchronized (_out) {
            _out.writeMessage(msg);
        }
    }

    private boolean login() throws Exception {
        byte[] challenge = new byte[32];
        new SecureRandom().nextBytes(challenge);
        send(BCMessage.newBuilder().setAuth(BCMessage.Auth.newBuilder()
                .setAction(BCMessage.Auth.Action.LOGIN)
                .setChallengeOrResponse(ByteString.copyFrom(challenge))
                .setSerial(_radio.getSerial())
                .setBuildNumber(_radio.current().getBuild().getNumber())).build());

        BCMessage login = _in.readMessage();
        BCMessage.Auth auth = login.getAuth();
        boolean ok = false;
        if (auth.hasRole() && auth.hasChallengeOrResponse()) {
            MessageDigest md = MessageDigest.getInstance("SHA-384");
            md.update(_radio.password(auth.getRole()).getBytes(StandardCharsets.UTF_8));
            md.update(challenge);
            ok = MessageDigest.isEqual(md.digest(), auth.getChallengeOrResponse().toByteArray());
        }
        BCMessage.Result.Builder result = BCMessage.Result.newBuilder()
                .setStatus(ok ? BCMessage.Result.Status.SUCCESS : BCMessage.Result.Status.FAILURE);
        if (!ok)
            result.setDescription("bad role or password");
        send(BCMessage.newBuilder().setSequenceNumber(login.getSequenceNumber()).setAuthResult(result).build());
        if (ok)
            handle(login.toBuilder().clearAuth().build());
        return ok;
    }

    private void handle(BCMessage request) throws IOException {
        BCMessage.Builder response = BCMessage.newBuilder().setSequenceNumber(request.getSequenceNumber());
        boolean written = false;
        if (request.hasConfig()) {
            if (ProtoUtils.isEmpty(request.getConfig())) {
                response.setConfig(_radio.current().getConfiguration().getSaved());
            } else {
                _radio.write(request.getConfig());
                response.addConfigResult(BCMessage.Result.newBuilder().setStatus(BCMessage.Result.Status.SUCCESS));
                written = true;
            }
        }
        if (request.hasState() && ProtoUtils.isEmpty(request.getState()))
            response.setState(_radio.current());
        if (request.hasEcho())
            response.setEcho(request.getEcho());
        if (request.getAck())
            send(response.build());

        if (written)
            _radio.written();
        for (BCMessage.WatchObject w : request.getWatchRequest().getWatchObjectList())
            watch(new Watch(ProtoPath.build(StateProtos.State.getDescriptor(), w.getMessagePath()), w.getInterval()));
    }

    /** Sends the watched part whole, then its changes every interval seconds, or after writes for 0. */
    private void watch(Watch w) throws IOException {
        StateProtos.State.Builder part = StateProtos.State.newBuilder();
        w.path.reduce(_radio.current(), part);
        w.sent = part.buildPartial();
        BCMessage.Builder msg = BCMessage.newBuilder();
        msg.getWatchResponseBuilder().setIsDelta(false).setRegistrationId(w.registrationId).setState(w.sent);
        send(msg.build());
        _watches.add(w);
        if (w.interval > 0)
            _timer.scheduleAtFixedRate(() -> sendDelta(w), w.interval, w.interval, TimeUnit.SECONDS);
    }

    /** Sends what changed for every watch of the given interval. */
    void sendDeltas(int interval) {
        for (Watch w : _watches)
            if (w.interval == interval)
                sendDelta(w);
    }

    private void sendDelta(Watch w) {
        synchronized (w) {
            StateProtos.State.Builder part = StateProtos.State.newBuilder();
            w.path.reduce(_radio.current(), part);
            StateProtos.State.Builder delta = StateProtos.State.newBuilder();
            ProtoUtils.diff(w.sent, part, delta);
            if (ProtoUtils.isEmpty(delta))
                return;
            w.sent = part.buildPartial();
            BCMessage.Builder msg = BCMessage.newBuilder();
            msg.getWatchResponseBuilder().setIsDelta(true).setRegistrationId(w.registrationId).setState(delta);
            try {
                send(msg.build());
            } catch (IOException e) {
                close();
            }
        }
    }
}
