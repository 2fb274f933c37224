/*
 * Callback mapping one argument of type T to a result of type U.
 */
package com.dranerex.bcapi.util;

public interface UnaryFunction<T, U> {
  U call(T arg);
}
