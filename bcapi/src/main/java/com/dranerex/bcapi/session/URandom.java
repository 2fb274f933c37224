/*
 * SecureRandom subclass whose random bytes and seeds are read straight from /dev/urandom through a
 * buffered stream, with each call logged at WARN level. Seeding is ignored, and getAlgorithm
 * returns this class's name.
 */
package com.dranerex.bcapi.session;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.SecureRandom;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class URandom extends SecureRandom {
  private static final Logger log = LoggerFactory.getLogger(com.dranerex.bcapi.session.MySecureRandom.class);
  /**
   * The stream is opened when the instance is created, which is why the constructor declares
   * IOException; a missing device makes construction fail.
   */
  private DataInputStream _din = new DataInputStream(
          new BufferedInputStream(new FileInputStream("/dev/urandom")));

  public URandom() throws IOException {
  }

  @Override
  public byte[] generateSeed(int numBytes) {
    log.warn("IN:  generateSeed({})", numBytes);
    byte result[] = new byte[numBytes];
    try {
      // readFully blocks until the whole array is filled. On an IOException, the error is logged
      // and the array is still returned, with no exception reaching the caller.
      _din.readFully(result);
    } catch (IOException ioe) {
      log.error(ioe.getMessage(), ioe);
    }
    log.warn("OUT: generateSeed({})", numBytes);
    return result;
  }

  @Override
  public String getAlgorithm() {
    log.warn("IN:  getAlgorithm()");
    String result = this.getClass().getName();
    log.warn("OUT: getAlgorithm()");
    return result;
  }

  @Override
  public void nextBytes(byte[] bytes) {
    log.warn("IN:  nextBytes {}", bytes.length);
    try {
      _din.readFully(bytes);
    } catch (IOException ioe) {
      log.error(ioe.getMessage(), ioe);
    }
    log.warn("OUT: nextBytes {}", bytes.length);
  }

  @Override
  public void setSeed(byte[] seed) {
    log.warn("IN:  setSeed {}", seed.length);
    // No-op.
    log.warn("OUT: setSeed {}", seed.length);
  }

  @Override
  public void setSeed(long seed) {
    log.warn("IN:  setSeed({})", seed);
    // No-op.
    log.warn("OUT: setSeed({})", seed);
  }
}
