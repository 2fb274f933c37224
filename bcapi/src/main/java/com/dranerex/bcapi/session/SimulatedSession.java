/*
 * Simulates a device session entirely in memory, with no network I/O. Static blocks load a
 * text-format base message, a binary rule set and a config-meta set from classpath resources.
 * start() builds this session's state on a worker thread, steps the state machine through the
 * connection states and checks a challenge/response login; after a successful login the thread
 * serves a FIFO queue of Runnables. send() computes each response on the caller's thread through
 * dispatchRequest, which rewrites the volatile _state snapshot, and queues listener callbacks so
 * they run on the worker thread. meshWith queues peer additions on two sessions, and close() or
 * fail() queue the sentinel that ends the worker loop.
 */
package com.dranerex.bcapi.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.dranerex.bcapi.protos.BCAPIProtos;
import com.dranerex.bcapi.protos.CommonProtos;
import com.dranerex.bcapi.protos.ConfigMetaProtos;
import com.dranerex.bcapi.protos.FileTransferProtos;
import com.dranerex.bcapi.protos.ModelDatabaseProtos;
import com.dranerex.bcapi.protos.RuleProtos;
import com.dranerex.bcapi.protos.StateProtos;
import com.dranerex.bcapi.util.Sequence;
import com.dranerex.bcapi.util.proto.ProtoUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dummy in-memory Breadcrumb code. It takes an update from a fake Breadcrumb
 * and responds appropriately to RPC calls.
 */
@SuppressWarnings("boxing")
public class SimulatedSession extends BreadCrumbSession {
    private final static Logger log = LoggerFactory.getLogger(SimulatedSession.class);
    /**
     * Shared by every instance; each session draws its _index from it when the field initializer
     * runs.
     */
    private final static Sequence _sequence = new Sequence();
    /**
     * Compared against Math.random() once per matching interface pair in meshWith, so each
     * wireless pair links with about a 5% chance.
     */
    private final static double pWireless = 0.05; // 5% per pair
    private final static double pWired = 0.01; // 1% per pair
    /**
     * Loaded once per class; each session copies it into a builder in start() and never changes
     * the shared copy.
     */
    private final static BCAPIProtos.BCMessage _baseMessage;
    private final static RuleProtos.RuleSet _ruleSet;
    private final static ConfigMetaProtos.ConfigMetaSet _configMetaSet;

    static {
        try {
            final BCAPIProtos.BCMessage.Builder baseBuilder = BCAPIProtos.BCMessage.newBuilder();
            // Parses the protobuf text format into the builder; the path is resolved from the
            // class loader's root.
            TextFormat.merge(new InputStreamReader(
                    SimulatedSession.class.getClassLoader().getResourceAsStream("session/fakeupdate.txt")),
                    baseBuilder);
            // Copies the saved configuration into the active one, so the first reported state
            // shows them equal.
            baseBuilder.getStateBuilder().getConfigurationBuilder()
                    .setActive(baseBuilder.getState().getConfiguration().getSaved());
            // buildPartial skips the required-field check, so a resource that leaves required
            // fields unset still loads.
            _baseMessage = baseBuilder.buildPartial();
        } catch (final IOException e) {
            // Throwing from a static initializer makes class initialization fail, so no session
            // can be created without this resource.
            throw new RuntimeException("Error loading fakeupdate", e);
        }
    }

    static {
        InputStream s = null;
        try {
            s = SimulatedSession.class.getClassLoader().getResourceAsStream("session/BreadcrumbRules.dat");
            // getResourceAsStream returns null when the resource is not on the classpath.
            if (s == null) {
                throw new IllegalStateException("failed to find rules");
            }
            // Reads the binary wire format until the end of the stream.
            _ruleSet = RuleProtos.RuleSet.parseFrom(s);
        } catch (final IOException e) {
            throw new RuntimeException("failed to read rules", e);
        }
        // A file that parses but holds no rules is also treated as a load failure.
        if (_ruleSet.getRulesCount() == 0) {
            throw new RuntimeException("loaded rule set is empty");
        }
        log.trace("loaded rules");
    }

    static {
        InputStream s = null;
        try {
            s = SimulatedSession.class.getClassLoader().getResourceAsStream("session/BreadcrumbConfigMeta.dat");
            if (s == null) {
                throw new IllegalStateException("failed to find config meta");
            }
            // Same pattern as the rule set: a missing, unreadable or empty resource fails class
            // initialization.
            _configMetaSet = ConfigMetaProtos.ConfigMetaSet.parseFrom(s);
        } catch (final IOException e) {
            throw new IllegalStateException("failed to read config meta", e); //$NON-NLS-1$
        }
        if (_configMetaSet.getConfigMetasCount() == 0) {
            throw new IllegalStateException("loaded config meta set is empty"); //$NON-NLS-1$
        }
    }

