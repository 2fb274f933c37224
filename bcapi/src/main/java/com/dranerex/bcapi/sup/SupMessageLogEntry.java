/*
 * Wraps a SUP message and renders it as one log line only when toString is called. The type and
 * service are always printed, and each optional field only when it is set.
 */
package com.dranerex.bcapi.sup;

import com.dranerex.sup.SupProtos;

/**
 * An object that returns a String representing a {@link SupProtos.SupMessage} for
 * depositing into a log file.
 */
public class SupMessageLogEntry
{
  private final SupProtos.SupMessage _msg;

  public SupMessageLogEntry(SupProtos.SupMessage msg)
  {
    _msg = msg;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("sup ");
    b.append(_msg.getMessageType());
    b.append(String.format(" svc='%s'", _msg.getService()));
    if (_msg.hasQid()) {
      b.append(String.format(" qid='%s'", _msg.getQid()));
    }
    if (_msg.hasMaxWait()) {
      // Masks to an unsigned value, so a stored -1 prints as maxWait=4294967295.
      b.append(String.format(" maxWait=%d", _msg.getMaxWait() & 0xFFFFFFFFL));
    }
    if (_msg.hasQuiet()) {
      // quiet prints as Y or N.
      b.append(String.format(" quiet=%c", _msg.getQuiet()? 'Y' : 'N'));
    }
    if (_msg.hasOtherAddress()) {
      b.append(String.format(" otherAddres=%s", _msg.getOtherAddress()));
    }
    if (_msg.hasOtherPort()) {
      b.append(String.format(" otherPort=%d", _msg.getOtherPort()));
    }
    // Properties print inside brackets, separated by single spaces, for example [a='1' b='2'].
    if (_msg.getPropertiesCount() > 0) {
      b.append(" [");
      boolean first = true;
      for (SupProtos.SupMessage.Properties p : _msg.getPropertiesList()) {
        b.append(String.format("%s%s='%s'", first? "" : " ", p.getKey(), p.getValue()));
        first = false;
      }
      b.append("]");
    }
    return b.toString();
  }
}
