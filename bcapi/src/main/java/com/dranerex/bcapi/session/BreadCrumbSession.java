/*
 * Models one session to an agent as a state machine plus per-session settings, attachments and
 * counters, while concrete subclasses supply start, close, fail, the two core send methods and the
 * role. The constructor builds a fresh machine from State.newStateMachine and registers the
 * session as its listener, so each state change is forwarded through stateChanged to the session's
 * listener collection. Outgoing messages are created with newMessage, which stamps a per-session
 * sequence number, and then passed to a send overload; the builder overloads and sendAndReceive
 * all end in the two abstract send methods. Statistics are exposed read-only through a view over
 * the mutable counters that subclasses update.
 */
package com.dranerex.bcapi.session;

import com.dranerex.bcapi.protos.BCAPIProtos.BCMessage;
import com.dranerex.bcapi.util.Colored;
import com.dranerex.bcapi.util.Timestamp;
import com.dranerex.bcapi.util.fsm.StateMachine;
import com.dranerex.bcapi.util.fsm.StateMachineListener;

import java.net.InetSocketAddress;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Encapsulates a single BA to some agent
 * 
 */
public abstract class BreadCrumbSession implements StateMachineListener<BreadCrumbSession.State> {

	private static final Logger log = LoggerFactory.getLogger(BreadCrumbSession.class);

	public static enum Type {
		BCAPI,
		BYPASS
	}

	/**
	 * Represents a state of a session
	 */
	public static enum State implements Colored {
		// the id sequence is directly related to the ordinal sequence
		// see newStateMachine()
		CREATED("Created", Colors.BLACK, false),
		INITIALIZING("Initializing...", Colors.BLUE, false),
		CONNECTING("Connecting...", Colors.BLUE, false),
		/**
		 * The third constructor argument is isConnected and the optional fourth is isError, so
		 * CONNECTION_FAILED is red, not connected and an error, while HANDSHAKING is blue,
		 * connected and not an error.
		 */
		CONNECTION_FAILED("Connection Failed", Colors.RED, false, true),
		HANDSHAKING("Handshaking...", Colors.BLUE, true),
		LOGGING_IN("Logging in...", Colors.BLUE, true),
		LOGIN_FAILED("Login Failed", Colors.RED, false, true),
		READING("Reading...", Colors.BLUE, true),
		CONNECTED("Connected", Colors.GREEN, true),
		CONNECTION_LOST("Connection Lost", Colors.RED, false, true),
		NOT_CONNECTED("Not Connected", Colors.BLACK, false),
		;

		/**
		 * Orders states by declaration order, so CREATED sorts first and NOT_CONNECTED last;
		 * ordinals stay below a dozen, so the subtraction cannot overflow.
		 */
		public static final Comparator<State> COMPARATOR = new Comparator<BreadCrumbSession.State>() {

			@Override
			public int compare(BreadCrumbSession.State s1, BreadCrumbSession.State s2) {
				return s1.ordinal() - s2.ordinal();
			}

		};

		/**
		 * RGB values packed as 0xRRGGBB and returned by getRGB; the constants above use only
		 * BLACK, RED, GREEN and BLUE.
		 */
		public static class Colors {
			public static final int BLACK = 0x000000;
			public static final int PURPLE = 0x2E008F;
			public static final int RED = 0xFF0000;
			public static final int YELLOW = 0xB5A02F;
			public static final int GREEN = 0x3EAD30;
			public static final int BLUE = 0x085DFF;
			public static final int ORANGE = 0xF26A00;
		}

		private String _text;
		private int _color;
		private boolean _isError;
		private boolean _isConnected;

		/**
		 * Three-argument form for states that are never errors.
		 */
		State(String text, int color, boolean isConnected) {
			this(text, color, isConnected, false);
		}

		State(String text, int color, boolean isConnected, boolean isError) {
			_text = text;
			_color = color;
			_isConnected = isConnected;
			_isError = isError;
		}

