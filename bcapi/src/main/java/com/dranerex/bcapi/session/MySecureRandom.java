/*
 * Subclasses SecureRandom to trace its main calls. Each override logs an IN line and an OUT line
 * at WARN level around a call to the inherited SecureRandom method, which does the actual work.
 */
package com.dranerex.bcapi.session;

import java.security.SecureRandom;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class MySecureRandom extends SecureRandom {
    private SecureRandom _r;
    private static final Logger log = LoggerFactory.getLogger(MySecureRandom.class);

    public MySecureRandom(SecureRandom r) {
        _r = r;
    }

    @Override
    public byte[] generateSeed(int numBytes) {
        // Only the requested count is logged, never the returned seed bytes; nextBytes and
        // setSeed(byte[]) below likewise log only lengths.
        log.warn("IN:  generateSeed({})", numBytes);
        byte[] result = super.generateSeed(numBytes);
        log.warn("OUT: generateSeed({})", numBytes);
        return result;
    }

    @Override
    public String getAlgorithm() {
        log.warn("IN:  getAlgorith()");
        String result = super.getAlgorithm();
        log.warn("OUT: getAlgorith()");
        return result;
    }

    @Override
    public void nextBytes(byte[] bytes) {
        log.warn("IN:  nextBytes {}", bytes.length);
        super.nextBytes(bytes);
        log.warn("OUT: nextBytes {}", bytes.length);
    }

    @Override
    public void setSeed(byte[] seed) {
        log.warn("IN:  setSeed {}", seed.length);
        super.setSeed(seed);
        log.warn("OUT: setSeed {}", seed.length);
    }

    @Override
    public void setSeed(long seed) {
        log.warn("IN:  setSeed({})", seed);
        super.setSeed(seed);
        log.warn("OUT: setSeed({})", seed);
    }
}
