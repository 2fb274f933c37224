package com.dranerex.bcapi.util;

public class Timestamp implements Comparable<Timestamp> {
  private long _ts;

  /**
   * Default constructor.
   */
  public Timestamp() {
    _ts = System.currentTimeMillis();
  }

  /**
   * Sets the timestamp to the given time, in milliseconds since January 1, 1970 UTC.
   * 
   * @param millis The time in milliseconds.
   */
  public Timestamp(long millis) {
    _ts = millis;
  }

  /**
   * Returns the timestamp time, in milliseconds since January 1, 1970 UTC.
   */
  public long getTime() {
    return _ts;
  }

  /**
   * Checks for equality using time stamp field equality.
   */
  @Override
  public boolean equals(Object o) {
    return (o instanceof Timestamp) && ((Timestamp)o)._ts == _ts;
  }

  @Override
  public int hashCode() {
    int hash = 3;
    hash = 59 * hash + (int) (this._ts ^ (this._ts >>> 32));
    return hash;
  }

  /**
   * Compares the time stamp field to that of the specified Timestamp.
   *
   * @param other Another Timestamp instance.
   *
   * @return @code{-1} if this time stamp is earlier than, @code{0} if
   *         the same and @code{1} if later than the other.
   */
  @Override
  public int compareTo(Timestamp other) {
    long diff = _ts - other._ts;

    if (diff < 0) { return -1; }
    if (diff > 0) { return 1; }
    return 0;
  }

  /**
   * Returns a string representation of the time elapsed since the Timestamp was
   * set.
   * 
   * @return The elapsed time as formatted by TimeElapsed, with zero larger units suppressed.
   * */
  public String ago() {
    return ago(System.currentTimeMillis() - _ts);
  }

  public static String ago(long deltaMillis) {
    long delta = (deltaMillis / 1000);
    return TimeElapsed.formatTimeElapsed((int) delta, true);
  }
}
