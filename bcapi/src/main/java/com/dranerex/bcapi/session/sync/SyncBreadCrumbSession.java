/*
 * Runs one client session to a remote bread crumb over a socket, using two threads. start() spawns
 * a thread that connects, performs the TLS handshake when the socket is an SSLSocket, and answers
 * the authentication challenge. That thread then starts a daemon receiver and stays in a loop
 * writing messages taken from a shared outgoing queue. The receiver reads replies, drives the
 * login state and hands each reply to the handler or future registered under its sequence number.
 * close() and receiver failures end the send loop by queueing a sentinel message; cleanup then
 * closes the socket and fails every pending handler and future, while callers learn the login
 * outcome through waitForAuthentication().
 */
package com.dranerex.bcapi.session.sync;

import com.dranerex.bcapi.protos.BCAPIProtos;
import com.dranerex.bcapi.session.Authenticator;
import com.dranerex.bcapi.session.BcapiEncoding;
import com.dranerex.bcapi.session.BreadCrumbResponseHandler;
import com.dranerex.bcapi.session.BreadCrumbSession;
import com.dranerex.bcapi.session.BreadCrumbSessionFuture;
import com.dranerex.bcapi.session.BreadCrumbSessionStateException;
import com.dranerex.bcapi.session.Role;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.net.SocketFactory;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class for managing and communicating with a remote bread crumb.
 */
public class SyncBreadCrumbSession extends BreadCrumbSession implements Runnable {
    private static final Logger log = LoggerFactory.getLogger(SyncBreadCrumbSession.class);

    /**
     * Used by the message queue thread to indicate it should exit gracefully.
     * This is used by {@link #close()} to shutdown the thread.
     */
    private static final BCAPIProtos.BCMessage POISON = BCAPIProtos.BCMessage.newBuilder().setSequenceNumber(Long.MIN_VALUE).buildPartial();
    /**
     * Last TLS session negotiated for each remote address, shared by all instances; it is stored
     * after a successful handshake, and removed and invalidated when an SSLException occurs during
     * connect.
     */
    private static final Map<InetSocketAddress, SSLSession> _sessions = new ConcurrentHashMap<InetSocketAddress, SSLSession>();
    /**
     * Counter shared by all sessions; incrementAndGet runs before use, so the first session
     * created gets number 1.
     */
    private static final AtomicLong _nextID = new AtomicLong();

    private final String _id;
    /**
     * Monitor guarding _authResult: waitForAuthentication waits on it, and every path that sets
     * the result calls notifyAll while holding it.
     */
    private final Object _authLock = new Object();

    private final SocketFactory _socketFactory;
    private final BcapiEncoding.Factory _bcapiFactory;

    private volatile InetSocketAddress _socketAddress = null;
    private volatile boolean _shutdown = false;
    private volatile Exception _fatalException = null;
    /**
     * Null means the outcome is not yet decided, true or false once it is; the boxed type lets the
     * three states be told apart.
     */
    private volatile Boolean _authResult = null;
    /**
     * Taken from the reply authenticate builds; stays NONE until that reply is produced.
     */
    private volatile Role _role = Role.NONE;

    private Authenticator _authenticator = null;
    /**
     * Consumed only by the send loop, while authenticate, both send methods and close add to it,
     * so messages are written in the order they were queued.
     */
    private BlockingQueue<BCAPIProtos.BCMessage> _outgoing = new LinkedBlockingQueue<BCAPIProtos.BCMessage>();
    /**
     * Keyed by sequence number; the receiver removes an entry when a reply with that number
     * arrives, and cleanup fails and clears whatever remains.
     */
    private Map<Long, BreadCrumbResponseHandler> _responseHandlers = new ConcurrentHashMap<Long, BreadCrumbResponseHandler>();
    private Map<Long, SyncBreadCrumbSessionFuture> _futures = new ConcurrentHashMap<Long, SyncBreadCrumbSessionFuture>();

