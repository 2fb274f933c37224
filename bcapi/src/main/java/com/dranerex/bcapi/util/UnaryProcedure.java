/*
 * Callback taking one argument of type T and returning nothing.
 */
package com.dranerex.bcapi.util;

public interface UnaryProcedure<T> {
  void call(T arg);
}
