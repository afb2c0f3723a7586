/*
 * Prints decoded text to standard output, returns current-time Date objects, runs fixed ten-pass
 * loops and raises unchecked exceptions, each from a separate method with no fields shared between
 * them. The timed printers read System.currentTimeMillis up to three times and pick one of three
 * println calls by comparing later reads with the first, so which line prints depends on how the
 * clock moves during the call. Static printers ignore their args array, some instance methods put
 * a StringGuard, nanoTime or Math.random test in front of their body, and none needs another to
 * run first.
 */
package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junkMethod() calls are not expected to run.
public class TimingDemo {

  public static void printBanner(String[] args) {
    // StringGuard.check only gates the junkMethod call; printing happens on both outcomes.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedMessage() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    // True only if the wall clock moved backward between the two reads, for example after the
    // system time is adjusted.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public static void printHeader(String[] args) {

    // args is not read, so any array, null included, gives the same output.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSubtitle(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimestamp() {
    long startTime = System.currentTimeMillis();
    // Same three-way clock test as printTimedMessage, without the StringGuard step in front.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failWithMessage() {
    try {
      // decode runs inside the try, so an Exception from it is also caught and wrapped below.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Every path out of the try ends here, turning the checked Exception into an unchecked one
      // with the original as its cause.
      throw new RuntimeException(e);
    }
  }

  public void logElapsed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoop() {
    // Ten passes with an empty body; i is local, so nothing outlives the call.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWithCheck() {
    // Runs junkMethod only when nanoTime reports exactly zero; the loop below runs either way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportStatus() {
    // Math.random yields values in [0.0, 1.0), all at most 2.0, so the negated test is false and
    // junkMethod is skipped.
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDate() {

    // Each call returns a new Date set to the current time, so a caller may modify it without
    // affecting later results.
    return new Date();
  }

  public void showClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {

    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    // Same Math.random test as reportStatus, so the try below is what runs and it ends in a
    // RuntimeException.
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwOnFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printElapsedTime() {
    long startTime = System.currentTimeMillis();
    // The last two branches hinge on a third clock read, so a tick between reads moves output from
    // the equal branch to the else.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void abortRun() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {

    // Returns a separate Date per call; two calls in the same millisecond give equal but distinct
    // objects.
    return new Date();
  }

  public void spinDelay() {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }
}