    private BcapiEncoding.InputStream _in = null;
    private BcapiEncoding.OutputStream _out = null;
    private Socket _socket = null;

    public SyncBreadCrumbSession(SocketFactory socketFactory, BcapiEncoding.Factory bcapiFactory, String name) {
        this(socketFactory, bcapiFactory, name, Type.BCAPI);
    }

    public SyncBreadCrumbSession(SocketFactory socketFactory, BcapiEncoding.Factory bcapiFactory, String name, Type type) {
        super(type);
        _socketFactory = socketFactory;
        _bcapiFactory = bcapiFactory;
        // For example, name "hub" on the third session created gives "Session[hub,3 " followed by
        // the type's text and "]".
        _id = String.format("Session[%s,%d %s]", name, _nextID.incrementAndGet(), type.toString());
        log.debug("{} created.", _id);
    }

    public Authenticator getAuthenticator() {
        return _authenticator;
    }

    /**
     * Body of the thread started by start(): connect, wrap the streams, authenticate, start the
     * receiver, then block sending until shutdown. Failures are recorded through fatal. The
     * finally block always runs cleanup and releases any waiter in waitForAuthentication with
     * false if no result was set.
     */
    @Override
    public void run() {
        log.debug("Starting message queues for {}", _id);
        try {
            // init
            _socket = connect();

            _bcapiFactory.init(_socket);
            BcapiEncoding.Streams streams = _bcapiFactory.createStreams(new KeepaliveInputStream(this, _socket.getInputStream()),
                    _socket.getOutputStream(), _mutableSessionStats);
            _in = streams.in;
            _out = streams.out;

            // authenticate only queues the reply, so true here means the reply was queued, not
            // that the server accepted it; acceptance is decided later by the receiver.
            synchronized (_authLock) {
                _authResult = authenticate();
                _authLock.notifyAll();
            }

            // Throwing sends control to the Throwable catch, so a failed login is recorded as
            // fatal like any other init error.
            if (!_authResult) throw new Exception("Authentication failed.");

            // Started only after authenticate has read the challenge on this thread, so the two
            // threads never read _in at the same time.
            MessageReceiver receiver = new MessageReceiver(_in);
            Thread t = new Thread(receiver);
            t.setName("SyncBreadCrumb" + _id
                    + " MessageReceiver"
            );
            t.setDaemon(true);
            t.start();

            // send queue
            sendMessages(_out);

        } catch (ConnectException ce) {
            log.info("{} cannot establish connection", _id, ce.toString());
            fatal(ce);
            return;
        } catch (NoRouteToHostException nrh) {
            log.info("{} cannot access remote", _id, nrh.toString());
            fatal(nrh);
            return;
        } catch (SocketTimeoutException ste) {
            log.info("{} cannot connect - socket timeout", _id, ste.toString());
            fatal(ste);
            return;
        } catch (Throwable t) {
            // Catches every other failure, including the authentication failure above and errors
            // from the send loop; it is wrapped so that fatal receives an Exception.
            log.error("{}: exception in init/send thread: {}", _id, t.toString());
            fatal(new RuntimeException(t));
            return;
        } finally {
            // Runs on normal return from sendMessages too; with no fatal exception recorded,
            // cleanup reports a normal disconnect.
            cleanup(_socket);
            synchronized (_authLock) {
                if (_authResult == null) {
                    _authResult = false;
                    _authLock.notifyAll();
                }
            }
            if (_mutableSessionStats.getConnectTimestamp() != 0) {
                _mutableSessionStats.logDisconnect();
            }
        }
    }

