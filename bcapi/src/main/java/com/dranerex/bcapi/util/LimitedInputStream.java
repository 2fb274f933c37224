package com.dranerex.bcapi.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Serves at most a fixed number of bytes of another stream, then reports end of stream. It never
 * reads past that limit, so the next framed message can be read from the same stream; closing it
 * leaves the other stream open.
 */
public class LimitedInputStream extends FilterInputStream {
  private int _left;

  public LimitedInputStream(InputStream in, int limit) {
    super(in);
    _left = limit;
  }

  @Override
  public int read() throws IOException {
    if (_left <= 0)
      return -1;
    int b = in.read();
    if (b >= 0)
      --_left;
    return b;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (len == 0)
      return 0;
    if (_left <= 0)
      return -1;
    int n = in.read(b, off, Math.min(len, _left));
    if (n > 0)
      _left -= n;
    return n;
  }

  @Override
  public long skip(long n) throws IOException {
    long skipped = in.skip(Math.min(n, _left));
    _left -= (int)skipped;
    return skipped;
  }

  @Override
  public int available() throws IOException {
    return Math.min(in.available(), _left);
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public void close() {
    // the underlying stream stays open
  }
}
