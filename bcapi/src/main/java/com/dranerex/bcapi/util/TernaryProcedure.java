/*
 * Callback taking three arguments of types T, U, V, returning nothing.
 */
package com.dranerex.bcapi.util;

public interface TernaryProcedure<T, U, V> {
  void call(T arg0, U arg1, V arg2);
}
