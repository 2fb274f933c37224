/*
 * Base class for creating sessions that share configuration. On first get, under the object lock,
 * the socket factory defaults to TLSUtils' SSL factory and the encoding factory to
 * StandardBcapiEncoding's factory, so concurrent callers see one instance. createSession lets the
 * subclass build the session in _createSession and then copies the listeners registered on the
 * factory at that moment into it, so listeners added to the factory later never reach sessions
 * already created.
 */
package com.dranerex.bcapi.session;

import com.dranerex.bcapi.session.BreadCrumbSession.Type;
import com.dranerex.bcapi.session.sync.StandardBcapiEncoding;

import javax.net.SocketFactory;

public abstract class BreadCrumbSessionFactory {

	private SocketFactory _socketFactory;

	private BcapiEncoding.Factory _bcapiFactory;

	private BreadCrumbSessionListenerCollection _listeners;
	
	private BreadCrumbSession.Type _type;

	public BreadCrumbSessionFactory() {
		_socketFactory = null;
		_bcapiFactory = null;
		_listeners = new BreadCrumbSessionListenerCollection();
		_type = Type.BCAPI;
	}

	public synchronized void setSocketFactory(SocketFactory socketFactory) {
		_socketFactory = socketFactory;
	}

	/**
	 * The session factory's socket factory is:
	 *     1.) returned verbatim,
	 *     2.) or the default SSLSocketFactory if the session factory's
	 * 			socket factory has not explicitely been set
	 */
	public synchronized SocketFactory getSocketFactory() {
		if (_socketFactory == null) {
			_socketFactory = TLSUtils.getSSLSocketFactory();
		}
		return _socketFactory;
	}

	public synchronized void setBcapiEncodingFactory(BcapiEncoding.Factory f) {
		_bcapiFactory = f;
	}
	
	public synchronized Type getSessionType() {
		return _type;
	}
	
	public synchronized void setSessionType(Type type) {
		_type = type;
	}

	/**
	 * returns the BcapiEncoding.Factory the session will use
	 */
	public synchronized BcapiEncoding.Factory getBcapiEncodingFactory() {
		if (_bcapiFactory == null) {
			_bcapiFactory = new StandardBcapiEncoding.Factory();
		}

		return _bcapiFactory;
	}

	/**
	 * Ignores null and listeners already present, as the collection's add does.
	 */
	public BreadCrumbSessionFactory addBreadCrumbSessionListener(BreadCrumbSessionListener listener) {
		_listeners.add(listener);
		return this;
	}

	public BreadCrumbSessionFactory removeBreadCrumbSessionListener(BreadCrumbSessionListener listener) {
		_listeners.remove(listener);
		return this;
	}

	public BreadCrumbSession createSession(String hostName) {
		BreadCrumbSession result = _createSession(hostName);
		result.getBreadCrumbSessionListenerCollection().addAll(_listeners);
		return result;
	}

	abstract protected BreadCrumbSession _createSession(String hostName);

}