    /**
     * Static, so task, watch-registration and file-transfer ids come from one counter for all
     * sessions; it is post-incremented, so the first id handed out is 0.
     */
    private static long _nextId = 0;
    /**
     * Hands the login outcome from the worker thread to waitForAuthentication; start() puts one
     * value per call.
     */
    private final BlockingQueue<Boolean> _authenticated = new LinkedBlockingQueue<Boolean>();
    /**
     * Unbounded, so put() does not wait for space; every entry is run on the worker thread in FIFO
     * order.
     */
    private final BlockingQueue<Runnable> _queue = new LinkedBlockingQueue<Runnable>();
    /**
     * Sentinel the worker loop detects by identity; its empty body is never run.
     */
    private final Runnable _stop = new Runnable() {
        @Override
        public void run() {
        }
    };
    // Synthetic values:
    private volatile String _serial;
    private volatile StateProtos.State _state;
    private volatile ModelDatabaseProtos.BcModel _model;
    private volatile BCAPIProtos.BCMessage _update;
    /**
     * Used in the worker thread's name and in the MAC bytes built by getMAC.
     */
    private volatile long _index = _sequence.nextValue();
    /**
     * Once true, the shown code never clears it, so every later non-watch response carries a
     * delta.
     */
    private volatile boolean _watching = false;
    /**
     * Buffers the firmware bytes of an upload in progress; null when no upload is active.
     */
    private volatile ByteString.Output _firmware;
    /**
     * Stays NONE unless authenticate accepts a response.
     */
    private volatile Role _role = Role.NONE;

    /**
     * Only records the serial and encapsulation; nothing is built or connected until start() is
     * called.
     */
    public SimulatedSession(final String serial, final int encap) {
        super(Type.BCAPI);
        _serial = serial;
        setEncap(encap);
    }

    /**
     * Example: _index 300 and interface 2 give {0,0,0,1,44,2}, since 300/256 = 1 and 300%256 = 44.
     * The byte casts wrap, so indexes that differ by a multiple of 65536 produce the same MACs.
     */
    private byte[] getMAC(final int ifaceCount) {
        // The high three bytes are always zero; the session index and
        // interface number distinguish the MACs
        return new byte[]{0, 0, 0, (byte) (_index / 256), (byte) (_index % 256), (byte) ifaceCount};
    }

    /**
     * Numbers interfaces consecutively, wireless first and then wired; two wireless and one wired
     * get 0, 1 and 2. It changes and returns the same builder.
     */
    private BCAPIProtos.BCMessage.Builder fillIn(final BCAPIProtos.BCMessage.Builder msg) {
        int ifaceCount = 0;
        // Set up MACs
        for (final StateProtos.State.Wireless.Builder b : msg.getStateBuilder().getWirelessBuilderList()) {
            b.setMac(ByteString.copyFrom(getMAC(ifaceCount++)));
        }
        for (final StateProtos.State.Wired.Builder b : msg.getStateBuilder().getWiredBuilderList()) {
            b.setMac(ByteString.copyFrom(getMAC(ifaceCount++)));
        }
        return msg;
    }

    @Override
    public BreadCrumbSession start(final InetSocketAddress breadCrumbAddress, final Authenticator authenticator)
            throws BreadCrumbSessionStateException {
        // The whole connection sequence runs on its own thread, which then serves the event queue
        // until the session is closed or fails. All queued listener callbacks therefore run one at
        // a time, in enqueue order, under the session lock.
        final Runnable r = new Runnable() {
            @Override
            public void run() {
                _stateMachine.setState(State.INITIALIZING);
                // The serial and encapsulation are applied only to _state; _update keeps the base
                // values with filled-in MACs.
                final BCAPIProtos.BCMessage.Builder updateBuilder = _baseMessage.toBuilder();
                _update = fillIn(updateBuilder).buildPartial();
                final StateProtos.State.Builder state = _update.getState().toBuilder();
                state.getHardwareBuilder().setSerial(_serial);
                state.getSystemBuilder().setEncapId(getEncap());
                _state = state.buildPartial();
                _model = _update.getModel();
                // These transitions follow each other with no I/O, so listeners see the same state
                // sequence a real connection would produce.
                _stateMachine.setState(State.CONNECTING);
                _stateMachine.setState(State.HANDSHAKING);
                _stateMachine.setState(State.LOGGING_IN);
                // _state must already be built here, because authenticate reads the build number
                // from it.
                final boolean authResult = authenticate(authenticator);
                // The result is signalled before it is checked, so waitForAuthentication returns
                // for both success and failure.
                signalAuthResult(authResult);
                if (!authResult) {
                    _stateMachine.setState(State.LOGIN_FAILED);
                    // The thread ends without serving the queue, so anything queued after a failed
                    // login is never run.
                    return;
                } else {
                    _stateMachine.setState(State.READING);
                }
                log.trace(this + ": connected"); //$NON-NLS-1$
                _stateMachine.setState(State.CONNECTED);
                // Queued before the loop starts, so it is the first callback listeners receive.
                sendFirstDataMessage();
                while (true) {
                    try {
                        final Runnable r = dequeue();
                        // Runnables queued after _stop are left in the queue and never run.
                        if (r == _stop) {
                            return;
                        }
                        // Takes the same monitor as the synchronized send and meshWith methods, so
                        // a callback never runs at the same time as those methods.
                        synchronized (SimulatedSession.this) {
                            r.run();
                        }
                    } catch (final Exception e) {
                        log.warn("uncaught exception in listener/handler", e); //$NON-NLS-1$
                    }
                }
            }
        };
        final Thread t = new Thread(r);
        t.setName("Simulated Session Thread " + _index); //$NON-NLS-1$
        t.start();
        return this;
    }

