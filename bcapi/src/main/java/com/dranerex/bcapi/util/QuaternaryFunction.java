/*
 * Callback taking four arguments of types T, U, V, W, returning an X.
 */
package com.dranerex.bcapi.util;

public interface QuaternaryFunction<T, U, V, W, X> {
  X call(T arg0, U arg1, V arg2, W arg3);
}
