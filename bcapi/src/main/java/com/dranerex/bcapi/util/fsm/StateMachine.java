package com.dranerex.bcapi.util.fsm;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * StateMachine
 * Note: At present, does not notify listeners if forced to current state.
 */
public class StateMachine<T> {
	// transition[this] --> map (dest, message)
	private Map<T, Map<T, String>> _transitions     = new HashMap<>(); 
	/**
	 * Every endpoint ever passed to addTransition; reset and setState accept only members of this
	 * set, while forceState does not check it.
	 */
	private Set<T>                 _states          = new HashSet<>();
	private T                      _state           = null;
	private List<StateMachineListener<T>> _listeners = new ArrayList<>();
	
	/**
	 * Add a transition, a valid, unlabeled, two-state connection
	 * @param from
	 * @param to
	 */
	public void addTransition(T from, T to) {
		// A null label is stored as-is and writeDot prints it as an empty label.
		addTransition(from, to, null);
	}
	
	/**
	 * Add a transition, a valid, optionally labeled, two-state connection
	 * @param from
	 * @param to
	 * @param label optional label
	 */
	public synchronized void addTransition(T from, T to, String label) {
		Map<T, String> destList = _transitions.get(from);
		
		if (destList == null) {
			destList = new HashMap<>();
			_transitions.put(from, destList);
		}
		
		// Adding the same from/to pair again keeps one edge and overwrites its label with the
		// latest value.
		destList.put(to, label);

		_states.add(from);
		_states.add(to);
	}
	
	/**
	 * Change the state to newState, regardless of validity and even setting it on 
	 * an uninitialized StateMachine.
	 * @param newState
	 */
	public void reset(T newState) {
		Collection<StateMachineListener<T>> listeners;
		synchronized (this) {
			// Only states that appear in some transition can be used to initialize, so transitions
			// must be added before the first reset.
			if (!_states.contains(newState))
				throw new IllegalStateException("Not a valid state: " + newState);

			// Passing null as the old state skips the transition check, so any known state can be
			// reached from any current state.
			unsafeSetState(null, newState);
			listeners = new LinkedList<>(_listeners);
		}
		
		// Listeners run outside the lock on a snapshot, so a listener may call back into the
		// machine without deadlocking. They are always told null as the old state, even when the
		// machine was already in newState.
		for (StateMachineListener<T> listener : listeners)
			listener.stateChanged(null, newState);			
	}
	
	/**
	 * Set the state to newState. Validates that the transition is allowed.
	 * @param newState
	 */
	public void setState(T newState) {
		T oldState;
		Collection<StateMachineListener<T>> listeners;
		
		synchronized (this) {
			oldState = _state;

			// Prevent mismatched state;
			if (oldState == null)
				throw new IllegalStateException("Initial state not set - call reset() first.");
			
			/* Now, only allow transitions to valid states. */
			if (!_states.contains(newState))
				throw new IllegalArgumentException("Not a valid state: " + newState);
			
			// The transition table is checked here, inside the lock, so a rejected change throws
			// before the state or listeners are touched.
			unsafeSetState(oldState, newState);
			listeners = new LinkedList<>(_listeners);
		}
				
		// States are compared by reference, so an equal but distinct object counts as a change and
		// goes through the transition check and the listeners.
		if(oldState == newState) {
			log.info("State change from {} to {} is not necessary. Skipping listeners.", oldState, newState);
			return;
		}
		else {
			for (StateMachineListener<T> listener : listeners)
				listener.stateChanged(oldState, newState);	
		}
	}

	/**
	 * Must be called with locked mutex
	 * @param oldState
	 * @param newState
	 */
	private void unsafeSetState(T oldState, T newState) {
		/* Ignore transitions to the same state. */
		if (oldState == newState) {
			// A self-transition needs no edge in the table and leaves the state unchanged.
			return;
		} else if (oldState != null) {
			/* Only make sure transition exists for initialized states. */
			Map<T, String> dests = _transitions.get(oldState);
			if (dests == null || !dests.containsKey(newState))
				throw new IllegalStateException("Invalid transition from " + oldState + " to " + newState + ".");
		}

		_state = newState;
	}
	
