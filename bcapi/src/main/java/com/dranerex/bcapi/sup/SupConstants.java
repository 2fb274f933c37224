package com.dranerex.bcapi.sup;

/**
 * Constants for the SUP specification
 */
public final class SupConstants
{
  /**
   * The default SUP port to use to listen for multicast datagrams.
   */
  public final static int DEFAULT_PORT = 35057;

  /**
   * The default IP multicast addresses to use to listen for multicast
   * datagrams.
   */
  public final static String[] DEFAULT_MULTICAST_GROUPS = {
    "224.0.0.224",
    "FF02::1"
  };

  /**
   * The default IPv4 multicast address to use to listen for multicast
   * datagrams.
   */
  public final static String DEFAULT_IP4_MULTICAST_GROUP = "224.0.0.224";

  /**
   * The default IPv6 multicast address to use to listen for multicast
   * datagrams.
   */
  public final static String DEFAULT_IP6_MULTICAST_GROUP = "FF02::1";

  /**
   * The maximum size of a SUP datagram.
   */
  public final static int MAX_DATAGRAM_SIZE = 548;

  /**
   * the SUP service for Breadcrumb version 1.1
   */
  public static final String V11_BREADCRUMB_SERVICE = "com.dranerex.breadcrumb.v11";
}
