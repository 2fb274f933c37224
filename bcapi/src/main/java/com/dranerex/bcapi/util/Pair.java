/*
 * Holds two values of possibly different types, offers no setters, and compares and hashes by both
 * values, so a Pair can serve as a map key.
 */
package com.dranerex.bcapi.util;

public class Pair<T,U> {
  private T _first;
  private U _second;

  static public <T,U> Pair<T,U> from(T first, U second) {
    return new Pair<T,U>(first, second);
  }

  static public <T> Pair<T,T> duplicate(T t) {
    return new Pair<T,T>(t, t);
  }

  public Pair(T first, U second) {
    _first = first;
    _second = second;
  }

  public T first() {
    return _first;
  }

  public U second() {
    return _second;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object o) {
    if (o == null) { return false; }
    if (!(o instanceof Pair)) { return false; }

    Pair<T,U> other = (Pair<T,U>) o;
    // Identical references end the check early; otherwise each side is compared null-safely with
    // equals, and the unchecked cast lets pairs compare by contents alone.
    if ((_first == other.first()) && (_second == other.second())) { return true; }
    if ((_first == null) ? (other.first() != null) : !_first.equals(other.first())) { return false; }
    if ((_second == null) ? (other.second() != null) : !_second.equals(other.second())) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    // Example: component hashes 2 and 5 give (1*13+2)*13+5 = 200, and a null component counts as
    // 0.
    hash = (hash * 13) + (_first == null ? 0 : _first.hashCode());
    hash = (hash * 13) + (_second == null ? 0 : _second.hashCode());

    return hash;
  }
}