    /**
     * Sends a full snapshot of state, model, rules and config meta; the message is built on the
     * worker thread when the Runnable runs.
     */
    private void sendFirstDataMessage() {
        final BCAPIProtos.BCMessage.Builder msg = newMessage();
        msg.setState(_state);
        msg.setModel(_model);
        msg.setRules(_ruleSet);
        msg.setConfigMetaSet(_configMetaSet);
        enqueue(new Runnable() {
            @Override
            public void run() {
                try {
                    _sessionListeners.messageReceived(SimulatedSession.this, msg.buildPartial());
                } catch (final Exception e) {
                    log.warn("session listener failed on exception", e); //$NON-NLS-1$
                }
            }
        });
    }

    @Override
    public Role getRole() {
        return _role;
    }

    @Override
    public boolean waitForAuthentication() {
        while (true) {
            try {
                return _authenticated.take();
            } catch (final InterruptedException e) {
                // retry
            }
        }
    }

    @Override
    public BreadCrumbSession close() {
        // The state changes at once on the caller's thread, while _stop goes behind any pending
        // callbacks, so those still run first.
        _stateMachine.setState(State.NOT_CONNECTED);
        enqueue(_stop);
        return this;
    }

    @Override
    public BreadCrumbSession fail() {
        // Terminal states are left alone; a connected session becomes CONNECTION_LOST, any other
        // becomes CONNECTION_FAILED.
        if (!_stateMachine.getState().isTerminal()) {
            _stateMachine.setState(_stateMachine.getState().isConnected() ? State.CONNECTION_LOST : State.CONNECTION_FAILED);
        }
        enqueue(_stop);
        return this;
    }

    /**
     * The expected response names a role and carries the SHA-384 digest of a role-specific prefix
     * followed by the challenge bytes. It returns true and sets _role only when that digest
     * matches; any exception, including one from the authenticator, yields false.
     */
    private boolean authenticate(final Authenticator authenticator) {
        // dummy challenge
        final ByteString challenge = ByteString.copyFromUtf8("dummy-challenge"); //$NON-NLS-1$
        final BCAPIProtos.BCMessage.Builder challengeMsg = newMessage();
        challengeMsg.setAuth(BCAPIProtos.BCMessage.Auth.newBuilder()
                .setAction(BCAPIProtos.BCMessage.Auth.Action.LOGIN).setChallengeOrResponse(challenge)
                .setSerial(_serial).setBuildNumber(_state.getBuild().getNumber()));
        try {
            final BCAPIProtos.BCMessage.Builder authResponse = newMessage();
            // Only the Auth part of the challenge message is passed to the authenticator, and its
            // reply is wrapped in a fresh message.
            authResponse.setAuth(authenticator.authenticate(challengeMsg.getAuth()));
            if (authResponse == null || !authResponse.hasAuth()) {
                log.error("authenticatior failed"); //$NON-NLS-1$
                return false;
            }
            // check response
            final BCAPIProtos.BCMessage.Auth auth = authResponse.getAuth();
            if (!auth.hasRole()) {
                log.error("invalid auth: missing user"); //$NON-NLS-1$
                return false;
            }
            if (!auth.hasChallengeOrResponse()) {
                log.error("invalid auth: missing challenge"); //$NON-NLS-1$
                return false;
            }
            byte[] digest;
            try {
                final MessageDigest md = MessageDigest.getInstance("SHA-384"); //$NON-NLS-1$
                // Only these three roles are accepted; any other role fails before a digest is
                // computed.
                switch (auth.getRole()) {
                    case VIEW:
                        md.update(ByteString.copyFromUtf8("breadcrumb-view").toByteArray()); //$NON-NLS-1$
                        break;
                    case ADMIN:
                        md.update(ByteString.copyFromUtf8("breadcrumb-admin").toByteArray()); //$NON-NLS-1$
                        break;
                    case CO:
                        md.update(ByteString.copyFromUtf8("breadcrumb-co").toByteArray()); //$NON-NLS-1$
                        break;
                    default:
                        log.error("invalid auth: bad user"); //$NON-NLS-1$
                        return false;

                }
                // The prefix is hashed before the challenge, so the digest covers their
                // concatenation in that order.
                md.update(challenge.toByteArray());
                digest = md.digest();
            } catch (final NoSuchAlgorithmException e) {
                log.error("digest failed", e); //$NON-NLS-1$
                return false;
            }
            // ByteString equality compares byte content, so the response must equal the digest
            // exactly.
            if (!auth.getChallengeOrResponse().equals(ByteString.copyFrom(digest))) {
                log.error("invalid auth: bad password"); //$NON-NLS-1$
                return false;
            }
            _role = Role.getRoleFor(auth.getRole());
            return true;
        } catch (final Exception e) {
            log.error("authentication failed", e); //$NON-NLS-1$
            return false;
        }
    }

