/*
 * Returns fresh Date objects, runs ten-pass loops with empty bodies, prints decoded text and ends
 * some calls with an unchecked RuntimeException, all in independent methods of a class with no
 * fields. The first six instance methods begin with a StringGuard.check test, while others gate on
 * nanoTime being zero or on a Math.random comparison that cannot pass. Logging methods compare
 * repeated System.currentTimeMillis reads against a starting value to pick which of three println
 * calls runs. No method depends on another having run.
 */
package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junkMethod() calls are not expected to run.
public class TimingSampler {

  public Date nowDate() {
    // Only the junkMethod call depends on StringGuard.check; a new Date is returned on both
    // outcomes.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void pollLoop() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // The guard above does not affect this loop, which makes ten passes with i from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date startDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date endDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void sleepLoop() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showNotice(String[] args) {
    // Because Math.random stays below 1.0, the test !(r <= 2.0) is false on every call and the
    // println is the only effect.
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void showOutro(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showHelp(String[] args) {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showError(String[] args) {
    // nanoTime measures from an arbitrary origin, so zero is a legal reading; only then does
    // junkMethod run before the print.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showSuccess(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showTip(String[] args) {

    // args is never read; the printed text comes solely from decode.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date creationDate() {

    return new Date();
  }

  public void logStartup() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    // A later clock reading below startTime means the wall clock was set back; only then is this
    // line printed.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // Reached whenever the clock has moved past startTime by the third read.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date fetchDate() {

    // A new Date per call holds the time of that call, not the time this object was created.
    return new Date();
  }

  public void countdownLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printSnapshot() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logProgress() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logResult() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public Date deadlineDate() {

    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logFinish() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failRun() {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    try {
      // The Exception is caught at once by the surrounding try, so it never leaves the method as a
      // checked exception.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Callers see a RuntimeException whose getCause() is the Exception built above, including
      // its decoded message.
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date modifiedDate() {

    // Like the other Date getters here, each call allocates its own instance, so results are never
    // shared between callers.
    return new Date();
  }

  public void abortWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printMetrics() {
    long startTime = System.currentTimeMillis();
    // Same three-way clock comparison as logStartup, minus the nanoTime guard in front.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
