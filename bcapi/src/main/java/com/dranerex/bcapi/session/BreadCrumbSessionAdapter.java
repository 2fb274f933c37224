/*
 * Empty implementation of every listener callback, so a subclass overrides only the events it
 * needs and can then be registered with a session or a factory.
 */
package com.dranerex.bcapi.session;

import com.dranerex.bcapi.protos.BCAPIProtos.BCMessage;
import com.dranerex.bcapi.session.BreadCrumbSession.State;

public class BreadCrumbSessionAdapter implements BreadCrumbSessionListener {

	public BreadCrumbSessionAdapter() {}

	@Override
	public void stateChanged(BreadCrumbSession session, State oldState, State newState) {}

	@Override
	public void messageSent(BreadCrumbSession session, BCMessage msg) {}

	@Override
	public void messageReceived(BreadCrumbSession session, BCMessage msg) {}

	@Override
	public void exceptionOccurred(BreadCrumbSession session, Exception e) {}

}
