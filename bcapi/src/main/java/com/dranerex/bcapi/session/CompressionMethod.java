package com.dranerex.bcapi.session;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import org.tukaani.xz.XZInputStream;

public enum CompressionMethod {

	NONE(0x00),
	DEFLATE(0x02),
	LZMA(0x04),
	LZ(0x08), // not actually something we can use (for input streams anyway)
	UNKNOWN(-1);

	private int _flagValue;

	private CompressionMethod(int flagValue) {
		_flagValue = flagValue;
	}

	public int getFlagValue() {
		return _flagValue;
	}

	/**
	 * Return an InputStream capable of decompressing an underlying stream that
	 * has been compressed using this method.
	 *
	 * @param in The unwrapped input stream.
	 *
	 * @return An input stream than will decompress this.
	 *
	 * @throws IOException If we do not know how to decompress, say, one of the
	 * more primitive methods like LZ.
	 */
	public InputStream getDecompressingStream(InputStream in) throws IOException {
		switch (this) {
		case NONE: {
			return in;
		}
		case DEFLATE: {
			// Raw deflate with no zlib header or checksum.
			Inflater inf = new Inflater(true); // nowrap = true
			return new InflaterInputStream(in, inf);
		}
		case LZMA:
			return new XZInputStream(in);
		default: {
			// Reached for LZ and UNKNOWN.
			throw new IOException("Unable to decompress compression type " + name());
		}
		}
	}

	/**
	 * Unmatched values, including combined flag bits, map to UNKNOWN.
	 */
	public static CompressionMethod getByFlagValue(int flagValue) {
		for (CompressionMethod c : values()) {
			if (c.getFlagValue() == flagValue) {
				return c;
			}
		}
		return UNKNOWN;
	}

}
