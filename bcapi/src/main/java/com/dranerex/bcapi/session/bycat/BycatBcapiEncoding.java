package com.dranerex.bcapi.session.bycat;

import com.google.protobuf.ByteString;
import com.dranerex.bcapi.ipabcapicb.IpabcapicbEncoder;
import com.dranerex.bcapi.protos.BCAPIProtos;
import com.dranerex.bcapi.session.BcapiEncoding;
import com.dranerex.bcapi.session.MutableBreadCrumbSessionStats;
import com.dranerex.bcapi.session.sync.BCAPIMessageHeader;
import com.dranerex.bcapi.session.sync.StandardBcapiEncoding;
import com.dranerex.bcapi.util.LimitedInputStream;
import com.dranerex.bcapi.util.SslStream;
import com.dranerex.bcapi.util.Utilities;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.security.GeneralSecurityException;
import java.util.LinkedList;
import java.util.Queue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * On-demand bycat encoding of bcapi messages.  This takes the existing bcapi encoding
 * stack and flips it over on itself by transmitting it securely over a layered session
 * in the form of a bycat watchobject.
 */
public class BycatBcapiEncoding {

    private static final Logger log = LoggerFactory.getLogger(BycatBcapiEncoding.class);
    /**
     * Milliseconds a synchronizer wait may go without progress before it fails.
     */
    public static final int SYNC_TIMEOUT = 10000;

    /**
     * Factory for producing bycat-encoded message streams.
     */
    public static class Factory implements BcapiEncoding.Factory {

        private final IpabcapicbEncoder _encoder;

        private volatile Socket _socket;

        public Factory(final IpabcapicbEncoder encoder) {
            _encoder = encoder;
        }

        /**
         * Initialize the bycat encoding factory.
         * @param socket the socket representing the underlying TCP connection over which all
         * transport between nodes will employ when streams are created.
         * @throws IOException if the socket cannot be configured.
         */
        @Override
        public void init(final Socket socket) throws IOException {
            _socket = socket;
            // Small acknowledged chunks are sent one at a time, so Nagle buffering would hold up
            // each round trip.
            _socket.setTcpNoDelay(true);
        }

        /** {@inheritDoc} */
        @Override
        public BcapiEncoding.Streams createStreams(final InputStream in, final OutputStream out,
                                                   final MutableBreadCrumbSessionStats stats) throws IOException {
            // One synchronizer is shared by both raw streams, because the acks for written chunks
            // arrive on the same input the reader consumes.
            final ReadWriteSynchronizer sync = new ReadWriteSynchronizer();
            final InputStream bycatIn = new RawInputStream(in, out, sync);
            final OutputStream bycatOut = new RawOutputStream(in, out, sync, _encoder);
            final InetSocketAddress addr = getRemoteAddress();
            final SslStream ssl;
            try {
                // The TLS layer runs over the raw streams, so its records travel inside
                // watch-object payloads; the remote address comes from the socket given to init,
                // which must be called first.
                ssl = new SslStream(bycatIn, bycatOut, addr.getAddress(), addr.getPort());
            } catch (final GeneralSecurityException e) {
                throw new IOException("security failure", e);
            }
            // This plain stream reads only the first message during the handshake.
            final BcapiEncoding.InputStream bcapiIn = new StandardBcapiEncoding.InputStream(in, stats);

            final BcapiEncoding.InputStream bcapiOverBycatIn = new StandardBcapiEncoding.InputStream(ssl.in(), stats);
            final BcapiEncoding.OutputStream bcapiOverBycatOut = new StandardBcapiEncoding.OutputStream(ssl.out(), stats);
            return new BcapiEncoding.Streams(
                    new HandshakingInputStream(_encoder, bcapiIn, bcapiOverBycatIn, in, out),
                    bcapiOverBycatOut);
        }

        private InetSocketAddress getRemoteAddress() throws IOException {
            final SocketAddress addr = _socket.getRemoteSocketAddress();
            if (addr instanceof InetSocketAddress) {
                return (InetSocketAddress)addr;
            } else {
                throw new IOException("invalid socket address type: " + _socket.getRemoteSocketAddress().getClass());
            }
        }

    }

    private static class HandshakingInputStream implements BcapiEncoding.InputStream {

