/*
 * Callback taking two arguments of types T and U, returning nothing.
 */
package com.dranerex.bcapi.util;

public interface BinaryProcedure<T, U> {
  void call(T arg0, U arg1);
}
