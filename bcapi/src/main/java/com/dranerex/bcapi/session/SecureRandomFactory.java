package com.dranerex.bcapi.session;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Provides cached SecureRandom instances, that way the startup cost is paid
 * by a daemon thread instead of the calling thread.
 */
public class SecureRandomFactory {
    /**
     * _caching is guarded by the class lock. It marks a fill in progress so that await() does not
     * start a second one.
     */
    private static final AtomicReference<SecureRandom> _random = new AtomicReference<>();
    private static boolean _caching = false;

	private SecureRandomFactory() {
    }

    /**
     * Starts a daemon thread to populate the cache in the background.  This method is
     * not required and is for optimization only.  Call it at any point in the startup
     * of the application where you want the SecureRandom to be prepped.  If this method
     * is not explicitly called, then the first call to get() will populate the cache.
     */
    public static void cacheAsync() {
        Thread t = new Thread(new Runnable() {
            @Override public void run() {
                synchronized (SecureRandomFactory.class) {
                    _caching = true;
                }
                SecureRandom r = create();
                // Drawing one value makes this daemon thread pay the seeding cost instead of the
                // first caller.
                r.nextBoolean();
                synchronized (SecureRandomFactory.class) {
                    // Publishing and notifyAll happen under the class lock to wake threads blocked
                    // in await().
                    _random.set(r);
                    _caching = false;
                    SecureRandomFactory.class.notifyAll();
                }
            }
            
            private SecureRandom create() {
                try {
                    // Falls back to the platform default when this algorithm or provider is
                    // unavailable.
                    return SecureRandom.getInstance("SHA1PRNG", "SUN");
                } catch (Throwable t) {
                    return new SecureRandom();
                }
            }
        });
        // Daemon, so a pending fill does not keep the JVM alive at exit.
        t.setDaemon(true);
        t.start();
    }

    /**
     * Returns a cached SecureRandom.  This routine will block if a cache is not available.
     */
    public static synchronized SecureRandom get() {
        await();
        return _random.get();
    }
    
    /**
     * Blocks the calling thread until a SecureRandom is cached.
     */
    public static synchronized void await() {
        if (_random.get() == null && ! _caching) cacheAsync();
        // wait() releases the class lock so the caching thread can enter its synchronized block.
        // The loop rechecks after every wakeup.
        while (_random.get() == null) {
            try { SecureRandomFactory.class.wait(); }
            catch (InterruptedException ie) {}
        }
    }
}
