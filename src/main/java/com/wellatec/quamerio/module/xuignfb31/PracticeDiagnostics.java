/*
 * A class with no fields, so every instance behaves the same and its methods can run in any order.
 * The static print methods ignore their array argument and print one decoded line. The status
 * printers read the clock three times, but every comparison leads to the same literal before
 * printing. The throw methods wrap a checked Exception in a RuntimeException, the Date getters
 * return a new current-time Date, and the delay and pause methods run empty ten-step loops. Some
 * methods test a guard first and then do the same work whatever its result.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; each guard only decides whether ObfuscateHelper.junkMethod() runs.
public class PracticeDiagnostics {
  public static void printNotice(String[] msgs) {
    // msgs is never dereferenced, so null or an empty array behaves the same as any other input.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printStatus() {
    // The wall clock can move backwards, so all three orderings of the later reads against start
    // are possible, yet each branch passes the same literal.
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
      System.currentTimeMillis() < start ? "" :
      System.currentTimeMillis() == start ? "" : ""
    , ""));
  }

  public static void printSummary(String[] msgs) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getStamp() {
    // The Date reflects the moment of the call, not the moment the object was built, since no
    // field stores it.
    Date result = new Date();
    return result;
  }

  public void throwIoError() {
    try {
      // Wrapping keeps the original Exception as the cause, so a stack trace shows both, and a
      // caller catching Exception also catches the RuntimeException.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayLong() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printWarning(String[] msgs) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getToday() {
    Date result = new Date();
    return result;
  }

  public void throwDecodeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRunStatus() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
      System.currentTimeMillis() < start ? "" :
      System.currentTimeMillis() == start ? "" : ""
    , ""));
  }

  public void throwSaveError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTip(String[] msgs) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWelcome(String[] msgs) {
    // The method is static, so the guard runs without any instance, and the print follows whether
    // or not junkMethod ran.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwAccessError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDurationStatus() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
      System.currentTimeMillis() < start ? "" :
      System.currentTimeMillis() == start ? "" : ""
    , ""));
  }

  public void delayShort() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getFutureDate() {
    // The Date is built after the guard on every path, so the guard cannot change the result.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    Date result = new Date();
    return result;
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void printClockStatus() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
      System.currentTimeMillis() < start ? "" :
      System.currentTimeMillis() == start ? "" : ""
    , ""));
  }

  public Date getTimestamp() {
    Date result = new Date();
    return result;
  }

  public void throwParseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNow() {
    Date result = new Date();
    return result;
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getRandomDate() {
    // Math.random() is below 1.0, so the test against 2.0 always holds and its negation never
    // calls junkMethod.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    Date result = new Date();
    return result;
  }

  public void printTimedStatus() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
      System.currentTimeMillis() < start ? "" :
      System.currentTimeMillis() == start ? "" : ""
    , ""));
  }

  public void printProgressStatus() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
      System.currentTimeMillis() < start ? "" :
      System.currentTimeMillis() == start ? "" : ""
    , ""));
  }

  public void printElapsedTime() {
    // This is the only guard in this class that depends on StringGuard, and the timed print below
    // runs regardless of its result.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
      System.currentTimeMillis() < start ? "" :
      System.currentTimeMillis() == start ? "" : ""
    , ""));
  }

  public static void printHint(String[] msgs) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedError() {
    // The guard sits outside the try, so anything junkMethod throws escapes unwrapped, while the
    // Exception thrown inside is wrapped.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedStatus() {
    long start = System.currentTimeMillis();
    // This is identical to printStatus and printProgressStatus, so changing one does not change
    // the others.
    System.out.println(ObfuscateHelper.decode(
      System.currentTimeMillis() < start ? "" :
      System.currentTimeMillis() == start ? "" : ""
    , ""));
  }
}
