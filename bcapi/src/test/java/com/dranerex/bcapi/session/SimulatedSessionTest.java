package com.dranerex.bcapi.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dranerex.bcapi.protos.BCAPIProtos.BCMessage;
import com.dranerex.bcapi.protos.CommonProtos;
import com.dranerex.bcapi.protos.ConfigProtos;
import com.dranerex.bcapi.protos.FileTransferProtos;
import com.dranerex.bcapi.protos.StateProtos;
import com.dranerex.bcapi.session.BreadCrumbSession.State;
import com.google.protobuf.ByteString;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

public class SimulatedSessionTest {
    private final BlockingQueue<BCMessage> _received = new LinkedBlockingQueue<>();
    private volatile Thread _deliveringThread;

    private SimulatedSession start(String password) throws Exception {
        SimulatedSession session = new SimulatedSession("SN1", 7);
        session.addBreadCrumbSessionListener(new BreadCrumbSessionAdapter() {
            @Override
            public void messageReceived(BreadCrumbSession s, BCMessage message) {
                _deliveringThread = Thread.currentThread();
                _received.add(message);
            }
        });
        session.start(null, new SimpleAuthenticator(Role.ADMIN, password, "test"));
        return session;
    }

    private SimulatedSession connected() throws Exception {
        SimulatedSession session = start("breadcrumb-admin");
        assertTrue(session.waitForAuthentication());
        BCMessage first = _received.poll(5, TimeUnit.SECONDS);
        assertNotNull(first);
        assertEquals(State.CONNECTED, session.getState());
        return session;
    }

    private static BCMessage rename(String name) {
        BCMessage.Builder b = BCMessage.newBuilder();
        b.getConfigBuilder().getGeneralBuilder().setName(name);
        return b.build();
    }

    private static StateProtos.State state(SimulatedSession session) throws Exception {
        return session.send(BCMessage.newBuilder().setState(StateProtos.State.getDefaultInstance()).build()).get().getState();
    }

    @Test
    public void loginDeliversTheFirstDataMessage() throws Exception {
        SimulatedSession session = start("breadcrumb-admin");
        assertTrue(session.waitForAuthentication());
        BCMessage first = _received.poll(5, TimeUnit.SECONDS);
        assertTrue(first.hasState() && first.hasModel() && first.getRules().getRulesCount() > 0
                && first.getConfigMetaSet().getConfigMetasCount() > 0);
        assertEquals("SN1", first.getState().getHardware().getSerial());
        assertEquals(7, first.getState().getSystem().getEncapId());
        assertEquals(7, session.getEncap());
        assertEquals(State.CONNECTED, session.getState());
        assertEquals(Role.ADMIN, session.getRole());
        session.fail();
        assertEquals(State.CONNECTION_LOST, session.getState());
    }

    @Test
    public void closingEndsTheSessionThread() throws Exception {
        SimulatedSession session = connected();
        session.close();
        _deliveringThread.join(5000);
        assertFalse(_deliveringThread.isAlive());
    }

    @Test
    public void aWrongPasswordFailsTheLogin() throws Exception {
        SimulatedSession session = start("wrong");
        assertFalse(session.waitForAuthentication());
        for (int i = 0; i < 100 && session.getState() != State.LOGIN_FAILED; i++)
            Thread.sleep(20);
        assertEquals(State.LOGIN_FAILED, session.getState());
    }

    @Test
    public void aConfigWriteIsReadBack() throws Exception {
        SimulatedSession session = connected();
        BCMessage written = session.send(rename("NEW")).get();
        assertEquals(BCMessage.Result.Status.SUCCESS, written.getConfigResult(0).getStatus());
        BCMessage read = session.send(BCMessage.newBuilder().setConfig(ConfigProtos.Config.getDefaultInstance()).build()).get();
        assertEquals("NEW", read.getConfig().getGeneral().getName());
        assertEquals("NEW", state(session).getConfiguration().getActive().getGeneral().getName());
    }

    @Test
    public void aWatchGetsTheFullStateThenDeltas() throws Exception {
        SimulatedSession session = connected();
        BCMessage.Builder watch = BCMessage.newBuilder();
        watch.getWatchRequestBuilder().addWatchObjectBuilder().setMessagePath("configuration");
        BCMessage.WatchResponse full = session.send(watch.build()).get().getWatchResponse();
        assertFalse(full.getIsDelta());
        assertEquals("BreadCrumb", full.getState().getConfiguration().getSaved().getGeneral().getName());
        assertEquals(2, full.getState().getWirelessCount());

        BCMessage.WatchResponse delta = session.send(rename("NEW")).get().getWatchResponse();
        assertTrue(delta.getIsDelta());
        assertEquals("NEW", delta.getState().getConfiguration().getActive().getGeneral().getName());
        assertEquals(0, delta.getState().getWirelessCount());
    }

