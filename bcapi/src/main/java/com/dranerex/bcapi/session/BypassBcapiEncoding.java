/*
 * Frames session traffic for the bypass encoding: writes go out as encoder-produced chunks, and
 * reads parse header-framed BCMessages. Factory creates each input and output pair around one
 * shared BypassSync that couples them: after writing and flushing each chunk, the writer blocks
 * until the reader sees a BYPASS_ACK frame and marks the sync. Writes therefore make progress only
 * while some thread is reading the input side. If no ack arrives within the wait, the writer
 * closes its output and fails with an IOException.
 */
package com.dranerex.bcapi.session;

import com.dranerex.bcapi.ipabcapicb.IpabcapicbEncoder;
import com.dranerex.bcapi.protos.BCAPIProtos.BCMessage;
import com.dranerex.bcapi.session.sync.BCAPIMessageHeader;
import com.dranerex.bcapi.session.sync.KeepaliveInputStream;
import com.dranerex.bcapi.util.LimitedInputStream;
import com.dranerex.bcapi.util.Utilities;

import java.io.IOException;
import java.net.Socket;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BypassBcapiEncoding {

	private static final Logger log = LoggerFactory.getLogger(BypassBcapiEncoding.class);

	public static class Factory implements BcapiEncoding.Factory {

		private final IpabcapicbEncoder _encoder;

		public Factory(IpabcapicbEncoder encoder) {
			_encoder = encoder;
		}

		@Override
		public void init(Socket socket) throws IOException {
			// Disables Nagle's algorithm so each chunk is sent at once instead of being held while
			// the writer waits for its ack.
			socket.setTcpNoDelay(true);
		}

		@Override
		public BcapiEncoding.Streams createStreams(
				java.io.InputStream in,
				java.io.OutputStream out,
				MutableBreadCrumbSessionStats stats) {

			// One sync per stream pair, so a reader's acks release only the writer of the same
			// pair.
			BypassSync sync = new BypassSync();

			return new BcapiEncoding.Streams(
					new InputStream(in, sync, stats),
					new OutputStream(out, sync, stats, _encoder));
		}

	}

	public static class InputStream implements BcapiEncoding.InputStream {

		private final java.io.InputStream _in;
		private final KeepaliveInputStream _kin;
		private final BCAPIMessageHeader _header;
		private final MutableBreadCrumbSessionStats _stats;
		private final BypassSync _sync;

		public InputStream(
				java.io.InputStream in,
				BypassSync sync,
				MutableBreadCrumbSessionStats stats) {

			_header = new BCAPIMessageHeader();
			_in = in;
			// Keepalive notification applies only when the raw stream is a KeepaliveInputStream;
			// otherwise _kin stays null and is skipped.
			_kin = in instanceof KeepaliveInputStream ? (KeepaliveInputStream) in : null;
			_stats = stats;
			_sync = sync;
		}

		@Override
		public BCMessage readMessage() throws IOException {

			// Reads frame after frame, and only a BCMESSAGE frame returns.
			for (;;) {
				_header.readFrom(_in);

				CompressionMethod compressionMethod = _header.getCompressionType();

				switch (_header.getType()) {

				case BCMESSAGE: {

					LimitedInputStream lin = new LimitedInputStream(_in, _header.getLength());

					// Decompresses with the method named in the header; a method such as LZ or
					// UNKNOWN makes getDecompressingStream throw an IOException out of
					// readMessage.
					BCMessage result = BCMessage.parseFrom(compressionMethod.getDecompressingStream(lin));
					if (_kin != null) {
						_kin.gotMessage();
					}

					// Message bytes count the parsed message's serialized size, while wire bytes
					// count the framed and possibly compressed bytes, so the two differ whenever
					// compression is used.
					_stats.incrementRxMessageCount();
					_stats.logRxMessageBytes(result.getSerializedSize());
					// payload length plus the 8-byte header
					_stats.logRxWireBytes(_header.getLength() + BCAPIMessageHeader.SIZE);

					return result;
				}

				case BYPASS_ACK:
					// Releases the writer of this pair, which is waiting for its chunk to be
					// acknowledged.
					_sync.mark();
					// Non-message frames are handled by looping to the next header.
					continue;

				default:
					continue;
				}
			}
		}

		@Override
		public void close() throws IOException {
			_in.close();
		}

	}

	public static class OutputStream implements BcapiEncoding.OutputStream {

		private final IpabcapicbEncoder _encoder;
		private final java.io.OutputStream _out;
		private final BypassSync _sync;

		public OutputStream(
				java.io.OutputStream out,
				BypassSync sync,
				MutableBreadCrumbSessionStats stats,
				IpabcapicbEncoder encoder) {

			_out = out;
			_sync = sync;
			_encoder = encoder;
		}

		@Override
		public int writeMessage(BCMessage msg) throws IOException {
			int result = 0;

			// One message can encode to several chunks, and each is written, flushed and
			// acknowledged before the next, so a message that encodes to three chunks needs three
			// BYPASS_ACK frames.
			Collection<IpabcapicbEncoder.Encoded> encodings = _encoder.encode(msg);
			for (IpabcapicbEncoder.Encoded e : encodings) {
				if (log.isTraceEnabled()) {
					log.trace("bypass encoding:\n{}", _encoder.render(e));
				}

				_out.write(e.buffer, 0, e.buffer.length);
				_out.flush();

				try {
					_sync.await();
				} catch (IOException ex) {
					// Closes the output before rethrowing, so the stream is not left open after an
					// unacknowledged chunk.
					_out.close();
					throw ex;
				}
			}

			return result;
		}

		@Override
		public void close() throws IOException {
			_out.close();
			_sync.ping(); // awake any stuck writeMessage
		}

	}

	private static class BypassSync {

		/**
		 * A single flag: an ack that arrives before await is kept, two acks before one await count
		 * as one, and each successful await clears the flag.
		 */
		private boolean _ready = false;

		public synchronized void mark() {
			_ready = true;
			notifyAll();
		}

		public synchronized void ping() {
			notifyAll();
		}

		public synchronized void await() throws IOException {
			while (!_ready) {
				// Waits on this object with 5000 ms as the limit passed to waitUninterruptibly; a
				// false return ends the wait with an IOException.
				if (!Utilities.waitUninterruptibly(this, 5000L)) {
					throw new IOException("timeout");
				}
			}
			_ready = false;
		}

	}

}
