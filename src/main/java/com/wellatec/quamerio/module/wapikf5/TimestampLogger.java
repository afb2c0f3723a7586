/*
 * Provides logging helpers that print a single decoded line, return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, or run a ten-pass loop with an empty body. The
 * class has no fields, so its methods share no state and need no call order. Some methods start
 * with a check that decides only whether junkMethod runs before their main step. The timed
 * printers read the wall clock more than once and choose one of three lines by comparing the
 * readings with the first.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
  public static void printAlert(String[] args) {
    // Only the result of StringGuard.check decides whether junkMethod runs; the alert line is
    // always printed afterwards.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The check runs first, then a checked Exception is thrown and rethrown as a RuntimeException
   * with the original as its cause, so the method never returns normally.
   */
  public void failFast() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like failFast: if the check leads to junkMethod, that call finishes before the
   * exception is thrown, unless junkMethod throws first.
   */
  public void failQuietly() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * After the check, start is read once; each later comparison takes a fresh reading, so a clock
   * set back between readings selects the first line.
   */
  public void printTimedLog() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // For example, start = 5000, the first comparison reads 5000 and this one reads 5000, so the
      // middle line is printed.
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void busyWait() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDebug(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printVerbose(String[] args) {
    // The nanoTime check decides only whether junkMethod runs; the line is printed in either case.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTrace(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The random check runs before the throw, and the result is always a RuntimeException wrapping
   * the checked Exception.
   */
  public void failRandomly() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets this method, which declares no
   * throws clause, still end with an exception.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Chooses one of three lines in the same way as printTimedLog, without the preceding check.
   */
  public void printElapsedTime() {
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

  public void tightLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a new Date, so calls made in the same millisecond give equal but distinct
   * objects.
   */
  public Date getStamp() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  /**
   * Like throwWrapped, this method always throws, so a caller that wants to continue must catch
   * RuntimeException.
   */
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimestampLine() {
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

  public void printElapsedLine() {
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
   * The nanoTime check runs before start is read, so it cannot change the comparison of start with
   * the later readings.
   */
  public void printCheckedTime() {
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
   * The Date is created after the random check, so any time spent in junkMethod is included in the
   * returned time.
   */
  public Date getDateRandom() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