        private final IpabcapicbEncoder _encoder;
        private final BcapiEncoding.InputStream _bcapiIn;
        private final BcapiEncoding.InputStream _bcapiOverBycatIn;
        private final InputStream _rawIn;
        private final OutputStream _rawOut;

        /**
         * AUTH moves to DATA on the first read once the watch is acknowledged; CLOSED is final.
         */
        private enum State { AUTH, DATA, CLOSED }
        private State _state = State.AUTH;

        public HandshakingInputStream(final IpabcapicbEncoder encoder,
                                      final BcapiEncoding.InputStream bcapiIn,
                                      final BcapiEncoding.InputStream bcapiOverBycatIn,
                                      final InputStream rawIn,
                                      final OutputStream rawOut) {
            _encoder = encoder;
            _bcapiIn = bcapiIn;
            _bcapiOverBycatIn = bcapiOverBycatIn;
            _rawIn = rawIn;
            _rawOut = rawOut;
        }

        @Override
        public synchronized BCAPIProtos.BCMessage readMessage() throws IOException {
            log.debug("HandhsakingInputStream.readMessage: state[{}]", _state);
            switch (_state) {
                case AUTH:
                    // The first plain bcapi message is read and dropped before the secure watch
                    // starts. Only after the watch is acknowledged are messages read through the
                    // encrypted channel.
                    _bcapiIn.readMessage();

                    // send the initial watch message. This starts the bycat security watch.
                    final BCAPIProtos.BCMessage.WatchObject w =
                            BCAPIProtos.BCMessage.WatchObject.newBuilder()
                                    .setInterval(2300)
                                    .buildPartial();
                    _rawOut.write(_encoder.encodeSingle(w).buffer);
                    _rawOut.flush();
                    // Passing null means any data message before the ack fails the handshake.
                    awaitAck(_rawIn, null);
                    _state = State.DATA;

                    return _bcapiOverBycatIn.readMessage();
                case DATA:
                    return _bcapiOverBycatIn.readMessage();
                case CLOSED:
                    throw new IOException("stream is closed");
                default:
                    throw new IllegalStateException("invalid state: " + _state);
            }
        }

        @Override public synchronized void close() throws IOException {
            _state = State.CLOSED;
            _rawIn.close();
            _rawOut.close();
        }

    }

    /**
     * Byte stream read from the payloads of incoming bcapi messages.
     * All data is encrypted.
     */
    private static class RawInputStream
            extends InputStream {

        private final InputStream _in;
        private final OutputStream _out;
        private final ReadWriteSynchronizer _sync;
        private volatile int _available = 0;
        private volatile InputStream _payload;

        public RawInputStream(final InputStream in, final OutputStream out,
                              final ReadWriteSynchronizer sync) {
            _in = in;
            _out = out;
            _sync = sync;
        }

        /** {@inheritDoc} */
        @Override public int read() throws IOException {
            final byte[] b = new byte[1];
            final int n = read(b, 0, 1);
            return n < 0 ? -1 : b[0] & 0xFF;
        }

        /** {@inheritDoc} */
        @Override public int read(final byte[] b) throws IOException {
            return read(b, 0, b.length);
        }

        /** {@inheritDoc} */
        @Override public int read(final byte[] b, final int off, final int len)
                throws IOException {
            log.trace("RawInputStream.read: len[{}]", len - off);
            try {
                // Serves bytes from the current payload and caps each read at what is left of it.
                // When it is used up, the next payload is fetched and the read is retried. A
                // zero-length payload leads to another fetch.
                if (_available > 0) {
                    final int n = _payload.read(b, off, Math.min(_available, len));
                    if (n < 0) {
                        return -1;
                    }
                    if ((_available -= n) == 0) {
                        _payload = null;
                    }
                    return n;
                }
                consumeNextPayload();
                return read(b, off, len);
            } catch (final IOException e) {
                // Any I/O failure closes both underlying streams, so the session cannot go on
                // half-broken.
                close();
                throw e;
            }
        }

        /** {@inheritDoc} */
        @Override public int available() throws IOException {
            return _available;
        }

        /** {@inheritDoc} */
        @Override public void close() throws IOException {
            _in.close();
            _out.close();
        }

        private void consumeNextPayload() throws IOException {
            for (;;) {
                log.trace("RawInputStream.consumeNextPayload");
                final ByteString b = _sync.awaitRead();
                if (b == null) {

                    log.trace("RawInputStream.consumeNextPayload: reading network message");

                    final BCAPIMessageHeader header = new BCAPIMessageHeader();
                    header.readFrom(_in);
                    if (header.getType() == null) {
                        throw new IOException("invalid message type: header: " + header.toString());
                    }
                    switch (header.getType()) {
                        case BCMESSAGE:
                            _available = header.getLength();
                            // The whole payload is buffered up front so the read side can be released
                            // right away; reads are then served from memory.
                            _payload = ByteString.readFrom(new LimitedInputStream(_in, _available)).newInput();
                            _sync.releaseRead();
                            break;
                        case BYPASS_ACK:
                            // An ack read by the reader thread is passed to the blocked writer; the
                            // read side is released and the next header is read, since an ack carries
                            // no payload.
                            _sync.signalAck();
                            _sync.releaseRead();
                            // The next pass claims the read side again through awaitRead.
                            continue;
                        default:
                            throw new IOException("invalid header type: " + header.getType());
                    }
                } else {
                    log.trace("RawInputStream.consumeNextPayload: processing enqueued message");
                    _payload = b.newInput();
                    _available = b.size();
                }
                return;
            }
        }

    }

