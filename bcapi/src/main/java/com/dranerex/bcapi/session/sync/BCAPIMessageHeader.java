package com.dranerex.bcapi.session.sync;

import com.dranerex.bcapi.session.CompressionMethod;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * This is the byte header for a BCAPI message, giving length and other info.
 *
 */
public class BCAPIMessageHeader {
	/**
	 * Header layout: bytes 0-3 hold the body length as a big-endian int, byte 4 the compression
	 * flag, byte 7 the message type; bytes 5 and 6 are left zero.
	 */
	public static final int
		SIZE = 8;

	public static enum Type {
		BCMESSAGE(0),
		BYPASS_ACK(1);

		private final int _id;

		private Type(int id) {
			_id = id;
		}

		public int getId() {
			return _id;
		}

		/**
		 * Unknown ids give null rather than an exception, so callers of getType must handle null.
		 */
		public static Type fromId(int id) {
			switch (id) {
			case 0:
				return BCMESSAGE;
			case 1:
				return BYPASS_ACK;
			default:
				return null;
			}
		}
	}

	private byte[]
			_b = new byte[SIZE];

	/**
	 * The message type is taken from the last byte of the header.
	 * @return  The message type.
	 */
	public Type getType() {
		return Type.fromId(_b[7]);
	}

	public CompressionMethod getCompressionType() {
		return CompressionMethod.getByFlagValue(_b[4]);
	}

	/**
	 * Get the length of the message body, taken from the header.
	 * @return  Length, in bytes, of message body.
	 */
	public int getLength() {
		// ByteBuffer defaults to big-endian, so bytes 00 00 01 00 read as a length of 256.
		return ByteBuffer.wrap(_b).asIntBuffer().get();
	}

	/**
	 * Set the length of the message body in the header.
	 * @param len  Length, in bytes, of message body; must not be negative.
	 */
	public void setLength(int len) {
		if (len < 0)
			throw new IllegalArgumentException("Negative length not allowed.");
		// Writes only bytes 0-3; compression and type bytes are left as they were.
		ByteBuffer.wrap(_b).asIntBuffer().put(len);
	}

	public void setCompressionMethod(CompressionMethod method) {
		_b[4] = (byte)method.getFlagValue();
	}

	public void writeTo(OutputStream out) throws IOException {
		out.write(_b);
	}

	/**
	 * Clears every byte, including type and compression, so a reused header starts as BCMESSAGE
	 * with flag 0.
	 */
	public void reset() {
		for (int i = 0; i < SIZE; i++)
			_b[i] = 0;
	}

	private String hstring() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < SIZE; i++)
			sb.append(String.format("%02x ", _b[i]));
		return sb.toString();
	}

	/**
	 * Read a new header from a stream.
	 * @throws IOException if we can't read the full header.
	 */
	public void readFrom(InputStream in) throws IOException {
		// A single read may return fewer than SIZE bytes, so this loops until all eight arrive or
		// the stream ends.
		int
			bytesRead = 0;
		while (bytesRead < SIZE) {
			int thisPass = in.read(_b, bytesRead, SIZE - bytesRead);
			if (thisPass < 0) {
				throw new EOFException("EOF while reading BCAPIMessageHeader.  Bytesread=" + bytesRead + "; data=" + hstring() );
			}
			bytesRead += thisPass;
		}
	}

	public boolean equals(BCAPIMessageHeader other) {
		return Arrays.equals(_b, other._b);
	}
}