    private void signalAuthResult(final boolean result) {
        while (true) {
            try {
                // Retries until the put succeeds, so the waiting reader always receives a value.
                _authenticated.put(result);
                return;
            } catch (final InterruptedException e) {
                // retry
            }
        }
    }

    /**
     * Entries without a key are skipped; it returns the first entry whose key matches, or null.
     */
    private StateProtos.State.Wireless getWirelessByIndex(final int index) {
        for (final StateProtos.State.Wireless wireless : _state.getWirelessList()) {
            if (wireless.hasKey() && wireless.getKey() == index) {
                return wireless;
            }
        }
        return null;
    }

    /**
     * Unlike the wireless lookup it does not check hasKey, so an unset key compares as the field's
     * default value.
     */
    private StateProtos.State.Wired getWiredByIndex(final int index) {
        for (final StateProtos.State.Wired wired : _state.getWiredList()) {
            if (wired.getKey() == index) {
                return wired;
            }
        }
        return null;
    }

    /**
     * Both ends are inclusive: for 10..55 the range is 46, Math.random()*46 truncates to 0..45,
     * and adding 10 gives 10..55.
     */
    private int randomInRange(final int min, final int max) {
        final int range = max - min + 1;
        return (int) (Math.random() * range) + min;
    }

    /**
     * Random link metrics with a fixed rate; each call draws new values, so the two ends of one
     * link can differ.
     */
    private void fill(final StateProtos.State.Peer.Builder b) {
        b.setEnabled(true);
        b.setRssi(randomInRange(10, 55));
        b.setCost(randomInRange(100, 20000));
        b.setSignal(randomInRange(-96, -60));
        b.setRate(54000);
        b.setAge(randomInRange(120, 3600));
    }

    /**
     * The rebuild runs on the worker thread from _state as it is at run time, not at enqueue time,
     * so changes made in between are kept.
     */
    private void addWirelessPeer(final StateProtos.State.Wireless wireless, final StateProtos.State.Peer peer) {
        final Runnable r = new Runnable() {
            @Override
            public void run() {
                final StateProtos.State.Builder b = _state.toBuilder();
                for (final StateProtos.State.Wireless.Builder wb : b.getWirelessBuilderList()) {
                    if (wb.getKey() == wireless.getKey()) {
                        // Each matching interface gets the peer, and each match publishes its own
                        // state update to listeners.
                        wb.addPeer(peer);
                        _state = b.buildPartial();

                        // Send an update
                        final BCAPIProtos.BCMessage.Builder newResponse = newMessage();
                        newResponse.setState(_state);
                        final BCAPIProtos.BCMessage msg = newResponse.buildPartial();
                        _sessionListeners.messageReceived(SimulatedSession.this, msg);
                    }
                }
            }
        };
        enqueue(r);
    }

    private void addWiredPeer(final StateProtos.State.Wired wired, final StateProtos.State.Peer peer) {
        final Runnable r = new Runnable() {
            @Override
            public void run() {
                final StateProtos.State.Builder b = _state.toBuilder();
                for (final StateProtos.State.Wired.Builder wb : b.getWiredBuilderList()) {
                    if (wb.getKey() == wired.getKey()) {
                        wb.addPeer(peer);
                        _state = b.buildPartial();

                        // Send an update
                        final BCAPIProtos.BCMessage.Builder newResponse = newMessage();
                        newResponse.setState(_state);
                        final BCAPIProtos.BCMessage msg = newResponse.buildPartial();
                        _sessionListeners.messageReceived(SimulatedSession.this, msg);
                    }
                }
            }
        };
        enqueue(r);
    }

    /**
     * Builds mirror peers, each recording the other side's MAC, and queues each one on its own
     * session's queue.
     */
    private void addWiredPeer(final StateProtos.State.Wired myWired, final StateProtos.State.Wired hisWired,
            final SimulatedSession other) {
        final StateProtos.State.Peer.Builder myPeer = StateProtos.State.Peer.newBuilder();
        final StateProtos.State.Peer.Builder hisPeer = StateProtos.State.Peer.newBuilder();

        myPeer.setMac(hisWired.getMac());
        hisPeer.setMac(myWired.getMac());
        fill(myPeer);
        fill(hisPeer);

        addWiredPeer(myWired, myPeer.buildPartial());
        other.addWiredPeer(hisWired, hisPeer.buildPartial());
    }

