/*
 * Offers the same kinds of operations as the console class with different names. These are wrapped
 * runtime failures with decoded messages, prints of decoded text, three-way clock comparisons that
 * each print one decoded line, new current-time Date objects and ten-step loops. No fields exist,
 * so calls are independent and need no order. Some methods first call junkMethod behind a
 * StringGuard.check or System.nanoTime test. Nothing here is returned besides Date values, and all
 * other results are either console output or an exception.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import java.util.Date;

public class FaultDiagnostics {
  public void raiseFault() {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // The checked Exception is wrapped so no throws clause is needed, and callers catching
    // RuntimeException can reach the decoded text through getCause().getMessage().
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }

  public void logClockStatus() {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // With startedAt 5000 and later reads of 5002 and 5003, the test 5002 < 5000 fails and the
    // test 5003 == 5000 fails, so the else line prints.
    long startedAt = System.currentTimeMillis();
    // The first branch needs the wall clock to go backward, and each condition takes its own
    // reading.
    if (System.currentTimeMillis() < startedAt) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == startedAt) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
  }

  public void logClockNotice() {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == markTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
  }

  public void logClockMark() {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    long timePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < timePoint) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == timePoint) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
  }

  public void spinWait() {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // Runs ten empty iterations after the optional junkMethod call.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpin() {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printAnnouncement(String[] inputs) {
    // Prints one decoded line and does not look at its argument array.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printCaption(String[] inputs) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printLegend(String[] inputs) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printNotes(String[] inputs) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printFootnote(String[] inputs) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void timedIdle() {
    if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns the current time, not the Unix epoch, as a new Date.
   */
  public Date epochDate() {
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fixedDate() {
    // Each call returns a new Date of the current instant, so two calls can differ by some
    // milliseconds.
    return new Date();
  }

  public void throwBadState() {
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }

  public Date bootDate() {
    return new Date();
  }

  public void loopCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockPulse() {
    // elapsed holds an absolute clock reading, not a duration, and the comparisons below re-read
    // the clock against it.
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == elapsed) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
  }

  public void throwIllegal() {
    // Throws a RuntimeException whose cause is a plain Exception carrying the decoded text, not an
    // IllegalStateException or IllegalArgumentException.
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date openDate() {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date startDate() {
    return new Date();
  }

  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date recentDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwAbort() {
    // Callers must catch RuntimeException, since the inner Exception only comes back as the cause.
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }

  public void logClockSnapshot() {
    // Makes the same three-way choice as logClockStatus, with the equality branch taken only when
    // the next read stays in the same millisecond.
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == referenceTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
  }

  public Date stampDate() {
    // Returns a new Date of the current time each call.
    return new Date();
  }
}
