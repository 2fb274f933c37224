/*
 * Creates SyncBreadCrumbSession instances from the base factory's socket factory, encoding factory
 * and session type, and holds an executor for callers. When none was set, getExecutor creates a
 * cached thread pool on its first call and registers a JVM shutdown hook that stops it. _exLock
 * keeps that lazy creation and setExecutor from interleaving.
 */
package com.dranerex.bcapi.session.sync;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.dranerex.bcapi.session.BreadCrumbSession;
import com.dranerex.bcapi.session.BreadCrumbSessionFactory;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SyncBreadCrumbSessionFactory extends BreadCrumbSessionFactory {
    private static final Logger log = LoggerFactory.getLogger(SyncBreadCrumbSessionFactory.class);

    private final Object _exLock = new Object();
    private Executor _executor;

    public Executor getExecutor() {
        synchronized (_exLock) {
            if (_executor == null) {
                log.debug("Creating new ExecutorService.");
                // Thread names come out as SyncBreadCrumbSession-0, SyncBreadCrumbSession-1 and so
                // on.
                _executor = Executors.newCachedThreadPool(new ThreadFactoryBuilder().setNameFormat("SyncBreadCrumbSession-%d").build());
                Runtime.getRuntime().addShutdownHook(new Thread() {
                    @Override
                    public void run() {
                        List<Runnable> droppedTasks = ((ExecutorService) _executor).shutdownNow();
                        if (droppedTasks.size() > 0) log.warn(droppedTasks.size() + " tasks dropped.");
                    }
                });
                log.debug("Created new ExecutorService.");
            }
            return _executor;
        }
    }

    /**
     * Replaces any earlier executor; passing null makes the next getExecutor build a new pool.
     */
    public void setExecutor(Executor executor) {
        synchronized (_exLock) {
            _executor = executor;
        }
    }

    @Override
    protected BreadCrumbSession _createSession(String name) {
        return new SyncBreadCrumbSession(getSocketFactory(), getBcapiEncodingFactory(), name, getSessionType());
    }
}
