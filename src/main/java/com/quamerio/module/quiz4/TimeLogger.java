package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
  public void idleLoop() {
    // junkMethod is called only when StringGuard.check returns true; the counting loop below is
    // reached in both cases.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) ;
  }

  public void raiseDecodedError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // The checked Exception is thrown and caught at once so that it can be rethrown as a
    // RuntimeException. The wrapper's own message is the cause's toString, which is the exception
    // class name followed by the decoded text. The bare text comes from getCause().getMessage().
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDecodedFault() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one decoded line. args matches the signature of main but is never read.
   */
  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedWrapped() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedQuiet() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTickMessage() {
    // mark is the first clock reading, and each comparison reads the clock again. The three
    // messages therefore mean the clock moved back, the clock was unchanged at the third reading,
    // or the clock advanced. For mark 500 and a second reading of 501, the first test fails. The
    // equality test then compares a fresh reading, and 501 or later leads to the last message.
    long mark = System.currentTimeMillis();
    if ((System.currentTimeMillis() < mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if ((System.currentTimeMillis() == mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) ;
  }

  public void nanoCheckThrow() {
    // Only an exact zero from nanoTime triggers junkMethod. nanoTime has an arbitrary origin, so
    // its value says nothing about the wall clock.
    if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockMessage() {
    long mark = System.currentTimeMillis();
    if ((System.currentTimeMillis() < mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if ((System.currentTimeMillis() == mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimestampMessage() {
    long mark = System.currentTimeMillis();
    if ((System.currentTimeMillis() < mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if ((System.currentTimeMillis() == mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCheckedDate() {
    // The Date is created after the guard, so it reflects the time just after any junkMethod call.
    if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getNowDate() {
    // Each call builds a new Date, so two results can differ by milliseconds, and changing one
    // does not affect the other.
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void printRandomTimedMessage() {
    if(!((Math.random() <= 2))) ObfuscateHelper.junkMethod();
    // Makes the same three-way choice by clock readings as printTickMessage, with a guard before
    // it.
    long mark = System.currentTimeMillis();
    if ((System.currentTimeMillis() < mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if ((System.currentTimeMillis() == mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwRandomGuarded() {
    if(!((Math.random() <= 2))) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNanoGuardedDate() {
    if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printElapsedMessage() {
    long mark = System.currentTimeMillis();
    if ((System.currentTimeMillis() < mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if ((System.currentTimeMillis() == mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printDelayedMessage() {
    long mark = System.currentTimeMillis();
    if ((System.currentTimeMillis() < mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if ((System.currentTimeMillis() == mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getUtcDate() {
    return new Date();
  }

  public Date getRandomGuardedDate() {
    if(!((Math.random() <= 2))) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spinTwice() {
    // Counts to ten with an empty body and returns; it produces no value and changes no fields.
    for (int i = 0; i < 10; i++) ;
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) ;
  }

  public void printStampedMessage() {
    long mark = System.currentTimeMillis();
    if ((System.currentTimeMillis() < mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if ((System.currentTimeMillis() == mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinFourTimes() {
    for (int i = 0; i < 10; i++) ;
  }
}
