/*
 * Callback taking no arguments and producing a value of type T.
 */
package com.dranerex.bcapi.util;

public interface NullaryFunction<T> {
  T call();
}
