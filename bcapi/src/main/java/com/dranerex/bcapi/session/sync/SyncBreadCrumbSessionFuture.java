/*
 * Holds the reply to one acknowledged message. The receiver thread calls put with the reply, and
 * cleanup calls exception. get blocks on this object's monitor until either happens; when both are
 * set, the exception wins.
 */
package com.dranerex.bcapi.session.sync;

import com.dranerex.bcapi.protos.BCAPIProtos;
import com.dranerex.bcapi.session.BreadCrumbSession;
import com.dranerex.bcapi.session.BreadCrumbSessionFuture;

public class SyncBreadCrumbSessionFuture implements BreadCrumbSessionFuture {
    private final BreadCrumbSession _session;
    private BCAPIProtos.BCMessage _result = null;
    private Exception _exception = null;

    SyncBreadCrumbSessionFuture(BreadCrumbSession session) {
        _session = session;
    }

    synchronized void put(BCAPIProtos.BCMessage msg) {
        _result = msg;
        notifyAll();
    }

    synchronized void exception(Exception exception) {
        _exception = exception;
        notifyAll();
    }

    @Override
    public synchronized BCAPIProtos.BCMessage get() throws Exception {
        while (true) {
            if (_exception != null) throw _exception;
            if (_result != null) return _result;
            wait();
        }
    }

    @Override
    public BreadCrumbSession getSession() {
        return _session;
    }
}