    /**
     * Runs on the init thread before the receiver exists. It reads one challenge, builds the reply
     * through the authenticator, lets an optional AuthInitializer adjust it, and queues it for the
     * send loop. It returns false after setting CONNECTION_LOST when the challenge can't be read,
     * or LOGIN_FAILED when building the reply throws.
     */
    private boolean authenticate() throws Exception {
        _stateMachine.setState(State.LOGGING_IN);
        BCAPIProtos.BCMessage result = null;
        BCAPIProtos.BCMessage.Builder response = newMessage();
        BCAPIProtos.BCMessage challenge;
        try {
            challenge = _in.readMessage();
        } catch (IOException e) {
            _stateMachine.setState(State.CONNECTION_LOST);
            log.error("Error reading authentication challenge: " + e.getMessage());
            return false;
        }
        try {
            response.setAuth(_authenticator.authenticate(challenge.getAuth()));
            // The role comes from the reply this side sends, not from any message from the server.
            _role = Role.getRoleFor(response.getAuth().getRole());
        } catch (Exception e) {
            _stateMachine.setState(State.LOGIN_FAILED);
            log.error("Error generating authentication response: " + e.getMessage());
            return false;
        }

        AuthInitializer initializer = getAuthInitializer();
        if (initializer != null) initializer.init(this, challenge, response);
        // Queued rather than written, so the send loop started later does the writing; put on this
        // unbounded queue does not block.
        _outgoing.put(response.buildPartial());
        return true;
    }

    @Override
    public Role getRole() {
        return _role;
    }

    /**
     * Keeps only the first exception, so later failures, such as the receiver's read error after
     * the init thread already failed, don't replace the cause that cleanup reports.
     */
    private synchronized void fatal(Exception fatalException) {
        if (_fatalException == null) {
            _fatalException = fatalException;
        }
    }
    /**
     * Applies the configured suite list if one exists. If the JVM allows AES keys shorter than 256
     * bits, it then drops every enabled suite whose name contains AES_256: enabled
     * {TLS_RSA_WITH_AES_128_CBC_SHA, TLS_RSA_WITH_AES_256_CBC_SHA} with a 128-bit limit leaves
     * only the first. NoSuchAlgorithmException leaves the suites as already set.
     */
    private void filterCipherSuites(SSLSocket socket) {
        if (_cipherSuites != null) socket.setEnabledCipherSuites(_cipherSuites);
        try {
            if (Cipher.getMaxAllowedKeyLength("AES") < 256) {
                List<String> suites = new LinkedList<String>();
                for (String suite : socket.getEnabledCipherSuites()) {
                    if (!suite.contains("AES_256")) suites.add(suite);
                }
                socket.setEnabledCipherSuites(suites.toArray(new String[0]));
            }
        } catch (NoSuchAlgorithmException e) {
        }
    }

