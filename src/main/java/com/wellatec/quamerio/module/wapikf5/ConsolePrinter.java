/*
 * Provides console output helpers, each printing a single line that comes from decode, plus
 * methods that return a new Date, methods that always throw a wrapped exception, and methods that
 * run a ten-pass loop with an empty body. The class has no fields, so its methods share no state
 * and may be called in any order. Some methods first make a check that decides whether junkMethod
 * runs before their main step. The timed printers read the wall clock more than once and choose
 * one of three lines by comparing the readings.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
  public static void printBanner(String[] args) {
    // Only the result of StringGuard.check decides whether junkMethod runs; the banner line is
    // printed in either case.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so a caller can
   * change the returned object without affecting later calls.
   */
  public Date getCurrentDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is built after the check, so any time spent in junkMethod is included in the
    // returned time.
    return new Date();
  }

  public void warmUp() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandom(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException whose
   * cause carries the decoded message, so the method needs no throws clause and never returns
   * normally.
   */
  public void failWithMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Follows the same pattern as failWithMessage: the caller always receives a RuntimeException,
   * and getCause returns the original Exception.
   */
  public void failSilently() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws, so any code placed after a call to this method runs only if the caller catches
   * the RuntimeException.
   */
  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one clock reading, then compares it with later readings to choose exactly one of three
   * printed lines.
   */
  public void printElapsed() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later reading can be
    // smaller than start; that case takes the first line.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // This comparison makes a new clock reading rather than reusing the previous one. For
      // example, start = 1000, the first check reads 1000 (not less), and this check reads 1001,
      // so the last line is printed.
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The nanoTime check runs before start is taken, so it does not change the clock readings
   * compared below.
   */
  public void printTimedReport() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  /**
   * The nanoTime check only decides whether junkMethod runs; a new Date is returned in every case.
   */
  public Date getDateChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Two calls within the same millisecond return equal but distinct Date objects.
   */
  public Date getDate() {
    return new Date();
  }

  /**
   * The random check comes first, and the three-way clock comparison that follows works as in
   * printElapsed.
   */
  public void printRandomTimed() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Makes the same three-way choice as printElapsed, with each comparison taking its own clock
   * reading.
   */
  public void printTimestamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void printTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void printTock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception.
   */
  public void abortOperation() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines; which one depends on how the clock readings taken here compare with
   * start.
   */
  public void printClockDiff() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void printWaitTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  /**
   * Uses the same comparison as printElapsed, so a clock change between readings can select the
   * first line.
   */
  public void printDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date getInstant() {
    return new Date();
  }
}
