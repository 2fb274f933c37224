/*
 * Read-only view that forwards each getter to the mutable statistics object passed in by the
 * session, so the values reflect updates as they happen.
 */
package com.dranerex.bcapi.session;

/**
 * Read-only view of the statistics of a communications session.
 */
public class BreadCrumbSessionStats {

	private MutableBreadCrumbSessionStats _stats;

	/**
	 * Package-private, so only code in this package can build a view.
	 */
	BreadCrumbSessionStats(MutableBreadCrumbSessionStats stats) {
		_stats = stats;
	}
	public long getRxMessageBytes() {
		return _stats.getRxMessageBytes();
	}

	public long getRxMessageCount() {
		return _stats.getRxMessageCount();
	}

	public long getRxWireBytes() {
		return _stats.getRxWireBytes();
	}

	public long getTxMessageBytes() {
		return _stats.getTxMessageBytes();
	}

	public long getTxMessageCount() {
		return _stats.getTxMessageCount();
	}

	public long getTxWireBytes() {
		return _stats.getTxWireBytes();
	}

	public long getConnectTimestamp() {
		return _stats.getConnectTimestamp();
	}
	
	public long getDisconnectTimestamp() {
		return _stats.getDisconnectTimestamp();
	}
	
	/**
	 * Locks this view's own monitor, not the mutable stats object.
	 */
	public synchronized long getDuration() {
		return _stats.getDuration();
	}

	@Override
	public synchronized String toString() {
		return _stats.toString();
	}
}