	/**
	 * Force the state to newState without regard for the validity of the transition.
	 * Note: At present, does not notify listeners if forced to current state.
	 * @param newState
	 */
	public void forceState(T newState) {
		T oldState;
		Collection<StateMachineListener<T>> listeners;
		synchronized (this) {
			// Reference comparison; a forced no-op change notifies no one. Unlike reset, newState
			// does not have to be a known state, and null is allowed.
			if (_state == newState)
				return;
			
			oldState = _state;
			_state = newState;
			listeners = new LinkedList<>(_listeners);
		}
		
		for (StateMachineListener<T> listener : listeners)
			listener.stateChanged(oldState, newState);
	}
	
	public synchronized T getState() {
		return _state;
	}
	
	public synchronized void addStateMachineListener(StateMachineListener<T> listener) {
		_listeners.add(listener);
	}
	
	public synchronized void removeStateMachineListener(StateMachineListener<T> listener) {
		_listeners.remove(listener);
	}
	
	/**
	 * Two states with the same hashCode get the same ID and merge into one node in the Dot output.
	 */
	private String getStateID(T state) {
		// Dot IDs may contain alphanumeric characters, hyphens, and decimals.
		// Quick diff between state name and label is hard to see when
		// label renders as state name and ID renders as numeric, so we
		// prepend the hash with "s_", both to keep the entire ID alpha and
		// to maintain readable alpha characters on both sides of the separator.
		return ("s_" + state.hashCode()).replaceAll("-", "_");
	}
	
	/**
	 * Reads the states and transitions without taking the lock, so it must not run while another
	 * thread adds transitions. The stream is not flushed or closed here.
	 */
	public void writeDot(OutputStream out) {
		PrintStream printer = new PrintStream(out);
		printer.printf("digraph stateMachine {\n\n");
		
		for (T state : _states)
			printer.printf("\t%s [label=\"%s\"];\n", getStateID(state), state);
		
		printer.printf("\n");
		
		for (Map.Entry<T, Map<T, String>> transition : _transitions.entrySet())
			for (Map.Entry<T, String> destination : transition.getValue().entrySet())
				printer.printf("\t%s -> %s [label=\"%s\"];\n", 
						getStateID(transition.getKey()), 
						getStateID(destination.getKey()), 
						(destination.getValue() == null ? "" : destination.getValue()));

		printer.printf("\n}\n");
	}
	
	public static void main(String[] args) {
		final String CREATED = "Created";
		final String INITIALIZING = "Initializing";
		final String CONNECTING = "Connecting";
		final String CONNECTION_FAILED = "Connection Failed.";
		final String LOGGING_IN = "Logging In.";
		final String LOGIN_FAILED = "Login Failed.";
		final String CONNECTION_LOST = "Connection Lost.";
		final String CONNECTED = "Connected.";
		final String NOT_CONNECTED = "Not Connected.";
		
		StateMachine<String> sm = new StateMachine<>();
		
		sm.addStateMachineListener(new StateMachineListener<String>() {
			@Override
			public void stateChanged(String oldState, String newState) {
				System.out.println(oldState + " --> " + newState);
			}
			
		});

		sm.addTransition(CREATED, INITIALIZING);
		sm.addTransition(INITIALIZING, CONNECTING);
		sm.addTransition(CONNECTING, CONNECTION_FAILED);
		sm.addTransition(CONNECTING, LOGGING_IN);
		sm.addTransition(LOGGING_IN, LOGIN_FAILED, "Bad password?");
		sm.addTransition(LOGGING_IN, CONNECTION_LOST);
		sm.addTransition(LOGGING_IN, CONNECTED);
		sm.addTransition(CONNECTED, CONNECTION_LOST);
		sm.addTransition(CONNECTED, NOT_CONNECTED);
		
		// After CONNECTION_FAILED there is no outgoing edge, so reset is the only way to start
		// over.
		sm.reset(CREATED);
		sm.setState(INITIALIZING);
		sm.setState(CONNECTING);
		sm.setState(CONNECTION_FAILED);
		
		sm.reset(CREATED);
		sm.setState(INITIALIZING);
		sm.setState(CONNECTING);
		sm.setState(LOGGING_IN);
		
		sm.writeDot(System.out);
	}

	private static final Logger log = LoggerFactory.getLogger(StateMachine.class);
	
}