    /**
     * Creates the socket, disables Nagle, connects within the connection timeout and, for SSL
     * sockets, handshakes and caches the session by address. On any failure the finally block sets
     * CONNECTION_LOST if TCP had connected, or CONNECTION_FAILED if not. It also closes the
     * socket, calls close() and releases authentication waiters with false before the exception
     * reaches run.
     */
    private Socket connect() throws IOException {
        boolean connected = false;
        Socket socket = null;
        boolean socketConnected = false;
        try {
            int cto = getConnectionTimeout();
            _stateMachine.setState(State.CONNECTING);
            log.debug("{} connecting to {} (connect timeout={}, handshake timeout={})...", _id, _socketAddress, cto,
                    getHandshakeTimeout());
            socket = _socketFactory.createSocket();
            // Set before connecting, so the reads done by startHandshake are bounded by the
            // handshake timeout.
            socket.setSoTimeout(getHandshakeTimeout());
            socket.setTcpNoDelay(true);
            if (socket instanceof SSLSocket) {
                log.debug("Connection to {} uses SSL socket", _socketAddress);
                // Suites are filtered before connect and handshake, so the handshake offers only
                // the filtered list.
                filterCipherSuites((SSLSocket) socket);
            } else {
                log.debug("Connection to {} uses PLAIN socket", _socketAddress);
            }
            socket.connect(_socketAddress, cto);
            socketConnected = true;

            _mutableSessionStats.logConnection();
            log.debug("{} connected from {} using {}", _id, socket.getLocalSocketAddress());

            log.debug("{} starting handshake.", _id);
            _stateMachine.setState(State.HANDSHAKING);
            if (socket instanceof SSLSocket) {
                ((SSLSocket) socket).startHandshake();
                _sessions.put(_socketAddress, ((SSLSocket) socket).getSession());
            }
            log.debug("{} handshake successful.", _id);
            connected = true;
        } catch (SSLException e) {
            // A failed TLS handshake drops this address's cached session and invalidates it, then
            // rethrows so run records the error.
            log.warn("{} {}: invalidating ssl session", _id, e.getMessage());
            SSLSession session = _sessions.remove(_socketAddress);
            if (session != null) session.invalidate();
            throw e;
        } finally {
            if (!connected) {
                _stateMachine.setState(socketConnected ? State.CONNECTION_LOST : State.CONNECTION_FAILED);
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (IOException e) {
                    }
                }
                // Marks the session shut down and queues the sentinel before the exception
                // propagates.
                close();
                synchronized (_authLock) {
                    _authResult = false;
                    _authLock.notifyAll();
                }
            }
        }
        return socket;
    }

    /**
     * Before each take it stops, after cleanup, if the socket is closed, its input is shut down or
     * the state is terminal. A state change made while blocked in take is seen only after the next
     * message is dequeued, which is why the shutdown paths queue POISON.
     */
    private void sendMessages(BcapiEncoding.OutputStream out) throws IOException, InterruptedException {
        try {
            log.debug("{} ready to send messages.", _id);
            while (!_shutdown) {
                if (_socket.isClosed() || _socket.isInputShutdown() || _stateMachine.getState().isTerminal()) {
                    log.debug("Session state is terminal - stop sending messages to {}", _socketAddress);
                    cleanup(_socket);
                    return;
                }
                log.debug("{} waiting for message to send.", _id);
                BCAPIProtos.BCMessage msg = _outgoing.take();
                // Identity comparison: only the POISON instance ends the loop, never a message
                // that merely equals it.
                if (msg == POISON) {
                    log.info("{} shutting down.", _id);
                    _shutdown = true;
                    List<BCAPIProtos.BCMessage> rejects = new ArrayList<BCAPIProtos.BCMessage>();
                    // Discarded messages are not completed here; their registered futures and
                    // handlers are failed later by cleanup.
                    _outgoing.drainTo(rejects);
                    log.trace("{} abandoning {} queued messages", _id, rejects.size());
                    return;
                }
                log.debug("{} sending message ", _id);
                int bytesWritten = out.writeMessage(msg);
                _sessionListeners.messageSent(this, msg);
                log.trace("{} sent message #{}, {} bytes.", _id, msg.getSequenceNumber(), bytesWritten);
                log.trace("Outgoing Queue size = {}", _outgoing.size());
            }
        } finally {
            log.debug("{} finished sending messages.", _id);
        }
    }

    /**
     * Synchronized, and can run twice for one session (from the terminal-state check in
     * sendMessages and then from run's finally); the second pass finds the maps already empty. It
     * closes the socket, moves a non-terminal state to its disconnect successor (unclean when a
     * fatal exception exists), and fails every pending handler and future with the fatal exception
     * or a "disconnect" state exception.
     */
    private synchronized void cleanup(Socket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
            }
        }

        if (_fatalException != null) {
            if (!_stateMachine.getState().isTerminal()) _stateMachine.setState(_stateMachine.getState().disconnect(false));
            // Session listeners are told of the fatal exception only; on a normal disconnect they
            // are just cleared.
            _sessionListeners.exceptionOccurred(this, _fatalException);
            for (BreadCrumbResponseHandler handler : _responseHandlers.values()) {
                handler.exceptionOccurred(this, _fatalException);
            }
            for (SyncBreadCrumbSessionFuture future : _futures.values()) {
                future.exception(_fatalException);
            }
        } else /* !_fatalException */{
            if (!_stateMachine.getState().isTerminal()) _stateMachine.setState(_stateMachine.getState().disconnect(true));
            Exception e = new BreadCrumbSessionStateException("disconnect");
            for (BreadCrumbResponseHandler handler : _responseHandlers.values()) {
                handler.exceptionOccurred(this, e);
            }
            for (SyncBreadCrumbSessionFuture future : _futures.values()) {
                future.exception(e);
            }
        }

        // After clearing, a late reply finds no handler or future to complete.
        _sessionListeners.clear();
        _responseHandlers.clear();
        _futures.clear();
    }

    /**
     * Allowed only from CREATED, so a session starts once. It moves to INITIALIZING, stores the
     * address and authenticator, and returns at once while a new thread runs the session; callers
     * use waitForAuthentication to learn the outcome.
     */
    @Override
    public synchronized BreadCrumbSession start(InetSocketAddress breadCrumbAddress, Authenticator authenticator)
            throws BreadCrumbSessionStateException {
        if (getState() != State.CREATED) throw new BreadCrumbSessionStateException("BreadCrumbSessions may only be started once.");
        _stateMachine.setState(State.INITIALIZING);
        _socketAddress = breadCrumbAddress;
        _authenticator = authenticator;
        log.debug("{} starting.", _id);
        Thread t = new Thread(this);
        t.setName("SyncBreadCrumb" + _id);
        t.start();
        return this;
    }

    /**
     * Blocks until run or connect sets _authResult; the loop handles spurious wakeups. True only
     * means the reply was queued, and a server rejection arrives later through the receiver.
     * Returns false if interrupted.
     */
    @Override
    public boolean waitForAuthentication() {
        try {
            synchronized (_authLock) {
                while (_authResult == null)
                    _authLock.wait();
                return _authResult;
            }
        } catch (InterruptedException e) {
            log.error("Interrupted while waiting for authentication result.");
        }
        return false;
    }

    /**
     * The socket is not closed directly: queueing POISON makes the send thread return, and run
     * then runs cleanup. Setting _shutdown first makes the receiver treat the resulting read
     * failure as expected rather than fatal.
     */
    @Override
    public synchronized BreadCrumbSession close() {
        _shutdown = true;
        _outgoing.add(POISON);
        return this;
    }

    /**
     * Marks the state lost if it was connected, failed otherwise (unless already terminal), then
     * shuts down like close.
     */
    @Override
    public synchronized BreadCrumbSession fail() {
        if (!_stateMachine.getState().isTerminal()) {
            _stateMachine.setState(_stateMachine.getState().isConnected() ? State.CONNECTION_LOST : State.CONNECTION_FAILED);
        }
        return close();
    }

    /**
     * Rejected unless connected. A message with no ack field is rebuilt with ack=true, so its
     * future is registered under the sequence number and completed by the reply with that number.
     * An explicit ack=false is sent as is, and its future is not registered. A later send with the
     * same sequence number replaces the earlier future.
     */
    @Override
    public synchronized BreadCrumbSessionFuture send(BCAPIProtos.BCMessage message) throws BreadCrumbSessionStateException {
        if (!getState().isConnected()) throw new BreadCrumbSessionStateException("Session is disconnected.");
        SyncBreadCrumbSessionFuture result = new SyncBreadCrumbSessionFuture(this);
        if (!message.hasAck()) message = message.toBuilder().setAck(true).buildPartial();
        if (message.getAck()) {
            _futures.put(message.getSequenceNumber(), result);
        }
        _outgoing.add(message);
        log.trace("Added outgoing message.  Queue size ={}", _outgoing.size());
        return result;
    }

    /**
     * Works like the future form but registers a handler. A second handler for a sequence number
     * still pending is refused. A null handler just queues the message.
     */
    @Override
    public synchronized BreadCrumbSession send(BCAPIProtos.BCMessage message, BreadCrumbResponseHandler handler)
            throws BreadCrumbSessionStateException {
        if (message == null) throw new NullPointerException();
        if (!getState().isConnected()) throw new BreadCrumbSessionStateException("Session is disconnected.");
        if (!message.hasAck()) message = message.toBuilder().setAck(true).buildPartial();
        if (message.getAck() && (handler != null)) {
            if (_responseHandlers.containsKey(message.getSequenceNumber()))
                throw new BreadCrumbSessionStateException("A BreadCrumbResponseHandler is already registered for message "
                        + message.getSequenceNumber()
                        + ".");
            _responseHandlers.put(message.getSequenceNumber(), handler);
        }
        _outgoing.add(message);
        log.trace("Added outgoing message.  Queue size ={}", _outgoing.size());
        return this;
    }

    private void poison() {
        _outgoing.add(POISON);
    }

    /**
     * Reads messages until a read or protocol error. While LOGGING_IN, the next message must carry
     * a successful auth result, which moves the state to CONNECTED; anything else is a login
     * failure. In other states an auth result is a protocol error. Each message goes to the
     * session listeners, then to the handler and future for its sequence number, each removed so
     * it fires only once.
     */
    private class MessageReceiver implements Runnable {
        private final BcapiEncoding.InputStream _in;

        public MessageReceiver(BcapiEncoding.InputStream in) {
            _in = in;
        }

        @Override
        public void run() {
            log.debug("{} started receiving.", _id);
            try {
                while (true) {
                    BCAPIProtos.BCMessage msg = _in.readMessage();

                    switch (_stateMachine.getState()) {
                    case LOGGING_IN:
                        if (msg.hasAuthResult()) {
                            if (msg.getAuthResult().getStatus() == BCAPIProtos.BCMessage.Result.Status.SUCCESS) _stateMachine.setState(State.CONNECTED);
                            else {
                                _stateMachine.setState(State.LOGIN_FAILED);
                                throw new IOException("login failed: " + msg.getAuthResult().getDescription());
                            }
                        } else {
                            _stateMachine.setState(State.LOGIN_FAILED);
                            throw new IOException("login failed: auth response expected");
                        }
                        break;
                    default:
                        if (msg.hasAuthResult()) throw new IOException("invalid message: auth response not expected while not logging in");
                        break;
                    }

                    if (log.isTraceEnabled()) {
                        log.trace("{} received message #{}, {} bytes.", _id, msg.getSequenceNumber(), msg.getSerializedSize());
                        if (!msg.hasWatchResponse()) log.trace("{} {}", _id, msg);
                    }

                    long seq = msg.getSequenceNumber();

                    BreadCrumbResponseHandler handler;
                    SyncBreadCrumbSessionFuture future;
                    // Removed under the same monitor the send methods hold, so registration and
                    // lookup for one sequence number never interleave.
                    synchronized (SyncBreadCrumbSession.this) {
                        handler = _responseHandlers.remove(seq);
                        future = _futures.remove(seq);
                    }

                    _sessionListeners.messageReceived(SyncBreadCrumbSession.this, msg);

                    if (handler != null) handler.messageReceived(SyncBreadCrumbSession.this, msg);
                    if (future != null) future.put(msg);
                }
            } catch (Exception e) {
                log.info(_id + " Stopping receiver due to [{}] ", e.getMessage());
                // A close() that has already started shutdown is not reported as fatal. Otherwise
                // the connection was lost: the failure is recorded and POISON wakes the send
                // thread so that it runs cleanup.
                if (!_shutdown) {
                    _shutdown = true;
                    _stateMachine.setState(_stateMachine.getState().disconnect(false));
                    fatal(e);
                    poison();
                }
            }
            log.debug("{} stopped receiving.", _id);
        }

    }

    /**
     * Null until run has connected.
     */
    Socket getSocket() {
        return _socket;
    }

    String getId() {
        return _id;
    }
}
