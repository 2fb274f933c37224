package com.dranerex.bcapi.sup;

import com.dranerex.sup.SupProtos;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * A handler of incoming SUP messages.
 */
public interface SupHandler
{
  /**
   * Called when the {@link SupMessenger} has started.
   */
  public void started(boolean success);

  /**
   * Called when a SUP message has been sent or received.
   * 
   * @param message The SUP message
   * @param sender The IP and port of the remote host who sent the message,
   *   or <code>null</code> if the message was sent
   *   by this host.
   * @param messenger The sender of the message or the receiver
   *   of the message, depending on whether
   *   <code>sender == null</code>
   */
  public void handleSupMessage(SupProtos.SupMessage message, InetSocketAddress sender, SupMessenger messenger);

  /**
   * Called when an IO exception has occurred in the {@link SupMessenger}.
   *
   * @param exception the exception
   * @param fatal if true, the {@link SupMessenger} experienced a fatal exception.
   *   The SupMessenger will terminate immediately.
   *   If false, the SupMessenger experienced a non-fatal exception. It will continue
   *   to run unless it has a fatal exception.
   */
  public void handleException(IOException exception, boolean fatal);

  /**
   * Called when the {@link SupMessenger#shutdown} method has completed and will
   * never call any of the other methods in the SupHandler again.
   */
  public void finished(boolean success);
}