    private void addWirelessPeer(final StateProtos.State.Wireless myWireless,
            final StateProtos.State.Wireless hisWireless, final SimulatedSession other) {
        final StateProtos.State.Peer.Builder myPeer = StateProtos.State.Peer.newBuilder();
        final StateProtos.State.Peer.Builder hisPeer = StateProtos.State.Peer.newBuilder();

        myPeer.setMac(hisWireless.getMac());
        hisPeer.setMac(myWireless.getMac());
        fill(myPeer);
        fill(hisPeer);

        addWirelessPeer(myWireless, myPeer.buildPartial());
        other.addWirelessPeer(hisWireless, hisPeer.buildPartial());
    }

    /**
     * Example: four wireless and two wired interfaces give about 4*0.05 + 2*0.01 = 0.22 links per
     * call on average. It locks only this session, and the peers are added later on each session's
     * worker thread.
     */
    public synchronized void meshWith(final SimulatedSession other) {
        // Try each of my interfaces against the other's interface with the same key
        for (final StateProtos.State.Wireless wireless : _state.getWirelessList()) {
            if (Math.random() < pWireless) {
                addWirelessPeer(wireless, other.getWirelessByIndex(wireless.getKey()), other);
            }
        }
        for (final StateProtos.State.Wired wired : _state.getWiredList()) {
            if (Math.random() < pWired) {
                addWiredPeer(wired, other.getWiredByIndex(wired.getKey()), other);
            }
        }
    }

    /**
     * The response is computed on the caller's thread under the session lock. The messageSent
     * callback is queued before the received or exception callback, so listeners see them in that
     * order.
     */
    @Override
    public synchronized BreadCrumbSessionFuture send(final BCAPIProtos.BCMessage request)
            throws BreadCrumbSessionStateException {
        enqueue(new Runnable() {
            @Override
            public void run() {
                try {
                    _sessionListeners.messageSent(SimulatedSession.this, request);
                } catch (final Exception e2) {
                    log.warn("session listener failed on send", e2); //$NON-NLS-1$
                }
            }
        });
        try {
            // dispatchRequest throws for a request it cannot handle, which leads to the FailFuture
            // branch.
            final BCAPIProtos.BCMessage response = dispatchRequest(request);
            enqueue(new Runnable() {
                @Override
                public void run() {
                    try {
                        _sessionListeners.messageReceived(SimulatedSession.this, response);
                    } catch (final Exception e2) {
                        log.warn("session listener failed on exception", e2); //$NON-NLS-1$
                    }
                }
            });
            // The future already holds the response, so get() never waits.
            return new PresentFuture(response);
        } catch (final Exception e) {
            enqueue(new Runnable() {
                @Override
                public void run() {
                    try {
                        _sessionListeners.exceptionOccurred(SimulatedSession.this, e);
                    } catch (final Exception e2) {
                        log.warn("session listener failed on exception", e2); //$NON-NLS-1$
                    }
                }

            });
            return new FailFuture("dispatch failure", e);
        }
    }

    /**
     * Works like the future-returning send, but also calls the handler after the listeners in the
     * same Runnable. Each call is guarded on its own, so a failing listener does not stop the
     * handler.
     */
    @Override
    public synchronized BreadCrumbSession send(final BCAPIProtos.BCMessage request,
            final BreadCrumbResponseHandler handler) throws BreadCrumbSessionStateException {
        enqueue(new Runnable() {
            @Override
            public void run() {
                try {
                    _sessionListeners.messageSent(SimulatedSession.this, request);
                } catch (final Exception e) {
                    log.warn("session listener failed on send", e); //$NON-NLS-1$
                }
            }
        });
        try {
            final BCAPIProtos.BCMessage response = dispatchRequest(request);
            enqueue(new Runnable() {
                @Override
                public void run() {
                    try {
                        _sessionListeners.messageReceived(SimulatedSession.this, response);
                    } catch (final Exception e) {
                        log.warn("session listener failed on receive", e); //$NON-NLS-1$
                    }
                    try {
                        handler.messageReceived(SimulatedSession.this, response);
                    } catch (final Exception e) {
                        log.warn("handler failed on receive", e); //$NON-NLS-1$
                    }
                }
            });
        } catch (final Exception e) {
            enqueue(new Runnable() {
                @Override
                public void run() {
                    try {
                        _sessionListeners.exceptionOccurred(SimulatedSession.this, e);
                    } catch (final Exception e2) {
                        log.warn("session listener failed on exception", e2); //$NON-NLS-1$
                    }
                    try {
                        handler.exceptionOccurred(SimulatedSession.this, e);
                    } catch (final Exception e2) {
                        log.warn("session listener failed on exception", e2); //$NON-NLS-1$
                    }
                }
            });
        }
        return this;
    }

