/*
 * Frames BCAPI protobuf messages on a byte stream as an 8-byte BCAPIMessageHeader followed by the
 * body. The header holds the body length and a compression flag. The factory pairs a reader and a
 * writer over the given streams and one shared stats object. The reader parses a header, then
 * reads exactly that many body bytes through the flagged decompressor. The writer emits a freshly
 * reset header and the serialized body, flushing each message, and both sides record message and
 * wire byte counts.
 */
package com.dranerex.bcapi.session.sync;

import com.dranerex.bcapi.protos.BCAPIProtos;
import com.dranerex.bcapi.session.BcapiEncoding;
import com.dranerex.bcapi.session.CompressionMethod;
import com.dranerex.bcapi.session.MutableBreadCrumbSessionStats;
import com.dranerex.bcapi.util.LimitedInputStream;

import java.io.IOException;
import java.net.Socket;

public class StandardBcapiEncoding {
	public static class Factory
	implements BcapiEncoding.Factory {
		@Override
		public void init(Socket socket) throws IOException {
			// no-op
		}

		@Override
		public BcapiEncoding.Streams createStreams(
				java.io.InputStream in,
				java.io.OutputStream out,
				MutableBreadCrumbSessionStats stats) {
			return new BcapiEncoding.Streams(
					new InputStream(in, stats),
					new OutputStream(out, stats));
		}
	}

	public static class InputStream
	implements BcapiEncoding.InputStream {
		private final java.io.InputStream
				_in;

		private final BCAPIMessageHeader
				_header = new BCAPIMessageHeader();

		private final MutableBreadCrumbSessionStats
				_stats;

		private final KeepaliveInputStream
				_kin;

		public InputStream(java.io.InputStream in, MutableBreadCrumbSessionStats stats) {
			_in = in;

			// Only a KeepaliveInputStream is told when a message arrives; for any other stream
			// _kin stays null and that step is skipped.
			_kin = in instanceof KeepaliveInputStream
				? (KeepaliveInputStream)in
				: null;

			_stats = stats;
		}

		@Override
		public BCAPIProtos.BCMessage readMessage()
				throws IOException {
			// Blocks until all 8 header bytes arrive, or throws EOFException if the stream ends
			// first.
			_header.readFrom(_in);

			CompressionMethod
					compressionMethod = _header.getCompressionType();

			//-- To avoid weird timeout problems when using the compression
			//   streams, use a LimitedInputStream to stop reads when we've
			//   read the number of bytes we're supposed to from the stream.
			LimitedInputStream
					lin = new LimitedInputStream(_in, _header.getLength());

			// The decompressor is chosen from header byte 4, and parsing stops at the limited
			// stream's end, so the next header starts right after this body.
			BCAPIProtos.BCMessage
					result = BCAPIProtos.BCMessage.parseFrom(
							compressionMethod.getDecompressingStream(lin));

			// Re-arms the keepalive logic so that a slow wait for the next header may send an echo
			// message.
			if (_kin != null)
				_kin.gotMessage();

			_stats.incrementRxMessageCount();
			// Message bytes use the decoded protobuf size while wire bytes use the header length
			// plus 8, so a 40-byte compressed body that decodes to 100 bytes logs 100 and 48.
			_stats.logRxMessageBytes(result.getSerializedSize());
			_stats.logRxWireBytes(_header.getLength() + BCAPIMessageHeader.SIZE);

			return result;
		}

		@Override
		public void close() throws IOException {
			_in.close();
		}
	}


	public static class OutputStream
	implements BcapiEncoding.OutputStream {
		private final java.io.OutputStream
				_out;

		private final MutableBreadCrumbSessionStats
				_stats;

		private final BCAPIMessageHeader
				_header = new BCAPIMessageHeader();

		public OutputStream(java.io.OutputStream out, MutableBreadCrumbSessionStats stats) {
			_out = out;
			_stats = stats;
		}

		@Override
		public int writeMessage(BCAPIProtos.BCMessage msg)
				throws IOException {

			// Zeroes every header byte, including the compression flag and type byte, so nothing
			// carries over from the previous message; the body below goes out as plain serialized
			// bytes.
			_header.reset();

			int
					size = msg.getSerializedSize();
			_header.setLength(size);
			_header.writeTo(_out);
			msg.writeTo(_out);

			_out.flush();

			_stats.incrementTxMessageCount();
			_stats.logTxMessageBytes(size);
			// For example, a 100-byte message logs 100 message bytes and 108 wire bytes.
			_stats.logTxWireBytes(size+BCAPIMessageHeader.SIZE);

			return size;
		}

		@Override
		public void close() throws IOException {
			_out.close();
		}
	}
}