		@Override
		public String toString() {
			return _text;
		}

		@Override
		public int getRGB() {
			return _color;
		}

		public boolean isError() {
			return _isError;
		}

		/**
		 * True only for HANDSHAKING, LOGGING_IN, READING and CONNECTED, the states past CONNECTING
		 * on the main path.
		 */
		public boolean isConnected() {
			return _isConnected;
		}

		/**
		 * Stricter than isConnected: HANDSHAKING, LOGGING_IN and READING count as connected but
		 * not ready.
		 */
		public boolean isReady() {
			return this == CONNECTED;
		}

		/**
		 * The four end states; disconnect returns each of them unchanged, and all but
		 * NOT_CONNECTED are also retryable.
		 */
		public boolean isTerminal() {
			switch (this) {
			case CONNECTION_FAILED:
			case LOGIN_FAILED:
			case CONNECTION_LOST:
			case NOT_CONNECTED:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Computes the end state a disconnect from this state leads to without changing anything
		 * itself. clean only matters in LOGGING_IN and CONNECTED: from LOGGING_IN a clean
		 * disconnect gives LOGIN_FAILED and an unclean one CONNECTION_LOST, and from CONNECTED
		 * clean gives NOT_CONNECTED and unclean CONNECTION_LOST.
		 */
		public State disconnect(boolean clean) {
			switch (this) {
			case CONNECTION_FAILED:
			case LOGIN_FAILED:
			case CONNECTION_LOST:
			case NOT_CONNECTED:
				return this;

			case CREATED:
			case INITIALIZING:
				return NOT_CONNECTED;

			case CONNECTING:
				return CONNECTION_FAILED;

			case HANDSHAKING:
			case READING:
				return CONNECTION_LOST;

			case LOGGING_IN:
				return clean ? LOGIN_FAILED : CONNECTION_LOST;

			case CONNECTED:
				return clean ? NOT_CONNECTED : CONNECTION_LOST;

			// Every constant has a case above, so this branch only satisfies the compiler's need
			// for a return.
			default:
				return NOT_CONNECTED;
			}
		}

		public boolean isRetryable() {
			return this == CONNECTION_FAILED || this == CONNECTION_LOST || this == LOGIN_FAILED;
		}

		/**
		 * Builds one machine per session, with the main path CREATED, INITIALIZING, CONNECTING,
		 * HANDSHAKING, LOGGING_IN, then CONNECTED either directly or through READING. Each stage
		 * from CONNECTING onward also has an edge to a failure state, and none of the four end
		 * states has an outgoing transition.
		 */
		public static StateMachine<State> newStateMachine() {
			StateMachine<State> result = new StateMachine<>();

			result.addTransition(CREATED, INITIALIZING);
			result.addTransition(INITIALIZING, CONNECTING);

			result.addTransition(CONNECTING, CONNECTION_FAILED);
			result.addTransition(CONNECTING, HANDSHAKING);

			result.addTransition(HANDSHAKING, CONNECTION_LOST);
			result.addTransition(HANDSHAKING, LOGGING_IN);

			result.addTransition(LOGGING_IN, LOGIN_FAILED);
			result.addTransition(LOGGING_IN, CONNECTION_LOST);
			result.addTransition(LOGGING_IN, CONNECTED);
			result.addTransition(LOGGING_IN, READING);

			result.addTransition(READING, CONNECTION_LOST);
			result.addTransition(READING, CONNECTED);

			result.addTransition(CONNECTED, CONNECTION_LOST);
			result.addTransition(CONNECTED, NOT_CONNECTED);

			// Sets the starting state, so a new session reports CREATED before start is called.
			result.reset(CREATED);

			return result;
		}
	}

	/**
	 * Hook stored per session through setAuthInitializer; it receives the session, an incoming
	 * request and the builder of the next message, and this class only holds it and never calls
	 * it.
	 */
	public static interface AuthInitializer {
		void init(BreadCrumbSession session, BCMessage request, BCMessage.Builder next);
	}

	private final Type _type;

	private volatile int _encap;

	private volatile Object _attachment;

	/**
	 * Typed attachments keyed by runtime class, kept apart from the single untyped _attachment,
	 * which getAttachment(Class) uses as its fallback.
	 */
	private final Map<Class<?>, Object> _attachments;

	protected final BreadCrumbSessionListenerCollection _sessionListeners;

	private volatile int _connectionTimeout;
	private volatile int _handshakeTimeout;

	/**
	 * Guards _nextSequenceNumber so that concurrent newMessage calls never receive the same
	 * number.
	 */
	private final Object _seqLock;
	private long _nextSequenceNumber;

	protected StateMachine<State> _stateMachine;

	protected final MutableBreadCrumbSessionStats _mutableSessionStats;
	protected final BreadCrumbSessionStats _sessionStats;

	protected final Timestamp _timestamp;

	private int _keepaliveTimeoutMS = 0;
	private int _worstCaseMessageRoundTripMS = 0;

	protected static String[] _cipherSuites = null;

	static {
		// Reads colon-separated cipher suite names once, when the class loads; for example "A:B"
		// gives two entries, and an unset or blank variable leaves _cipherSuites null.
		String uSuites = System.getenv("BCAPI_CIPHERSUITES");
		if (uSuites != null && !uSuites.trim().isEmpty()) {
			_cipherSuites = uSuites.split(":");
			log.warn("Enabling {} BCAPI_CIPHERSUITES:", _cipherSuites.length);
			for (String suite : _cipherSuites) {
				log.warn("Enabling BCAPI_CIPHERSUITE: '{}'", suite);
			}
		}
	}

	private volatile AuthInitializer _authInitializer;

	public BreadCrumbSession(Type type) {
		_attachment = null;
		_attachments = new HashMap<>();

		_type = type;

		_encap = 0;
		_sessionListeners = new BreadCrumbSessionListenerCollection();

		_connectionTimeout = 0;
		_handshakeTimeout = 0;

		_seqLock = new Object();
		// Numbering starts at the most negative long and counts up, so the first message gets
		// Long.MIN_VALUE and the second Long.MIN_VALUE + 1.
		_nextSequenceNumber = Long.MIN_VALUE;

		// The read-only view wraps the same mutable object that subclasses update, so getStats
		// reflects changes as they happen.
		_sessionStats = new BreadCrumbSessionStats(_mutableSessionStats = new MutableBreadCrumbSessionStats());

		_timestamp = new Timestamp();

		_stateMachine = State.newStateMachine();
		// Without this registration stateChanged would never fire, and session listeners would
		// miss every transition.
		_stateMachine.addStateMachineListener(this);
	}

	// used to know if this is bypass, bcapi etc
	public Type getType() {
		return _type;
	}

	public int getEncap() {
		return _encap;
	}

	public BreadCrumbSession setEncap(int encap) {
		_encap = encap;
		return this;
	}

	public BreadCrumbSession setAttachment(Object attachment) {
		_attachment = attachment;
		return this;
	}

	public <T> BreadCrumbSession setTypedAttachment(T attachment) {
		// Keys by the exact runtime class and replaces any earlier attachment of that class; a
		// null argument throws NullPointerException from getClass.
		_attachments.put(attachment.getClass(), attachment);
		return this;
	}

	public Object getAttachment() {
		return _attachment;
	}

	/**
	 * Looks up the exact class and otherwise falls back to the untyped attachment, returning null
	 * when the chosen value is not an instance of cls. For example, after setTypedAttachment("x")
	 * the map is keyed by String, so getAttachment(CharSequence.class) misses it and tries the
	 * untyped attachment instead.
	 */
	public <T> T getAttachment(Class<T> cls) {
		try {
			Object rv = _attachments.get(cls);
			return cls.cast(rv == null ? _attachment : rv);
		} catch (ClassCastException e) {
			return null;
		}
	}

	public Timestamp getTimestamp() {
		return _timestamp;
	}

	public BreadCrumbSession addBreadCrumbSessionListener(BreadCrumbSessionListener listener) {
		_sessionListeners.add(listener);
		return this;
	}

	public BreadCrumbSession clearBreadCrumbSessionListeners() {
		_sessionListeners.clear();
		return this;
	}

	/**
	 * Package-private so that the factory can copy its own listeners into a new session.
	 */
	BreadCrumbSessionListenerCollection getBreadCrumbSessionListenerCollection() {
		return _sessionListeners;
	}

	public BreadCrumbSession removeBreadCrumbSessionListener(BreadCrumbSessionListener listener) {
		_sessionListeners.remove(listener);
		return this;
	}

	public BreadCrumbSession setConnectionTimeout(int timeout) {
		_connectionTimeout = timeout;
		return this;
	}

	public int getConnectionTimeout() {
		return _connectionTimeout;
	}

	public BreadCrumbSession setHandshakeTimeout(int timeout) {
		_handshakeTimeout = timeout;
		return this;
	}

	public int getHandshakeTimeout() {
		return _handshakeTimeout;
	}

	abstract public BreadCrumbSession start(InetSocketAddress address, Authenticator authenticator) throws BreadCrumbSessionStateException;

	abstract public boolean waitForAuthentication();

	abstract public BreadCrumbSession close();

	abstract public BreadCrumbSession fail();

	public State getState() {
		return _stateMachine.getState();
	}

	@Override
	public void stateChanged(State oldState, State newState) {
		_sessionListeners.stateChanged(this, oldState, newState);
	}

	abstract public BreadCrumbSessionFuture send(BCMessage msg) throws BreadCrumbSessionStateException;

	final public BreadCrumbSessionFuture send(BCMessage.Builder bld) throws BreadCrumbSessionStateException {
		return send(bld.build());
	}

	abstract public BreadCrumbSession send(BCMessage msg, BreadCrumbResponseHandler handler) throws BreadCrumbSessionStateException;

	final public BreadCrumbSession send(BCMessage.Builder bld, BreadCrumbResponseHandler handler) throws BreadCrumbSessionStateException {
		return send(bld.build(), handler);
	}

	/**
	 * Blocks on the future returned by send; any failure from get propagates to the caller.
	 */
	public BCMessage sendAndReceive(BCMessage msg) throws Exception {
		return send(msg).get();
	}

	public BCMessage sendAndReceive(BCMessage.Builder bld) throws Exception {
		return sendAndReceive(bld.build());
	}

	/**
	 * Each call takes the next sequence number under _seqLock; the caller fills in the rest and
	 * passes the builder or the built message to send.
	 */
	public BCMessage.Builder newMessage() {
		BCMessage.Builder result = BCMessage.newBuilder();

		synchronized (_seqLock) {
			result.setSequenceNumber(_nextSequenceNumber++);
		}

		return result;
	}

	public BreadCrumbSessionStats getStats() {
		return _sessionStats;
	}

	@Override
	public String toString() {
		return "encap[" + _encap+ "] state[" + getState() + "]";
	}

	abstract public Role getRole();

	public int getKeepaliveTimeoutMS() {
		return _keepaliveTimeoutMS;
	}
	public void setKeepaliveTimeoutMS(int _keepaliveTimeoutMS) {
		this._keepaliveTimeoutMS = _keepaliveTimeoutMS;
	}

	public int getWorstCaseMessageRoundTripMS() {
		return _worstCaseMessageRoundTripMS;
	}

	public void setWorstCaseMessageRoundTripMS(int _worstCaseMessageRoundTripMS) {
		this._worstCaseMessageRoundTripMS = _worstCaseMessageRoundTripMS;
	}

	public AuthInitializer getAuthInitializer() {
		return _authInitializer;
	}

	public void setAuthInitializer(AuthInitializer ai) {
		_authInitializer = ai;
	}

}