    /**
     * Each request field is checked on its own, so one request can carry several and all answers
     * go into one response. Get branches read _state, the state before this request, while changes
     * go to the newState copy.
     */
    private BCAPIProtos.BCMessage dispatchRequest(final BCAPIProtos.BCMessage request) {
        log.trace("dispatch:\n" + request); //$NON-NLS-1$
        final BCAPIProtos.BCMessage.Builder response = newMessage();
        boolean processed = false;
        final StateProtos.State.Builder newState = _state.toBuilder();
        if (request.hasConfig()) {
            // An empty config means a read; a non-empty one is merged into the saved
            // configuration.
            if (ProtoUtils.isEmpty(request.getConfig())) {
                log.trace("get config"); //$NON-NLS-1$
                response.setConfig(_state.getConfiguration().getSaved());
                processed = true;
            } else {
                log.trace("set config"); //$NON-NLS-1$
                ProtoUtils.merge(newState.getConfigurationBuilder().getSavedBuilder(), request.getConfig());
                // The merged saved configuration also becomes the active one
                newState.getConfigurationBuilder().setActive(newState.getConfiguration().getSaved());
                response.addConfigResult(BCAPIProtos.BCMessage.Result.newBuilder()
                        .setStatus(BCAPIProtos.BCMessage.Result.Status.SUCCESS));
                processed = true;
            }
        }
        // A non-empty state, rules, config-meta or model is not handled and does not mark the
        // request processed.
        if (request.hasState()) {
            if (ProtoUtils.isEmpty(request.getState())) {
                log.trace("get state"); //$NON-NLS-1$
                response.setState(_state);
                processed = true;
            }
        }
        if (request.hasRules()) {
            if (ProtoUtils.isEmpty(request.getRules())) {
                log.trace("get rules"); //$NON-NLS-1$
                response.setRules(_ruleSet);
                processed = true;
            }
        }
        if (request.hasConfigMetaSet()) {
            if (ProtoUtils.isEmpty(request.getConfigMetaSet())) {
                log.trace("get config meta"); //$NON-NLS-1$
                response.setConfigMetaSet(_configMetaSet);
                processed = true;
            }
        }
        if (request.hasModel()) {
            if (ProtoUtils.isEmpty(request.getModel())) {
                log.trace("get model"); //$NON-NLS-1$
                response.setModel(_model);
                processed = true;
            }
        }
        // Factory init succeeds only in factory mode and only with imkey, serial, profile and
        // factory data all present. Success leaves factory mode, so a second init fails with "Not
        // in manufacturing mode". Failures still count as processed.
        if (request.hasHardware()) {
            log.trace("factory init"); //$NON-NLS-1$
            if (!_state.getSystem().getFactoryMode()) {
                response.addHardwareResult(BCAPIProtos.BCMessage.Result.newBuilder()
                        .setStatus(BCAPIProtos.BCMessage.Result.Status.FAILURE)
                        .setDescription("Not in manufacturing mode").buildPartial()); //$NON-NLS-1$
            } else if (!(request.getHardware().hasImkey() && request.getHardware().hasSerial()
                    && request.getHardware().hasProfile() && request.getHardware().hasV10Factory())) {
                response.addHardwareResult(BCAPIProtos.BCMessage.Result.newBuilder()
                        .setStatus(BCAPIProtos.BCMessage.Result.Status.FAILURE)
                        .setDescription("Hardware inputs are incomplete").buildPartial()); //$NON-NLS-1$
            } else {
                // Changes the session serial at once, even though newState is committed only at
                // the end.
                _serial = request.getHardware().getSerial();
                newState.setHardware(request.getHardware());
                newState.getSystemBuilder().setFactoryMode(false);
                response.addHardwareResult(BCAPIProtos.BCMessage.Result.newBuilder()
                        .setStatus(BCAPIProtos.BCMessage.Result.Status.SUCCESS).buildPartial());
            }
            processed = true;
        }
        if (request.hasFileTransfer()) {
            final FileTransferProtos.FileTransfer ft = request.getFileTransfer();
            // Switches on the upload state from before this request. The idle-like states accept
            // only a start, UPLOADING accepts cancel or data, and other states add no result but
            // still mark the request processed.
            switch (newState.getFileTransferBuilder().getState()) {
                case UPLOAD_CANCELED:
                case UPLOAD_FAILED:
                case UPLOAD_COMPLETED:
                case UPLOAD_IDLE:
                    if (ft.hasStart()) {
                        firmwareStart(ft, newState.getFileTransferBuilder());
                        response.addFileTransferResult(BCAPIProtos.BCMessage.Result.newBuilder()
                                .setStatus(BCAPIProtos.BCMessage.Result.Status.SUCCESS)
                                .setId(newState.getFileTransfer().getInfo().getId()).buildPartial());
                    } else {
                        response.addFileTransferResult(BCAPIProtos.BCMessage.Result.newBuilder()
                                .setStatus(BCAPIProtos.BCMessage.Result.Status.FAILURE)
                                .setDescription("bad request for state").buildPartial()); //$NON-NLS-1$
                    }
                    break;
                case UPLOADING:
                    // Cancel is checked first, so a cancel that also carries data or a start
                    // discards them.
                    if (ft.getCancel()) {
                        firmwareCancel(ft, newState.getFileTransferBuilder());
                        response.addFileTransferResult(BCAPIProtos.BCMessage.Result.newBuilder()
                                .setStatus(BCAPIProtos.BCMessage.Result.Status.SUCCESS)
                                .setId(newState.getFileTransfer().getInfo().getId()).buildPartial());
                    } else if (ft.hasStart()) {
                        response.addFileTransferResult(BCAPIProtos.BCMessage.Result.newBuilder()
                                .setStatus(BCAPIProtos.BCMessage.Result.Status.FAILURE)
                                .setDescription("start request in uploading state").buildPartial()); //$NON-NLS-1$
                    } else if (ft.hasData()) {
                        firmwareData(ft, newState.getFileTransferBuilder());
                        // firmwareData sets UPLOAD_FAILED when more bytes arrive than expected or
                        // the write fails.
                        if (newState.getFileTransferBuilder().getState()
                                == StateProtos.State.FileTransfer.FileTransferState.UPLOAD_FAILED) {
                            response.addFileTransferResult(BCAPIProtos.BCMessage.Result.newBuilder()
                                    .setStatus(BCAPIProtos.BCMessage.Result.Status.FAILURE)
                                    .setDescription("unenumerated failure").buildPartial()); //$NON-NLS-1$
                        } else {
                            response.addFileTransferResult(BCAPIProtos.BCMessage.Result.newBuilder()
                                    .setStatus(BCAPIProtos.BCMessage.Result.Status.SUCCESS)
                                    .setId(newState.getFileTransfer().getInfo().getId()).buildPartial());
                        }
                    }
                    break;
                default:
                    break;
            }
            processed = true;
        }
        // Only REBOOT and INSTALL are recognised, and both report completion at once: position 100
        // of 100 with state SUCCESS.
        if (request.hasRunTask()) {
            if (request.getRunTask().getAction() == CommonProtos.TaskCommand.TaskAction.REBOOT) {
                log.trace("reboot");
                newState.getTaskBuilder().setCommand(request.getRunTask());
                newState.getTaskBuilder().getStatusBuilder().setCurrentPosition(100);
                newState.getTaskBuilder().getStatusBuilder().setFinalPosition(100);
                newState.getTaskBuilder().getStatusBuilder().setId(_nextId++);
                newState.getTaskBuilder().getStatusBuilder().setTitle("title");
                newState.getTaskBuilder().getStatusBuilder().setMessage("message");
                newState.getTaskBuilder().getStatusBuilder().setState(CommonProtos.TaskStatus.TaskState.SUCCESS);
                response.setRunTaskResult(BCAPIProtos.BCMessage.Result.newBuilder()
                        .setStatus(BCAPIProtos.BCMessage.Result.Status.SUCCESS)
                        .setId(newState.getTask().getStatus().getId()));
                processed = true;
            } else if (request.getRunTask().getAction() == CommonProtos.TaskCommand.TaskAction.INSTALL) {
                log.trace("install");
                newState.getTaskBuilder().setCommand(request.getRunTask());
                newState.getTaskBuilder().getStatusBuilder().setCurrentPosition(100);
                newState.getTaskBuilder().getStatusBuilder().setFinalPosition(100);
                newState.getTaskBuilder().getStatusBuilder().setId(_nextId++);
                newState.getTaskBuilder().getStatusBuilder().setTitle("title");
                newState.getTaskBuilder().getStatusBuilder().setMessage("message");
                newState.getTaskBuilder().getStatusBuilder().setState(CommonProtos.TaskStatus.TaskState.SUCCESS);
                response.setRunTaskResult(BCAPIProtos.BCMessage.Result.newBuilder()
                        .setStatus(BCAPIProtos.BCMessage.Result.Status.SUCCESS)
                        .setId(newState.getTask().getStatus().getId()));
                processed = true;
            }
        }
        // Turns on delta mode for later requests; this reply carries the full pre-request state
        // and a new registration id from the shared counter.
        if (request.hasWatchRequest()) {
            _watching = true;
            response.getWatchResponseBuilder().setIsDelta(false);
            response.getWatchResponseBuilder().setRegistrationId(_nextId++);
            response.getWatchResponseBuilder().setState(_state);
            processed = true;
        }
        // Reached when no field was recognised, for example a request with only a non-empty rules
        // field.
        if (!processed) {
            throw new RuntimeException("invalid bcmessage");
        }
        // When a watch is active, the watch response carries only the fields that differ between
        // the state before this request and the state it built. The reply to the watch request
        // itself keeps the full state set above.
        if (_watching && !request.hasWatchRequest()) {
            final StateProtos.State.Builder delta = StateProtos.State.newBuilder();
            // Fills delta with what differs between the old snapshot and the new state builder.
            ProtoUtils.diff(_state, newState, delta);
            response.getWatchResponseBuilder().setState(delta);
            response.getWatchResponseBuilder().setIsDelta(true);

        }
        // newState is committed only after every branch has run, so config, hardware,
        // file-transfer and task changes become visible together.
        _state = newState.buildPartial();
        return response.buildPartial();
    }

