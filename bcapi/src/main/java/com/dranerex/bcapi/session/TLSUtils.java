/*
 * Builds one shared SSLSocketFactory for the library. A static initializer first sets the
 * random-source system properties and picks the TLS protocol name. When the RSA BSAFE providers
 * are present, it also registers them ahead of the JVM defaults. The factory is created lazily
 * under a lock, using a SecureRandom from SecureRandomFactory, and is then reused.
 */
package com.dranerex.bcapi.session;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import com.dranerex.bcapi.util.SslStream.PermissiveTrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TLSUtils {
    private static final Logger log = LoggerFactory.getLogger(TLSUtils.class);

    private static Object _lock = new Object();
    private static SSLSocketFactory _factory = null;
    /**
     * Protocol name passed to SSLContext.getInstance. It defaults to TLSv1.2 unless BCAPI_PROTO
     * holds a non-blank value or setProtocol is called.
     */
    private static String _proto;

    static {
        // Point the JVM and RSA random sources at /dev/urandom and select the
        // RSA FIPS186PRNG.
        System.setProperty("java.security.egd", "file:///dev/urandom");
        System.setProperty("securerandom.source", "file:///dev/urandom");
        System.setProperty("com.rsa.crypto.default.random", "FIPS186PRNG");

        // The protocol can be overridden through the BCAPI_PROTO environment
        // variable.
        _proto = System.getenv("BCAPI_PROTO");
        // A value of only spaces counts as unset, so "  " falls back to TLSv1.2.
        if (_proto == null || _proto.trim().length() == 0) {
            _proto = "TLSv1.2";
        } else {
            log.warn("Using BCAPI_PROTO: {}", _proto);
        }

        // If RSA security providers are available, then load them up and
        // preference them over the default java libs.
        try {
            log.debug("Probing for RSA BSAFE crypto providers...");
            // Class.forName throws if either class is missing, so neither provider is inserted
            // unless both load.
            Class jsseProviderClass = Class.forName("com.rsa.jsse.JsseProvider");
            Class jsafeProviderClass = Class.forName("com.rsa.jsafe.provider.JsafeJCE");
            log.debug("Found RSA BSAFE crypto providers.");
            insertProvider((Provider)jsseProviderClass.newInstance());
            insertProvider((Provider)jsafeProviderClass.newInstance());
            log.debug("Finished inserting RSA BSAFE crypto providers.");
        } catch (Exception e) {
            log.debug("RSA BSAFE not available.  Using default JVM crypto providers.");
        }
    }

    /**
     * Takes effect only if called before the first successful getSSLSocketFactory call, because
     * the built factory is cached and never rebuilt.
     */
    public static void setProtocol(String protocol) {
        _proto = protocol;
    }

    private static void insertProvider(Provider provider) {
        log.info("Inserting {}", provider.getClass().getName());
        // Position 1 is the highest preference. Because both providers are inserted at 1, the one
        // inserted second, JsafeJCE, ends up first.
        Security.insertProviderAt(provider, 1);
    }

    public static SSLSocketFactory getSSLSocketFactory() {
        synchronized (_lock) {
            // If context creation fails, the error is logged, _factory stays null and null is
            // returned; the next call tries again.
            if (_factory == null) {
                try {
                    log.debug("creating secureRandom");
                    SecureRandom rnd = SecureRandomFactory.get();
                    log.debug("Using {}", rnd.getAlgorithm());
                    TrustManager tms[] = new TrustManager[] { new PermissiveTrustManager() };
                    SSLContext context = SSLContext.getInstance(_proto);
                    context.init(null, tms, rnd);
                    _factory = context.getSocketFactory();
                } catch (NoSuchAlgorithmException e) {
                    log.error("Exception while initializing SSLSocketFactory.", e);
                } catch (KeyManagementException e) {
                    log.error("Exception while initializing SSLSocketFactory.", e);
                }
            }
        }
        return _factory;
    }
}
