/*
 * Layers TLS over a pair of plain byte streams. Bytes written to out() are encrypted by a
 * client-mode SSLEngine and sent to the wrapped OutputStream, and bytes read from the wrapped
 * InputStream are decrypted and handed out through in(). Outbound data moves from _outAppBuf
 * through wrap into _outNetBuf and then out through flush. Inbound data arrives through consume
 * into _inNetBuf and then goes through unwrap into _inAppBuf. Every read or write first calls
 * handshake, which returns at once after the first success. Reads and writes are serialized
 * separately on _readLock and _writeLock and meet only on _sslLock around engine calls.
 */
package com.dranerex.bcapi.util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.LinkedList;
import java.util.List;

import javax.crypto.Cipher;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SslStream {
  private static final Logger log = LoggerFactory.getLogger(SslStream.class);
  /**
   * Starting capacity of all four buffers; the outbound network, inbound application and outbound
   * application buffers can later be replaced by larger ones.
   */
  private final static int BUFFER_SIZE = 65536;

  private static class Task {
    public enum Direction { SEND, RECV };
    public Direction direction;
    public ByteBuffer buffer;
    public Handler handler;
  }

  private interface Handler {
    void completed(int result);
    void failed(Throwable exception);
  }

  private final InputStream _inNetStream;
  private final OutputStream _outNetStream;
  private final InetAddress _addr;
  private final int _port;
  /**
   * _sslLock guards every engine step (handshake, wrap, unwrap); In and Out take _readLock and
   * _writeLock so their callers queue separately.
   */
  private final Object _sslLock = new Object();
  private final Object _readLock = new Object();
  private final Object _writeLock = new Object();

  private final In _inAppStream = new In();
  private final Out _outAppStream = new Out();

  private final SSLEngine _ssl;

  /**
   * Between calls all four buffers stay in read mode: bytes from position to limit are pending,
   * which is why limit(0) in the constructor means empty; code that fills one compacts it first
   * and flips it afterwards.
   */
  private ByteBuffer _inNetBuf;
  private ByteBuffer _inAppBuf;
  private ByteBuffer _outNetBuf;
  private ByteBuffer _outAppBuf;

  /**
   * _handshaken is set when wrap or unwrap reports FINISHED and is never cleared; _closed is set
   * only by close().
   */
  private boolean _handshaken;
  private boolean _closed;

  /**
   * Builds the engine from addr and port, then allocates empty buffers; no network I/O happens
   * until the first read or write.
   */
  public SslStream(InputStream in, OutputStream out,
                   InetAddress addr, int port) throws GeneralSecurityException, IOException {
    _inNetStream = in;
    _outNetStream = out;
    _addr = addr;
    _port = port;

    _ssl = createEngine();

    _inNetBuf = ByteBuffer.allocateDirect(BUFFER_SIZE);
    _inNetBuf.limit(0);

    _inAppBuf = ByteBuffer.allocateDirect(BUFFER_SIZE);
    _inAppBuf.limit(0);

    _outNetBuf = ByteBuffer.allocateDirect(BUFFER_SIZE);
    _outNetBuf.limit(0);

    _outAppBuf = ByteBuffer.allocateDirect(BUFFER_SIZE);
    _outAppBuf.limit(0);
  }

  /**
   * The application streams are created once per SslStream, so in() and out() return the same
   * objects on every call.
   */
  public InputStream in() {
    return _inAppStream;
  }

  public OutputStream out() {
    return _outAppStream;
  }

  /**
   * Shared by In.close and Out.close, so closing either application stream closes both network
   * streams and both engine directions; afterwards reads throw EOFException and the flush loop
   * stops.
   */
  private void close() throws IOException {
    _inNetStream.close();
    _outNetStream.close();

    _ssl.closeInbound();
    _ssl.closeOutbound();

    _closed = true;
  }

  private boolean closed() {
    return _closed;
  }

  /**
   * Drives the handshake until it has completed. The server's certificates are
   * accepted without any validation.
   */
  private boolean handshake() throws IOException {
    synchronized (_sslLock) {
      log.trace("handshake: status[{}] handshaken[{}] closed[{}]  addr[{}]",
                _ssl.getHandshakeStatus(), _handshaken, _closed, _addr);

      if (_handshaken) {
        return true;
      }

      if (closed()) {
        return false;
      }

      // Each case performs one step and recurses until FINISHED, _handshaken or a close;
      // NEED_UNWRAP pulls more network bytes only when unwrap reports underflow, and NEED_WRAP
      // sends whatever the engine produced before asking again.
      switch (_ssl.getHandshakeStatus()) {
      case NOT_HANDSHAKING:
        _ssl.beginHandshake();
        return handshake();

      case NEED_UNWRAP:
        if (!unwrap(true)) {
          consume();
        }

        return handshake();

      case NEED_WRAP:
        if (wrap(true)) {
          flush();
        }

        return handshake();

      case NEED_TASK:
        // Runs one delegated task on the calling thread; the recursion picks up any further tasks.
        _ssl.getDelegatedTask().run();
        return handshake();

      case FINISHED:
        return true;

      default:
        throw new IOException("invalid ssl handshake status: " + _ssl.getHandshakeStatus());
      }
    }
  }

  private void consume() throws IOException {
    log.trace("consume: available[{}] position[{}] limit[{}] capacity[{}]",
              _inNetStream.available(), _inNetBuf.position(), _inNetBuf.limit(), _inNetBuf.capacity());

    // Reads at least one byte, so with nothing available the read blocks; otherwise it takes what
    // is available, capped at the room past the limit. Example: available 500, capacity 65536,
    // limit 65000 gives min(500, 536) = 500.
    int len = Math.max(1, Math.min(_inNetStream.available(), _inNetBuf.capacity() - _inNetBuf.limit()));
    byte[] buf = new byte [len];
    int n = _inNetStream.read(buf, 0, len);

    log.trace("consume: read[{}]", n);

    // End of the network stream closes everything; callers notice through closed().
    if (n < 0) {
      close();
    }

    else if (n == 0) {
      throw new IOException("unexpectedly read 0 bytes from input stream");
    }

    else {
      // compact moves the unread bytes to the front in write mode, put appends the new bytes after
      // them, and flip returns to read mode with all of them pending.
      _inNetBuf.compact();
      _inNetBuf.put(buf, 0, n);
      _inNetBuf.flip();
    }
  }

  private void flush() throws IOException {
    log.trace("flush: remaining[{}] position[{}] limit[{}] capacity[{}]",
              _outNetBuf.remaining(), _outNetBuf.position(), _outNetBuf.limit(), _outNetBuf.capacity());

    if (!_outNetBuf.hasRemaining()) {
      return;
    }

    // Takes every pending encrypted byte; once get has consumed them, compact().flip() leaves the
    // buffer empty with position and limit at 0 before the network write.
    byte[] buf = new byte[_outNetBuf.remaining()];
    _outNetBuf.get(buf, 0, buf.length);
    _outNetBuf.compact().flip();

    _outNetStream.write(buf, 0, buf.length);
  }
  
  private boolean wrap(boolean handshake) throws IOException {
    synchronized (_sslLock) {
      SSLEngineResult result;

      log.trace("wrap: handshake[{}] net[{}] app[{}]", handshake, _outNetBuf, _outAppBuf);

      // Switching to write mode lets the engine append after any bytes not yet flushed; the flip
      // restores read mode.
      _outNetBuf.compact();
      result = _ssl.wrap(_outAppBuf, _outNetBuf);
      _outNetBuf.flip();

      log.trace("wrap: handshake[{}] result[{}]", handshake, result);

      // The handshake can finish during any wrap, including those made from Out.flush, so the flag
      // is set here rather than only in handshake().
      if (result.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.FINISHED) {
        _handshaken = true;
      }

      switch(result.getStatus()) {
      case OK:
        // Drops the plaintext the engine consumed and keeps the rest pending for the next wrap.
        _outAppBuf.compact().flip();
        return true;

      case CLOSED:
        // peer reports it is closing so we do too
        close();
        return true;

      case BUFFER_UNDERFLOW:
        // needs more input data
        return false;

      case BUFFER_OVERFLOW:
        // Grows to the session's packet buffer size; a size no larger than the current capacity
        // would overflow again on retry, so it throws instead of recursing.
        int size = _ssl.getSession().getPacketBufferSize();

        if (size <= _outNetBuf.capacity()) {
          throw new IOException("failed to determine size of packet buffer: " + size + " <= " + _outNetBuf.capacity());
        }

        // put copies only position to limit of the old read-mode buffer, that is the unsent bytes,
        // and the flip restores read mode before the retry.
        _outNetBuf = ByteBuffer.allocateDirect(size).put(_outNetBuf);
        _outNetBuf.flip();
        return wrap(handshake);

      default:
        throw new IOException("invalid ssl session state: " + result.getStatus());
      }
    }
  }

  private boolean unwrap(boolean handshake) throws IOException {
    synchronized (_sslLock) {
      SSLEngineResult result;

      log.trace("unwrap: handshake[{}] net[{}] app[{}]", handshake, _inNetBuf, _inAppBuf);

      // Same pattern as wrap: decrypted bytes are appended after unread ones, then the buffer
      // returns to read mode.
      _inAppBuf.compact();
      result = _ssl.unwrap(_inNetBuf, _inAppBuf);
      _inAppBuf.flip();

      log.trace("unwrap: handshake[{}] result[{}]", handshake, result);

      if (result.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.FINISHED) {
        _handshaken = true;
      }

      switch(result.getStatus()) {
      case OK:
        // Discards the records the engine consumed and keeps any partial record pending for the
        // next unwrap.
        _inNetBuf.compact().flip();
        return true;

      case CLOSED:
        // peer reports it is closing so we do too
        close();
        return true;

      case BUFFER_UNDERFLOW:
        // needs more input data
        return false;

      case BUFFER_OVERFLOW:
        // Grows to the session's application buffer size while copying the unread plaintext; a
        // size no larger than the current capacity throws, since the retry would overflow again.
        int size = _ssl.getSession().getApplicationBufferSize();

        if (size <= _inAppBuf.capacity()) {
          throw new IOException("failed to determine size of application buffer: " + size + " <= " + _inAppBuf.capacity());
        }

        _inAppBuf = ByteBuffer.allocateDirect(size).put(_inAppBuf);
        _inAppBuf.flip();
        return unwrap(handshake);

      default:
        throw new IOException("invalid ssl session state: " + result.getStatus());
      }
    }
  }

  private SSLEngine createEngine() throws IOException, GeneralSecurityException {
    // client-mode TLS engine whose trust manager does _not_ validate the server
    // certificates. this is obviously not secure in practice.

    SSLContext ctx = SSLContext.getInstance("TLSv1.2");
    TrustManager[] tms = { new PermissiveTrustManager() };
    SecureRandom random;

    // Prefers the SUN provider's SHA1PRNG; if either the algorithm or the provider is missing, the
    // default SecureRandom is used.
    try {
      random = SecureRandom.getInstance("SHA1PRNG", "SUN");
    }

    catch (NoSuchAlgorithmException e) {
      // fall back to the default generator
      random = new SecureRandom();
    }

    catch (NoSuchProviderException e) {
      // fall back to the default generator
      random = new SecureRandom();
    }

    // A null key manager array makes init use the highest-priority installed default, and the
    // chosen random source seeds the context.
    ctx.init(null, tms, random);

    // The peer's address, given as a literal rather than a host name, and its port serve as hints
    // for session reuse.
    SSLEngine ssl = ctx.createSSLEngine(_addr.getHostAddress(), _port);

    // Client mode makes this side send the first handshake message when beginHandshake runs.
    ssl.setUseClientMode(true);
    filterCipherSuites(ssl);

    return ssl;
  }

  /** only for security policies less than AES 256 */
  private void filterCipherSuites(SSLEngine ssl) {
    try {
      // Example: under a 128-bit AES limit every suite whose name contains AES_256 is removed, and
      // all others, AES_128 ones included, stay enabled.
      if (Cipher.getMaxAllowedKeyLength("AES") < 256) {
        List<String> suites = new LinkedList<>();

        for (String suite : ssl.getEnabledCipherSuites()) {
          if (!suite.contains("AES_256")) {
            suites.add(suite);
          }
        }

        ssl.setEnabledCipherSuites(suites.toArray(new String[0]));
      }
    }
    catch (NoSuchAlgorithmException e) {
      // ignored: the enabled cipher suites are left as they are
    }
  }

  public class In extends InputStream {
    /**
     * Reusable one-byte array for read(), guarded by _readLock.
     */
    private final byte[] _singleton = new byte[1];

    @Override
    public int read() throws IOException {
      log.trace("In.read: len[1]");

      synchronized(_readLock) {
        read(_singleton, 0, 1);
        // Masking with 0xFF maps the signed byte to 0..255, as InputStream.read requires.
        return _singleton[0] & 0xFF;
      }
    }

    @Override
    public int read(byte[] b) throws IOException {
      log.trace("In.read: len[{}]", b.length);

      synchronized(_readLock) {
        return read(b, 0, b.length);
      }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
      log.trace("In.read: from [{}] len[{}]", _addr, len);

      synchronized(_readLock) {
        // End of stream is reported by EOFException, not by returning -1.
        if (_closed) {
          log.trace("Stream from [{}] closed throwing EOF");
          throw new EOFException();
        }

        handshake();

        // Buffered plaintext is served first, possibly fewer bytes than len.
        if (_inAppBuf.hasRemaining()) {
          int n = Math.min(_inAppBuf.remaining(), len);
          _inAppBuf.get(b, off, n);

          return n;
        }

        // Reached only when the buffer is drained; resets it to empty with position and limit at 0
        // so the next unwrap fills it from the start.
        _inAppBuf.clear().flip();

        // Unwraps until it makes progress or the stream closes, pulling more network bytes on each
        // underflow; an OK result may still yield no plaintext, so the recursive call checks again
        // and may loop once more.
        while (!closed() && !unwrap(false)) {
          consume();
        }

        return read(b, off, len);
      }
    }

    @Override
    public boolean markSupported() {
      return false;
    }

    /**
     * mark and reset do nothing, in line with markSupported returning false.
     */
    @Override
    synchronized public void reset() throws IOException { }

    @Override
    synchronized public void mark(int readlimit) { }
    
    @Override
    public void close() throws IOException {
      synchronized(_readLock) {
        SslStream.this.close();
      }
    }

    @Override
    public int available() throws IOException {
      synchronized(_readLock) {
        // Counts only bytes already decrypted; it does no network reads, so 0 does not mean end of
        // stream.
        return _inAppBuf.remaining();
      }
    }

    @Override
    public long skip(long n) throws IOException {
      synchronized(_readLock) {
        // Skips by reading and discarding chunks of at most BUFFER_SIZE. Example: n = 100000 reads
        // 65536 and then 34464 bytes and returns 100000.
        byte[] scratch = new byte[BUFFER_SIZE];
        long total = n;

        while (!closed() && (n > 0)) {
          int r = read(scratch, 0, (int) Math.min(scratch.length, n));

          if (r < 0) {
            continue;
          }

          if (r == 0) {
            throw new IOException("unexpectedly read 0 bytes from input stream");
          }

          n -= r;
        }

        return Math.max(0, total - n);
      }
    }
  }

  public class Out extends OutputStream {
    /**
     * Reusable one-byte array for write(int), guarded by _writeLock.
     */
    private final byte[] _singleton = new byte[1];

    @Override
    public void write(int b) throws IOException {
      log.trace("Out.write: len[1]");

      synchronized(_writeLock) {
        // Only the low eight bits of b are kept, as OutputStream.write(int) specifies.
        _singleton[0] = (byte) b;
        write(_singleton, 0, 1);
      }
    }

    @Override
    public void write(byte[] b) throws IOException {
      log.trace("Out.write: len[{}]", b.length);

      synchronized(_writeLock) {
        write(b, 0, b.length);
      }
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
      log.trace("Out.write: len[{}] _outAppBuf[{}]", len, _outAppBuf);

      synchronized(_writeLock) {
        handshake();

        // Grows when len does not fit past the current limit. Example: an empty 65536-byte buffer
        // with len 70000 is replaced by one of 0 + 70000 bytes.
        if ((_outAppBuf.capacity() - _outAppBuf.limit()) < len) {
          // the pending bytes (position to limit) come first, in order, then room for the new ones
          _outAppBuf = ByteBuffer.allocateDirect(_outAppBuf.remaining() + len).put(_outAppBuf).flip();
        }

        // Appends after the pending bytes; the unqualified flush() here is Out.flush, so every
        // write is encrypted and sent before it returns.
        _outAppBuf.compact().put(b, off, len).flip();
        flush();
      }
    }

    @Override
    public void flush() throws IOException {
      log.trace("Out.flush: _outAppBuf[{}]", _outAppBuf);

      synchronized(_writeLock) {
        // Each pass wraps what fits into one record and sends it at once; wrap returns false only
        // on BUFFER_UNDERFLOW, which is turned into an IOException.
        while (!closed() && _outAppBuf.hasRemaining()) {
          if (!wrap(false)) {
            throw new IOException("failed to encrypt output data");
          }

          SslStream.this.flush();
        }

        // Resets the buffer to empty read mode, with position and limit at 0, whether the loop
        // ended by draining it or because the stream closed.
        _outAppBuf.clear().limit(0);
      }
    }

    @Override
    public void close() throws IOException {
      synchronized(_writeLock) {
        SslStream.this.close();
      }
    }
  }

  public static class PermissiveTrustManager implements X509TrustManager {
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) { }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) { }

    @Override
    public X509Certificate[] getAcceptedIssuers() { return null; }
  }
}
