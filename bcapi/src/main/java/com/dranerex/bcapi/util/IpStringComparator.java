package com.dranerex.bcapi.util;

import java.util.Comparator;

public class IpStringComparator implements Comparator<String> {
  @Override
  public int compare(String lhs, String rhs) {
    long ip1 = ipStringToLong(lhs);
    long ip2 = ipStringToLong(rhs);

    if (ip1 > ip2) {
      return 1;
    }

    if (ip1 < ip2) {
      return -1;
    }

    return 0;
  }

  private long ipStringToLong(String ip) {
    try {
        // Parts after the fourth are ignored, and octet values are never range-checked.
        String[] octets = ip.split("\\.");
        int val1 = Integer.parseInt(octets[0]);
        int val2 = Integer.parseInt(octets[1]);
        int val3 = Integer.parseInt(octets[2]);
        int val4 = Integer.parseInt(octets[3]);

        long ipNumber = (((long)val1) * 16777216) + (val2 * 65536) + (val3 * 256) + val4;

        return ipNumber;
    }

    catch (Throwable t) {
        // addresses that cannot be parsed sort as zero
        return 0;
    }
  }
}
