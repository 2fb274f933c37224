package com.dranerex.bcapi.session;

/**
 * Exception that occurs on method calls in an inconsistent state.
 * An exception of this type indicates that the BreadCrumbSession in
 * question is in the wrong state to perform the operation in question.
 *
 */
public class BreadCrumbSessionStateException extends Exception {

	/**
	 * Thrown when the session's state does not permit the requested operation.
	 */
	public BreadCrumbSessionStateException(String msg) {
		super(msg);
	}

	public BreadCrumbSessionStateException(String msg, Exception e) {
		super(msg,e);
	}

}
