package com.dranerex.bcapi.session.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dranerex.bcapi.protos.BCAPIProtos;
import com.dranerex.bcapi.session.BreadCrumbSession;
import com.dranerex.bcapi.session.BreadCrumbSession.State;
import com.dranerex.bcapi.session.Role;
import com.dranerex.bcapi.session.SimpleAuthenticator;

import com.dranerex.bcapi.util.fsm.StateMachine;

import java.time.Duration;

import javax.net.SocketFactory;

import org.junit.jupiter.api.Test;

public class SyncBreadCrumbSessionTest {
	private static BreadCrumbSession plainSession() {
		SyncBreadCrumbSessionFactory factory = new SyncBreadCrumbSessionFactory();
		factory.setSocketFactory(SocketFactory.getDefault());
		return factory.createSession("peer");
	}

	private static State awaitTerminal(BreadCrumbSession session, long ms) throws InterruptedException {
		long end = System.currentTimeMillis() + ms;
		while (!session.getState().isTerminal() && System.currentTimeMillis() < end)
			Thread.sleep(20);
		return session.getState();
	}

	@Test
	public void aDroppedConnectionIsLostAndRetryable() throws Exception {
		try (FramedPeer peer = new FramedPeer(p -> {
			Thread.sleep(300);
			p.socket.close();
		})) {
			BreadCrumbSession session = plainSession();
			session.start(peer.address(), new SimpleAuthenticator(Role.ADMIN, "pw", "test"));
			assertTrue(session.waitForAuthentication());
			State end = awaitTerminal(session, 5000);
			assertEquals(State.CONNECTION_LOST, end);
			assertTrue(end.isRetryable());
		}
	}

	@Test
	public void aSlowKeepaliveAnswerKeepsTheSessionUp() throws Exception {
		try (FramedPeer peer = new FramedPeer(p -> {
			while (true) {
				BCAPIProtos.BCMessage msg = p.in.readMessage();
				if (msg.hasEcho()) {
					Thread.sleep(1500);
					p.out.writeMessage(BCAPIProtos.BCMessage.newBuilder()
							.setSequenceNumber(msg.getSequenceNumber()).setEcho(msg.getEcho()).build());
				}
			}
		})) {
			BreadCrumbSession session = plainSession();
			session.setKeepaliveTimeoutMS(2000);
			session.setWorstCaseMessageRoundTripMS(3000);
			session.start(peer.address(), new SimpleAuthenticator(Role.ADMIN, "pw", "test"));
			assertTrue(session.waitForAuthentication());
			assertEquals(State.CONNECTED, awaitTerminal(session, 4500));
			session.close();
		}
	}

	@Test
	public void attachmentsAreTypeChecked() {
		BreadCrumbSession session = plainSession();
		session.setAttachment(Integer.valueOf(3));
		assertNull(session.getAttachment(String.class));
		session.setTypedAttachment("typed");
		assertSame("typed", session.getAttachment(String.class));
		assertEquals(Integer.valueOf(3), session.getAttachment(Integer.class));
	}

	@Test
	public void aFailedLoginSetupReleasesTheWaiterAndADisconnectWhileConnectingFails() throws Exception {
		try (FramedPeer peer = new FramedPeer(p -> { })) {
			BreadCrumbSession session = plainSession();
			session.setAuthInitializer((s, challenge, next) -> {
				throw new IllegalStateException("no watch");
			});
			session.start(peer.address(), new SimpleAuthenticator(Role.ADMIN, "pw", "test"));
			assertFalse(assertTimeoutPreemptively(Duration.ofSeconds(5), session::waitForAuthentication));
		}

		StateMachine<State> machine = State.newStateMachine();
		machine.setState(State.INITIALIZING);
		machine.setState(State.CONNECTING);
		machine.setState(State.CONNECTING.disconnect(true));
		assertEquals(State.CONNECTION_FAILED, machine.getState());
	}
}
