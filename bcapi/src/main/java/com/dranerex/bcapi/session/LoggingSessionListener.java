package com.dranerex.bcapi.session;

import com.dranerex.bcapi.protos.BCAPIProtos;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A {@link BreadCrumbSessionListener} that takes advantage of SLF4J to log
 * middleware events. The log messages are all at INFO level.
 */
public class LoggingSessionListener implements BreadCrumbSessionListener {
    /**
     * The session argument is never logged, so lines from several sessions sharing this listener
     * cannot be told apart.
     */
    private static final Logger log = LoggerFactory.getLogger(LoggingSessionListener.class);
    /** If true, message contents are dumped to the log. */
    boolean _dumpMessages = false;

    /**
     * Instantiate a LoggingSessionListener with message contents logging
     * off.
     */
    public LoggingSessionListener() {
        this(false);
    }

    /**
     * Instantiate a LoggingSessionListener with message contents logging
     * as specified by the {@code dumpMessages} argument.
     *
     * @param dumpMessages True to dump messages to the log in equivalent
     *                     text format.
     */
    public LoggingSessionListener(boolean dumpMessages) {
        _dumpMessages = dumpMessages;
    }

    @Override
    public void stateChanged(BreadCrumbSession session,
                             BreadCrumbSession.State oldState,
                             BreadCrumbSession.State newState) {
        log.info("State changed from {} to {}", oldState, newState);
    }

    @Override
    public void messageSent(BreadCrumbSession session, BCAPIProtos.BCMessage message) {
        // When dumping, the message's text form goes into the log. Otherwise only its serialized
        // size is logged, which keeps the contents out of the log.
        if (_dumpMessages)
            log.info("Message sent:\n{}", message);
        else {
            log.info("Message sent ({} bytes).", message.getSerializedSize());
        }
    }

    @Override
    public void messageReceived(BreadCrumbSession session, BCAPIProtos.BCMessage message) {
        if (_dumpMessages)
            log.info("Message received:\n{}", message);
        else {
            log.info("Message received ({} bytes).",
                    message.getSerializedSize());
        }
    }

    @Override
    public void exceptionOccurred(BreadCrumbSession session, Exception exception) {
        // Only the exception's message is logged, with no stack trace. A null message shows up as
        // "null".
        log.info("Exception occurred: {}", exception.getMessage());
    }
}
