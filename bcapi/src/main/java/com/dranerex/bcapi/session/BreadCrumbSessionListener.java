/*
 * Session event callbacks for state changes and sent messages, plus those inherited from
 * BreadCrumbResponseHandler.
 */
package com.dranerex.bcapi.session;

import com.dranerex.bcapi.protos.BCAPIProtos.BCMessage;
import com.dranerex.bcapi.session.BreadCrumbSession.State;

public interface BreadCrumbSessionListener extends BreadCrumbResponseHandler {

	public void stateChanged(BreadCrumbSession session, State old, State state);
	public void messageSent(BreadCrumbSession session, BCMessage msg);

}
