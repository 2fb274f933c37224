package com.dranerex.bcapi.session;

import com.dranerex.bcapi.protos.BCAPIProtos.BCMessage;

/**
 * The result of an asynchronous call to
 * {@link com.dranerex.bcapi.session.BreadCrumbSession#send(BCMessage) send(msg)}.
 * 
 */
public interface BreadCrumbSessionFuture {

	/**
	 * Get the session which will receive notifications for this future.
	 */
	public BreadCrumbSession getSession();

	/**
	 * Wait for a response to the BCMessage. Throws an exception if a response
	 * or AsyncResponse was not received.
	 */
	public BCMessage get() throws Exception;

}
