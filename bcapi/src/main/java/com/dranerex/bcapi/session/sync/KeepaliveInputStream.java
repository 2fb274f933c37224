package com.dranerex.bcapi.session.sync;

import com.google.protobuf.ByteString;
import com.dranerex.bcapi.session.BreadCrumbSessionStateException;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is a wrapper for a stream I/O that will send a keepalive message if
 * messages from the other side are arriving too slowly.
 *
 */
public class KeepaliveInputStream extends FilterInputStream {
	private static final Logger
			log = LoggerFactory.getLogger(KeepaliveInputStream.class);

	private SyncBreadCrumbSession
			_session;

	private Socket
			_socket;

	private boolean
		_waitingForKeepalive = false,
		_waitingForStartOfHeader = true;

	private byte[]
			b = new byte[1];

	private static final int
			SOTIMEOUT = 1000;   // milliseconds

	/**
	 * Sets the session socket's timeout to one second, so reads wake up regularly and the loop
	 * below can measure the real keepalive deadline.
	 */
	public KeepaliveInputStream(
			SyncBreadCrumbSession session,
			InputStream in)
	throws SocketException {
		super(in);

		_session = session;

		_socket = _session.getSocket();

		_socket.setSoTimeout(SOTIMEOUT);
	}

	/**
	 * Call after each full message so the next silence, occurring before a header starts, may
	 * trigger a keepalive.
	 */
	public void gotMessage() {
		_waitingForStartOfHeader = true;
	}

	@Override
	public int read() throws IOException {
		int r = read(b, 0, 1);
		if (r < 0)
			return -1;
		return b[0]&0xff;
	}

	@Override
	public int read(byte[] b) throws IOException {
		return read(b,0,b.length);
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		// Counts from the start of this read, not from each one-second socket timeout, and again
		// from when a keepalive goes out.
		long
			readStarted = System.currentTimeMillis();

		while (true) {
			int
				k = _session.getKeepaliveTimeoutMS(),
				timeout;

			//-- If we're waiting for the other side to acknowledge
			//   our keepalive message, don't timeout until vastly
			//   later.
			if (_waitingForKeepalive)
				timeout = Math.max(_session.getWorstCaseMessageRoundTripMS(), SOTIMEOUT);
			else
				timeout = k > 0
					? k
					: _session.getHandshakeTimeout();   // just in case we were set to 0 at handshake time!

			// A timeout of zero or less means wait forever.
			long
				timeoutAt = timeout > 0
					? readStarted + timeout
					: Long.MAX_VALUE;

			try {
				int
					result = super.read(b, off, len);
				_waitingForKeepalive = false;
				// Any received data clears both flags, so silence inside a message body is never
				// answered with a keepalive.
				_waitingForStartOfHeader = false;
				return result;
			} catch (SocketTimeoutException noData) {
				// Socket timeouts before the deadline are simply retried.
				if (System.currentTimeMillis() < timeoutAt)
					continue;

				//-- Timed out.

				if (_waitingForStartOfHeader && ! _waitingForKeepalive) {
					//-- Send a keepalive message to the other side and see if
					//   it helps.
					try {
						log.debug("{} sending keepalive.", _session.getId());
						_session.send(_session.newMessage().setEcho(ByteString.EMPTY));
					} catch (BreadCrumbSessionStateException ohwell) {
						log.warn("{} error sending keepalive: {}", _session.getId(), ohwell.getMessage());
						throw noData;
					}
					_waitingForKeepalive = true;
					readStarted = System.currentTimeMillis();
				} else {
					throw noData;
				}
			}
		}
	}
}
