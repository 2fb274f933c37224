package com.dranerex.bcapi.util;

public class Sequence {
  /**
   * The next value of the series.
   */
  private long _next = 0;

  /**
   * Default constructor.
   */
  public Sequence() { }

  /**
   * Seed constructor.
   */
  public Sequence(long initialValue) {
    _next = initialValue;
  }

  /**
   * Synchronized so concurrent callers each get a distinct value; the first call returns the seed.
   */
  synchronized public long nextValue() {
    return _next++;
  }
}
