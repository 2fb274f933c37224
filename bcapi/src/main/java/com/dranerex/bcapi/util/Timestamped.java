/*
 * Implemented by objects that can report the Timestamp attached to them.
 */
package com.dranerex.bcapi.util;

public interface Timestamped {
  Timestamp getTimestamp();
}