    /**
     * clear() drops the previous upload's info, and a new id and a new buffer replace the old
     * ones. A start that also carries data is handled as the first chunk: expected 10 with 10
     * bytes of data completes at once.
     */
    private void firmwareStart(final FileTransferProtos.FileTransfer ft,
            final StateProtos.State.FileTransfer.Builder state) {
        state.clear();
        state.setState(StateProtos.State.FileTransfer.FileTransferState.UPLOADING);
        state.getInfoBuilder().setBytesExpected(ft.getStart().getExpectedSize());
        state.getInfoBuilder().setBytesReceived(0);
        state.getInfoBuilder().setVersion(ft.getStart().getVersion());
        state.getInfoBuilder().setId(_nextId++);
        state.getInfoBuilder().setClientId(ft.getClientId());
        _firmware = ByteString.newOutput();
        if (ft.hasData()) {
            firmwareData(ft, state); // Handle it as a data as well
        }
    }

    private void firmwareCancel(final FileTransferProtos.FileTransfer ft,
            final StateProtos.State.FileTransfer.Builder state) {
        state.setState(StateProtos.State.FileTransfer.FileTransferState.UPLOAD_CANCELED);
        firmwareClean();
    }

    /**
     * The count is updated before the write. Expected 100 with chunks of 60 and 40 completes; 60
     * then 50 reaches 110 and fails; a shorter total stays UPLOADING.
     */
    private void firmwareData(final FileTransferProtos.FileTransfer ft,
            final StateProtos.State.FileTransfer.Builder state) {
        state.getInfoBuilder().setBytesReceived(state.getInfo().getBytesReceived() + ft.getData().size());
        try {
            _firmware.write(ft.getData().toByteArray());
            if (state.getInfo().getBytesExpected() == state.getInfo().getBytesReceived()) {
                // Done:
                state.setState(StateProtos.State.FileTransfer.FileTransferState.UPLOAD_COMPLETED);
                // The MD5 is taken over every buffered byte and stored as hex, then the buffer is
                // released.
                state.getInfoBuilder().setMd5(Hex.encodeHexString(DigestUtils.md5(_firmware.toByteString().newInput())));
                firmwareClean();
            } else if (state.getInfo().getBytesExpected() > state.getInfo().getBytesReceived()) {
                // Not done:
            } else {
                state.setState(StateProtos.State.FileTransfer.FileTransferState.UPLOAD_FAILED);
                firmwareClean();
            }
        } catch (final IOException e) {
            state.setState(StateProtos.State.FileTransfer.FileTransferState.UPLOAD_FAILED);
            firmwareClean();
        }
    }

