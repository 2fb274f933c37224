/*
 * Fans each listener event out to every registered listener in registration order, and is itself a
 * listener so it can stand in for one. The backing CopyOnWriteArrayList makes each dispatch loop
 * iterate over a snapshot, so listeners added or removed during a callback take effect from the
 * next event. An exception thrown by one listener stops the loop and reaches the caller.
 */
package com.dranerex.bcapi.session;

import com.dranerex.bcapi.protos.BCAPIProtos.BCMessage;
import com.dranerex.bcapi.session.BreadCrumbSession.State;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BreadCrumbSessionListenerCollection implements BreadCrumbSessionListener {

	private final List<BreadCrumbSessionListener> _listeners;

	public BreadCrumbSessionListenerCollection() {
		_listeners = new CopyOnWriteArrayList<>();
	}

	public void add(BreadCrumbSessionListener listener) {
		if (listener != null && !_listeners.contains(listener)) {
			_listeners.add(listener);
		}
	}

	public void remove(BreadCrumbSessionListener listener) {
		if (listener != null) {
			_listeners.remove(listener);
		}
	}
	
	public void clear() {
		_listeners.clear();
	}

	public int size() {
		return _listeners.size();
	}

	/**
	 * Unlike add, does not skip listeners already present, so copying into a non-empty collection
	 * can register one listener twice.
	 */
	public void addAll(BreadCrumbSessionListenerCollection other) {
		_listeners.addAll(other._listeners);
	}

	@Override
	public void stateChanged(BreadCrumbSession session, State oldState, State newState) {
		for (BreadCrumbSessionListener listener : _listeners) {
			listener.stateChanged(session, oldState, newState);
		}
	}

	@Override
	public void messageSent(BreadCrumbSession session, BCMessage msg) {
		for (BreadCrumbSessionListener listener : _listeners) {
			listener.messageSent(session, msg);
		}
	}

	@Override
	public void messageReceived(BreadCrumbSession session, BCMessage msg) {
		for (BreadCrumbSessionListener listener : _listeners) {
			listener.messageReceived(session, msg);
		}
	}

	@Override
	public void exceptionOccurred(BreadCrumbSession session, Exception e) {
		for (BreadCrumbSessionListener listener : _listeners) {
			listener.exceptionOccurred(session, e);
		}
	}

}
