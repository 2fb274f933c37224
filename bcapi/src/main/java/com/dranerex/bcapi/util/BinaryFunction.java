/*
 * Callback taking two arguments of types T and U, returning a V.
 */
package com.dranerex.bcapi.util;

public interface BinaryFunction<T, U, V> {
  V call(T arg0, U arg1);
}
