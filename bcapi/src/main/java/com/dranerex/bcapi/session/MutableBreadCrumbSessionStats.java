/*
 * Keeps running counters and the connect and disconnect times for one session. The synchronized
 * log and increment methods update them, and they are read back through plain getters, getDuration
 * and a formatted toString report. Rx and Tx each track three figures: messages, wire bytes and
 * message bytes. All of them grow only by addition, and none has a reset.
 */
package com.dranerex.bcapi.session;

import java.util.Date;

/**
 * Statistics about a {@link com.dranerex.bcapi.session.BreadCrumbSession}.
 */
public class MutableBreadCrumbSessionStats {
    /**
     * Zero means "not yet recorded", and getDuration and toString treat it as not connected; the
     * disconnect time below follows the same rule.
     */
    private long _connectTimestamp = 0;
    private long _disconnectTimestamp = 0;
    private long _rxMessageCount;
    private long _rxWireBytes;
    private long _rxMessageBytes;
    private long _txMessageCount;
    private long _txWireBytes;
    private long _txMessageBytes;

    /**
     * Each call overwrites the previous connect time with the current wall-clock milliseconds.
     */
    public synchronized void logConnection() {
        _connectTimestamp = System.currentTimeMillis();
    }

    public synchronized void logDisconnect() {
        _disconnectTimestamp = System.currentTimeMillis();
    }

    public synchronized void incrementTxMessageCount() {
        ++_txMessageCount;
    }

    public synchronized void incrementRxMessageCount() {
        ++_rxMessageCount;
    }

    /**
     * Adds to the running total, so each call must pass only the new amount, not a cumulative
     * figure.
     */
    public synchronized void logRxWireBytes(long bytes) {
        _rxWireBytes += bytes;
    }

    public synchronized void logTxWireBytes(long bytes) {
        _txWireBytes += bytes;
    }

    public synchronized void logRxMessageBytes(long bytes) {
        _rxMessageBytes += bytes;
    }

    public synchronized void logTxMessageBytes(long bytes) {
        _txMessageBytes += bytes;
    }

    public long getRxMessageBytes() {
        return _rxMessageBytes;
    }

    public long getRxMessageCount() {
        return _rxMessageCount;
    }

    public long getRxWireBytes() {
        return _rxWireBytes;
    }

    public long getTxMessageBytes() {
        return _txMessageBytes;
    }

    public long getTxMessageCount() {
        return _txMessageCount;
    }

    public long getTxWireBytes() {
        return _txWireBytes;
    }

    public long getConnectTimestamp() {
        return _connectTimestamp;
    }

    public long getDisconnectTimestamp() {
        return _disconnectTimestamp;
    }

    /**
     * Returns 0 before a connection, the fixed span once disconnected, and otherwise the time
     * elapsed so far. For example, connect at 1000 and disconnect at 4500 gives 3500 ms; with no
     * disconnect and the clock at 2000, it gives 1000.
     */
    public synchronized long getDuration() {
        if (_connectTimestamp == 0) return 0;
        if (_disconnectTimestamp != 0) {
            return _disconnectTimestamp - _connectTimestamp;
        }
        return System.currentTimeMillis() - _connectTimestamp;
    }

    @Override
    public synchronized String toString() {
        StringBuilder sb = new StringBuilder();
        if (_connectTimestamp == 0) {
            sb.append("Not yet connected.\n");
        } else {
            sb.append("Connected ");
            sb.append(new Date(_connectTimestamp));
            sb.append("\n");
        }
        if (_disconnectTimestamp != 0) {
            sb.append("Disconnected ");
            sb.append(new Date(_disconnectTimestamp));
            sb.append("\n");
        }
        if (_connectTimestamp != 0) {
            sb.append("Duration: ");
            sb.append(getDuration());
            sb.append(" ms\n");
        }
        sb.append("\n");
        sb.append("             Messages         Wire Bytes      Message Bytes\n");
        sb.append("-----------------------------------------------------------\n");
        // Each number is right-aligned in a 16-character column, so the Rx and Tx rows line up
        // under the header above.
        sb.append(String.format("Rx:  %16d   %16d   %16d\n",
                getRxMessageCount(), getRxWireBytes(), getRxMessageBytes()));
        sb.append(String.format("Tx:  %16d   %16d   %16d\n",
                getTxMessageCount(), getTxWireBytes(), getTxMessageBytes()));
        return sb.toString();
    }
}