    /**
     * Byte stream written as payloads embedded in watch object messages,
     * each awaiting an acknowledgement.  All data is encrypted.
     */
    private static class RawOutputStream
            extends OutputStream {

        private final InputStream _in;
        private final OutputStream _out;
        private final ReadWriteSynchronizer _sync;
        private final IpabcapicbEncoder _encoder;

        public RawOutputStream(final InputStream in, final OutputStream out,
                               final ReadWriteSynchronizer sync, final IpabcapicbEncoder encoder) {
            _in = in;
            _out = out;
            _sync = sync;
            _encoder = encoder;
        }

        /** {@inheritDoc} */
        @Override public void write(final byte[] b, final int off, final int len)
                throws IOException {

            log.trace("RawOutputStream.write: len[{}]", len - off);

            try {
                final LinkedList<IpabcapicbEncoder.Encoded> encodings = new LinkedList<IpabcapicbEncoder.Encoded>();
                // Splits the write into chunks of at most 256 bytes, each sent as its own watch
                // message; a 600-byte write becomes chunks of 256, 256 and 88. A zero-length write
                // sends nothing.
                for (int i = 0, p = 256; i < len; i += p) {
                    encodings.add(createWatchEmbedding(b, off + i, Math.min(256, len - i), _encoder));
                }

                // write out all encodings remaining
                for (final IpabcapicbEncoder.Encoded e : encodings) {
                    _out.write(e.buffer, 0, e.buffer.length);
                    _out.flush();
                    Utilities.sleep(5);
                    // Each chunk must be acknowledged before the next is sent. If the reader
                    // thread already saw the ack, READY is returned and we move on; otherwise this
                    // thread takes the read side and pulls the ack off the wire itself.
                    switch (_sync.awaitAckOrBeginRead()) {
                        case READ:
                            try {
                                awaitAck(_in, _sync);
                            } finally {
                                // Always hand the read side back, even on failure, so a reader
                                // blocked in awaitRead can proceed.
                                _sync.releaseRead();
                            }
                            break;
                        default:
                            continue;
                    }
                }
            } catch (final IOException e) {
                close();
                throw e;
            }
        }

        /** {@inheritDoc} */
        @Override public void write(final byte[] b) throws IOException {
            write(b, 0, b.length);
        }

        /** {@inheritDoc} */
        @Override public void write(final int b) throws IOException {
            write(new byte[] { (byte)b }, 0, 1);
        }

        /** {@inheritDoc} */
        @Override public void close() throws IOException {
            _in.close();
            _out.close();
        }

    }

    private static void awaitAck(final InputStream in,
                                 final ReadWriteSynchronizer sync) throws IOException {
        log.trace("awaitAck");
        final BCAPIMessageHeader header = new BCAPIMessageHeader();
        header.readFrom(in);
        if (header.getType() == null) {
            throw new IOException("invalid message type: header: " + header.toString());
        }
        switch (header.getType()) {
            case BCMESSAGE:
                // With no synchronizer (the initial handshake) no data message may come before the
                // ack.
                if (sync == null) {
                    throw new IOException("bycat acknowledgement failure: bcapi message encountered");
                } else {
                    log.trace("awaitAck: bcapi message encountered; retrying...");
                    // Data that arrives while waiting for an ack is queued for the reading side
                    // and not dropped, then we keep waiting for the ack.
                    sync.enqueueRead(ByteString.readFrom(new LimitedInputStream(in, header.getLength())));
                    awaitAck(in, sync);
                }
                break;
            case BYPASS_ACK:
                log.trace("awaitAck: success");
                break;
            default:
                throw new IOException("bycat acknowledgement failure: bad type: " + header.getType());
        }
    }

