/*
 * Sends a request on a BreadCrumbSession and checks the per-section result statuses in the reply,
 * reporting the outcome either through a callback or through a wrapping future. Both sendAndVerify
 * forms build a log prefix from the session and the sequence number. They share validateResults,
 * which inspects only the result lists for sections present in the request.
 */
package com.dranerex.bcapi.session;

import com.dranerex.bcapi.protos.BCAPIProtos;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handy utilities for working with sessions.
 */
public class SessionUtilities {
    private static final Logger log = LoggerFactory.getLogger(SessionUtilities.class);

    /**
     * Callback for the asynchronous sendAndVerify. success receives the reply when no checked
     * result reports FAILURE, and failure receives a short reason string.
     */
    public static interface ResponseHandler {
        void success(BCAPIProtos.BCMessage response);
        void failure(String reason);
    }

    public static void sendAndVerify(final BreadCrumbSession session,
                                     final BCAPIProtos.BCMessage request,
                                     final ResponseHandler handler) {
        final String prefix = session.toString() + ": send: msg " + request.getSequenceNumber();
        try {
            // A send that throws synchronously is caught below and reported through the same
            // handler.failure path as an asynchronous exception, so the caller sees a single error
            // channel.
            session.send(request, new BreadCrumbResponseHandler() {
                @Override
                public void messageReceived(BreadCrumbSession session, BCAPIProtos.BCMessage response) {
                    if (validateResults(prefix, request, response)) {
                        handler.success(response);
                    } else {
                        handler.failure("breadcrumb result indicated failure");
                    }
                }

                @Override
                public void exceptionOccurred(BreadCrumbSession session,
                                              Exception exception) {
                    log.error(prefix + ": failed: async exception", exception);
                    handler.failure("exception: " + exception.toString());
                }
            });
        } catch (Exception e) {
            log.error(prefix + ": failed: send exception", e);
            handler.failure("exception: " + e.toString());
        }
    }
    
    /**
     * Unlike the callback form, this one logs a send exception and rethrows it. A failed
     * validation surfaces only when get is called on the returned future.
     */
    public static BreadCrumbSessionFuture sendAndVerify(final BreadCrumbSession session,
                                                        final BCAPIProtos.BCMessage request) throws Exception {
        final String prefix = session.toString() + ": send: msg " + request.getSequenceNumber();
        try {
            final BreadCrumbSessionFuture future = session.send(request);
            
            // Validate the response and throw exception if failed.
            return new BreadCrumbSessionFuture() {
                @Override
                public BCAPIProtos.BCMessage get() throws Exception {
                    BCAPIProtos.BCMessage response = future.get();
                    if (validateResults(prefix, request, response)) {
                        return response;
                    }
                    
                    // Reached when any result in a requested section has status FAILURE;
                    // validateResults has already logged its description.
                    throw new RuntimeException("invalid task response");
                }

                @Override
                public BreadCrumbSession getSession() {
                    return future.getSession();
                }
            };
        } catch (Exception e) {
            log.error(prefix + ": failed: send exception", e);
            throw e;
        }
    }
        
    private static boolean validateResults(String prefix, BCAPIProtos.BCMessage request, BCAPIProtos.BCMessage response) {
        if (request.hasConfig() && !validateResults(prefix + ": config", response.getConfigResultList())) return false; 
        if (request.hasHardware() && !validateResults(prefix + ": hardware", response.getHardwareResultList())) return false; 
        if (request.hasModel() && !validateResults(prefix + ": model", response.getModelResultList())) return false; 
        if (request.hasState() && !validateResults(prefix + ": state", response.getStateResultList())) return false; 
        // The run task result is a single field, so it is wrapped in a one-element list to reuse
        // the list check.
        if (request.hasRunTask() && !validateResults(prefix + ": run task", Arrays.asList(response.getRunTaskResult()))) return false;
        return true;
    }
    
    /**
     * Scans the results in order and returns false at the first FAILURE. A WARNING is logged and
     * scanning continues, a result without a status is logged and skipped, and any other status
     * passes silently. An empty list returns true.
     */
    private static boolean validateResults(String prefix, List<BCAPIProtos.BCMessage.Result> results) {
        for (BCAPIProtos.BCMessage.Result r : results) {
          if (!r.hasStatus()) {
              log.warn(prefix + ": missing status");
              continue;
          }                
          switch (r.getStatus()) {
            case WARNING:
              log.warn(prefix + ": " + r.getDescription());
              break;
            case FAILURE:
              log.error(prefix + ": " + r.getDescription());
              return false;
          }                        
        }
        return true;
    }
}