    /**
     * Can be called more than once; a null buffer means no upload is active, and close errors are
     * ignored.
     */
    private void firmwareClean() {
        if (_firmware == null) {
            return;
        }
        try {
            _firmware.close();
        } catch (final IOException e) {
            // Ignore
        }
        _firmware = null;
    }

    /**
     * Retries until the put succeeds, so a Runnable is never dropped; each interrupt is absorbed.
     */
    private void enqueue(final Runnable r) {
        while (true) {
            try {
                _queue.put(r);
                return;
            } catch (final InterruptedException e) {
                // retry
            }
        }
    }

    /**
     * Blocks until an item arrives; each interrupt is absorbed and the wait resumes.
     */
    private Runnable dequeue() {
        while (true) {
            try {
                return _queue.take();
            } catch (final InterruptedException e) {
                // retry
            }
        }
    }

    /**
     * A future that is already complete: get() returns the stored response without waiting.
     */
    private class PresentFuture implements BreadCrumbSessionFuture {
        private final BCAPIProtos.BCMessage _response;

        public PresentFuture(final BCAPIProtos.BCMessage response) {
            _response = response;
        }

        @Override
        public BCAPIProtos.BCMessage get() throws Exception {
            return _response;
        }

        @Override
        public BreadCrumbSession getSession() {
            return SimulatedSession.this;
        }
    }

    /**
     * get() always throws a RuntimeException with the stored message; the one-argument constructor
     * leaves the cause null.
     */
    private class FailFuture implements BreadCrumbSessionFuture {
        private final String _msg;
        private final Exception _exception;

        public FailFuture(final String msg) {
            this(msg, null);
        }

        public FailFuture(final String msg, final Exception e) {
            _msg = msg;
            _exception = e;
        }

        @Override
        public BCAPIProtos.BCMessage get() throws Exception {
            throw new RuntimeException(_msg, _exception);
        }

        @Override
        public BreadCrumbSession getSession() {
            return SimulatedSession.this;
        }
    }

}
