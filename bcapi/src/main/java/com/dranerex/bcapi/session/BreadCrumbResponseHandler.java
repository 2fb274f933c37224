package com.dranerex.bcapi.session;

import com.dranerex.bcapi.protos.BCAPIProtos;

/**
 * Handler interface for receiving BCAPI responses from a session.
 *
 * @see BreadCrumbResponseAdapter
 */
public interface BreadCrumbResponseHandler {

    /** called when the {@link BreadCrumbSession} receives a new message */
    void messageReceived(BreadCrumbSession session, BCAPIProtos.BCMessage message);

    /** called when an exception occurs in the {@link BreadCrumbSession} */
    void exceptionOccurred(BreadCrumbSession session, Exception ex);
}
