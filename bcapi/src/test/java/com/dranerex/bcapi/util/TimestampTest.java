package com.dranerex.bcapi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class TimestampTest {
  @Test
  public void agoCountsEverySecondOfLongAges() {
    assertEquals("200 days, 0:00:17", Timestamp.ago((200L * 86400 + 17) * 1000));
  }
}
