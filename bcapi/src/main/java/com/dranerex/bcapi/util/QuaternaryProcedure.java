/*
 * Callback taking four arguments of types T, U, V, W, returning nothing.
 */
package com.dranerex.bcapi.util;

public interface QuaternaryProcedure<T, U, V, W> {
  void call(T arg0, U arg1, V arg2, W arg3);
}
