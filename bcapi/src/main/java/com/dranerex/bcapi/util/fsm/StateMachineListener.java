/*
 * Receives StateMachine state changes; oldState is null after a reset.
 */
package com.dranerex.bcapi.util.fsm;

/**
 * StateMachineListener
 */
public interface StateMachineListener<T> {
	public void stateChanged(T oldState, T newState);
}
