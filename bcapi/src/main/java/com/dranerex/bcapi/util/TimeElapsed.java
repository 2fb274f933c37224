package com.dranerex.bcapi.util;

public class TimeElapsed {
  /**
   * Fractional seconds are dropped by the int cast, which truncates toward zero.
   */
  public static String formatTimeElapsed(float time, boolean suppress) {
    return formatTimeElapsed((int) time, suppress);
  }

  /**
   * Formats time elapsed into compact format.
   * 
   * @param seconds
   *          The time elapsed in seconds.
   * @param suppress
   *          Suppress zero value time units larger than the largest non-zero time unit.
   * @return Time elapsed as a formatted string.
   */
  public static String formatTimeElapsed(int seconds, boolean suppress) {
    String sTime = "";

    // For example, 90061 gives "1 day, 1:01:01"; with suppress set, 45 gives "45 seconds".
    int day = (seconds / 86400);
    int hr = (seconds / 3600) % 24;
    int min = (seconds / 60) % 60;
    int sec = seconds % 60;

    if (day > 0) {
      suppress = false;
    }

    if (!suppress) {
      sTime += day;

      if (day == 1) {
        sTime += " day, ";
      } else {
        sTime += " days, ";
      }
    }

    if (hr > 0 || min > 0) {
      suppress = false;
    }

    if (!suppress) {
      sTime += String.format("%01d:%02d:", hr, min);
    }

    // A unit word is added only when no larger unit was printed.
    if (suppress) {
      sTime += String.format("%01d", sec);

      if (sec == 1) {
        sTime += " second";
      } else {
        sTime += " seconds";
      }
    } else {
      sTime += String.format("%02d", sec);
    }

    return sTime;
  }

}