    private static IpabcapicbEncoder.Encoded createWatchEmbedding(final byte[] payload, final int off, final int len, final IpabcapicbEncoder encoder) throws IOException {
        final IpabcapicbEncoder.Encoded e = encoder.encodeSingle(BCAPIProtos.BCMessage.WatchObject.newBuilder().setMessagePath(""));
        // overwrite the length field of the encoding and place the payload after it
        e.buffer[12] = (byte) (len >> 24 & 0xFF);
        e.buffer[13] = (byte) (len >> 16 & 0xFF);
        e.buffer[14] = (byte) (len >> 8 & 0xFF);
        e.buffer[15] = (byte) (len & 0xFF);

        for (int i = 16, j = off, k = 0; k < len; ++i, ++j, ++k) {
            e.buffer[i] = payload[j];
        }
        return e;
    }

    /**
     * Provides synchronization between the read and write sides of the encrypted stream.
     */
    private static class ReadWriteSynchronizer {

        private final Queue<ByteString> _readq = new LinkedList<ByteString>();
        private boolean _reading = false;
        private boolean _ready = false;

        /**
         * Returns a payload that the writer queued while it was waiting for an ack, or null after
         * claiming the read side, meaning the caller must read the next header from the network
         * and then call releaseRead. Waits while another thread holds the read side and nothing is
         * queued.
         */
        public synchronized ByteString awaitRead() throws IOException {
            log.trace("BycatSync: awaitRead: reading[{}] ready[{}] q[{}]",
                       _reading, _ready, _readq.size());
            while (_readq.isEmpty() &&
                   _reading) {
                if (!Utilities.waitUninterruptibly(this, SYNC_TIMEOUT)) {
                    throw new IOException("timeout (awaitRead)");
                }
            }
            if (!_readq.isEmpty()) {
                return _readq.poll();
            } else {
                _reading = true;
                return null;
            }
        }

        public synchronized void releaseRead() {
            log.trace("BycatSync: releaseRead: reading[{}] ready[{}] q[{}]",
                       _reading, _ready, _readq.size());
            _reading = false;
            notifyAll();
        }

        public synchronized void signalAck() {
            log.trace("BycatSync: signalAck: reading[{}] ready[{}] q[{}]",
                       _reading, _ready, _readq.size());
            _ready = true;
            notifyAll();
        }

        public synchronized void enqueueRead(final ByteString b) {
            log.trace("BycatSync: enqueueRead: reading[{}] ready[{}] q[{}]",
                       _reading, _ready, _readq.size());
            _readq.add(b);
            notifyAll();
        }

        public enum Result { READY, READ }

        /**
         * Returns READY and clears the flag if an ack has arrived; if another thread is reading,
         * waits until either an ack is signalled or the read side is released, then claims
         * reading. Throws after SYNC_TIMEOUT ms with no change.
         */
        public synchronized Result awaitAckOrBeginRead() throws IOException {
            log.trace("BycatSync: awaitAckOrBeginRead: reading[{}] ready[{}] q[{}]",
                       _reading, _ready, _readq.size());

            try {
                if (_ready) {
                    _ready = false;
                    return Result.READY;
                } else {
                    if (_reading) {
                        while (!_ready &&
                                _reading) {
                            if (!Utilities.waitUninterruptibly(this, SYNC_TIMEOUT)) {
                                throw new IOException("timeout (awaitAckOrBeginRead)");
                            }
                        }
                        if (_ready) {
                            _ready = false;
                            return Result.READY;
                        } else {
                            _reading = true;
                            return Result.READ;
                        }
                    }
                    _reading = true;
                    return Result.READ;
                }
            } finally {
                // Wakes waiters on every exit, since the flags may have changed.
                notifyAll();
            }
        }
    }
}
