/*
 * Callback taking three arguments of types T, U, V, returning a W.
 */
package com.dranerex.bcapi.util;

public interface TernaryFunction<T, U, V, W> {
  W call(T arg0, U arg1, V arg2);
}
