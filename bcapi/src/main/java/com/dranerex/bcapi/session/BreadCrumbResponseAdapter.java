/*
 * Implements both handler callbacks as empty methods, so a subclass overrides only the callbacks
 * it needs and ignores the rest.
 */
package com.dranerex.bcapi.session;

import com.dranerex.bcapi.protos.BCAPIProtos;

/**
 * No-op handler adapter for any BCAPI responses.
 */
public class BreadCrumbResponseAdapter implements BreadCrumbResponseHandler {

    @Override
    public void messageReceived(BreadCrumbSession session, BCAPIProtos.BCMessage message) { }

    @Override
    public void exceptionOccurred(BreadCrumbSession session, Exception ex) { }
}
