/*
 * A plain class with no fields and no Android base, so instances carry no state and need no setup
 * before any call. Its members are independent: Date factories, static printers of decode results,
 * three-way clock comparisons that each print one decode result, empty ten-step loops, and methods
 * that end in a wrapped RuntimeException. Some are preceded by a guard that calls junkMethod, and
 * the guard's outcome does not change what follows.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guards around junkMethod() are opaque predicates.
public class TimestampLogger {
  /**
   * Returns a new Date after the StringGuard check, so the Date reflects the time after
   * junkMethod, if it ran, has returned.
   */
  public Date guardedStamp() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date guardedDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * A reading that moves backwards prints from the first branch, an equal third reading from the
   * second, and a later one from the third. Exactly one print runs per call.
   */
  public void logGuardedTimestamp() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  /**
   * Static and ignores args; writes one decode result and a newline to standard output.
   */
  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printInstructions(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printScore(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printLevel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printTimer(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printResult(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printCredit(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * junkMethod runs only when nanoTime reads exactly zero; the clock comparison after it runs
   * either way.
   */
  public void logNanoStamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  public void logStampBasic() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  /**
   * The random guard is always false. The try then builds and throws a checked Exception, and only
   * its RuntimeException wrapper leaves the method.
   */
  public void throwRandomError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop body is empty, so calling this changes no state and returns nothing.
   */
  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The guard is the only part that can call out of the method; the loop itself does nothing
   * observable.
   */
  public void pauseNanoGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Returns a new Date for the current time; no earlier Date is reused.
   */
  public Date plainStamp() {
    return new Date();
  }
  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logStampChecked() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  public Date newStamp() {
    return new Date();
  }
  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Any Exception, including one raised by decode inside the try, is rethrown as the cause of a
   * RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date snapshotStamp() {
    return new Date();
  }
  public void waitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Same wrap-and-rethrow shape as throwWrapped, with no guard before it.
   */
  public void throwNestedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logStampPlain() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  public Date plainDate() {
    return new Date();
  }
  public Date currentStamp() {
    return new Date();
  }
  /**
   * The last of several identical clock comparisons in this class; exactly one of its three print
   * calls runs per invocation.
   */
  public void logStampQuiet() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
}