    private static BCMessage transfer(FileTransferProtos.FileTransfer.Builder ft) {
        return BCMessage.newBuilder().setFileTransfer(ft).build();
    }

    @Test
    public void aFileTransferCompletesWithItsMd5AndAnOverrunFails() throws Exception {
        SimulatedSession session = connected();
        byte[] data = "0123456789".getBytes();
        FileTransferProtos.FileTransfer.Builder start = FileTransferProtos.FileTransfer.newBuilder().setClientId("c");
        start.getStartBuilder().setExpectedSize(10).setVersion("2.0");
        BCMessage.Result started = session.send(transfer(start)).get().getFileTransferResult(0);
        assertEquals(BCMessage.Result.Status.SUCCESS, started.getStatus());
        session.send(transfer(FileTransferProtos.FileTransfer.newBuilder().setData(ByteString.copyFrom(data, 0, 6)))).get();
        BCMessage.Result done = session.send(transfer(FileTransferProtos.FileTransfer.newBuilder()
                .setData(ByteString.copyFrom(data, 6, 4)))).get().getFileTransferResult(0);
        assertEquals(BCMessage.Result.Status.SUCCESS, done.getStatus());
        StateProtos.State.FileTransfer ft = state(session).getFileTransfer();
        assertEquals(StateProtos.State.FileTransfer.FileTransferState.UPLOAD_COMPLETED, ft.getState());
        assertEquals(DigestUtils.md5Hex(data), ft.getInfo().getMd5());
        assertEquals(started.getId(), ft.getInfo().getId());

        start.getStartBuilder().setExpectedSize(4);
        session.send(transfer(start)).get();
        BCMessage.Result overrun = session.send(transfer(FileTransferProtos.FileTransfer.newBuilder()
                .setData(ByteString.copyFrom(data)))).get().getFileTransferResult(0);
        assertEquals(BCMessage.Result.Status.FAILURE, overrun.getStatus());
        assertEquals(StateProtos.State.FileTransfer.FileTransferState.UPLOAD_FAILED, state(session).getFileTransfer().getState());
    }

    @Test
    public void aRebootResultCarriesTheTaskId() throws Exception {
        SimulatedSession session = connected();
        BCMessage.Builder reboot = BCMessage.newBuilder();
        reboot.getRunTaskBuilder().setAction(CommonProtos.TaskCommand.TaskAction.REBOOT);
        BCMessage.Result result = session.send(reboot.build()).get().getRunTaskResult();
        assertEquals(state(session).getTask().getStatus().getId(), result.getId());
    }

    /** The first state update whose interfaces list a peer: that peer's MAC. */
    private static ByteString peerMac(BlockingQueue<BCMessage> queue, StateProtos.State other) {
        for (BCMessage m; (m = queue.poll()) != null; ) {
            for (StateProtos.State.Wireless w : m.getState().getWirelessList())
                if (w.getPeerCount() > 0)
                    return other.getWireless(w.getKey()).getMac().equals(w.getPeer(0).getMac()) ? w.getPeer(0).getMac() : null;
            for (StateProtos.State.Wired w : m.getState().getWiredList())
                if (w.getPeerCount() > 0)
                    return other.getWired(w.getKey()).getMac().equals(w.getPeer(0).getMac()) ? w.getPeer(0).getMac() : null;
        }
        return ByteString.EMPTY;
    }

    @Test
    public void meshedSessionsReportEachOthersMac() throws Exception {
        SimulatedSession a = connected();
        StateProtos.State stateA = state(a);
        final BlockingQueue<BCMessage> toB = new LinkedBlockingQueue<>();
        SimulatedSession b = new SimulatedSession("SN2", 8);
        b.addBreadCrumbSessionListener(new BreadCrumbSessionAdapter() {
            @Override
            public void messageReceived(BreadCrumbSession s, BCMessage message) {
                toB.add(message);
            }
        });
        b.start(null, new SimpleAuthenticator(Role.ADMIN, "breadcrumb-admin", "test"));
        StateProtos.State stateB = toB.take().getState();

        ByteString seenByA = ByteString.EMPTY;
        for (int i = 0; i < 500 && seenByA != null && seenByA.isEmpty(); i++) {
            a.meshWith(b);
            Thread.sleep(5);
            seenByA = peerMac(_received, stateB);
        }
        assertNotNull(seenByA);
        assertFalse(seenByA.isEmpty());
        Thread.sleep(200);
        ByteString seenByB = peerMac(toB, stateA);
        assertNotNull(seenByB);
        assertFalse(seenByB.isEmpty());
    }
}
