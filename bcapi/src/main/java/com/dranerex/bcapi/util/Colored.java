/*
 * Implemented by types that report their color as one int RGB value.
 */
package com.dranerex.bcapi.util;

public interface Colored {
  public int getRGB();
}
