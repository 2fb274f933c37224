package com.dranerex.bcapi.session.sync;

import com.dranerex.bcapi.protos.BCAPIProtos;
import com.dranerex.bcapi.session.MutableBreadCrumbSessionStats;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * A radio's side of one plain (non-TLS) BCAPI connection on 127.0.0.1, for tests: sends a login
 * challenge and answers the login with SUCCESS; the test scripts the rest.
 */
class FramedPeer implements AutoCloseable {
	interface Script {
		void run(FramedPeer peer) throws Exception;
	}

	private final ServerSocket _server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
	Socket socket;
	StandardBcapiEncoding.InputStream in;
	StandardBcapiEncoding.OutputStream out;

	FramedPeer(Script script) throws IOException {
		Thread t = new Thread(() -> {
			try {
				socket = _server.accept();
				MutableBreadCrumbSessionStats stats = new MutableBreadCrumbSessionStats();
				in = new StandardBcapiEncoding.InputStream(socket.getInputStream(), stats);
				out = new StandardBcapiEncoding.OutputStream(socket.getOutputStream(), stats);
				out.writeMessage(BCAPIProtos.BCMessage.newBuilder().setAuth(BCAPIProtos.BCMessage.Auth.newBuilder()
						.setAction(BCAPIProtos.BCMessage.Auth.Action.LOGIN)
						.setChallengeOrResponse(ByteString.copyFromUtf8("challenge"))).build());
				in.readMessage();
				out.writeMessage(BCAPIProtos.BCMessage.newBuilder().setAuthResult(BCAPIProtos.BCMessage.Result.newBuilder()
						.setStatus(BCAPIProtos.BCMessage.Result.Status.SUCCESS)).build());
				script.run(this);
			} catch (Exception ignored) {
				// the test sees the outcome through the session
			}
		});
		t.setDaemon(true);
		t.start();
	}

	InetSocketAddress address() {
		return new InetSocketAddress(_server.getInetAddress(), _server.getLocalPort());
	}

	@Override
	public void close() throws IOException {
		_server.close();
		if (socket != null)
			socket.close();
	}
}
