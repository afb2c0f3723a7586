package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
  /**
   * Returns a new Date holding the moment of the call. The guard before it only decides whether
   * junkMethod runs first.
   */
  public Date getGuardedDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getLatestDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwGuardedFault() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // The checked Exception is thrown and caught at once so that it leaves the method as an
    // unchecked RuntimeException. Callers need no throws clause, and they reach the decoded text
    // through getCause().
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printGuardedTimestamp() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // The clock is read once into mark and again in each comparison, so the equality test uses a
    // third reading. With mark 1000, a second reading of 1000 skips the first branch. A third
    // reading of 1000 then picks the middle message, and 1001 picks the last.
    long mark = System.currentTimeMillis();
    // This branch is reached only if the wall clock moved backward between readings, as after a
    // change to the system time.
    if ((System.currentTimeMillis() < mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if ((System.currentTimeMillis() == mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getGuardedNow() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Each static print method prints one decoded line and ignores args.
   */
  public static void printLaunchMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStopMessage(String[] args) {
    // junkMethod runs only when nanoTime reads exactly zero; the decoded line is printed after the
    // guard.
    if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printExitMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getSimpleDate() {
    return new Date();
  }

  public void printPlainMessage() {
    long mark = System.currentTimeMillis();
    if ((System.currentTimeMillis() < mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if ((System.currentTimeMillis() == mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getNanoDate() {
    if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spinFive() {
    // The loop counts i from 0 to 9 with an empty body. The method returns nothing and touches no
    // state.
    for (int i = 0; i < 10; i++) ;
  }

  public void printSimpleMessage() {
    long mark = System.currentTimeMillis();
    if ((System.currentTimeMillis() < mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if ((System.currentTimeMillis() == mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwSimpleFault() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getBasicDate() {
    return new Date();
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date getDefaultDate() {
    return new Date();
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwRandomFault() {
    if(!((Math.random() <= 2))) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNanoTimeDate() {
    if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwDefaultFault() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPlainDate() {
    return new Date();
  }

  public void throwPlainFault() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNanoFault() {
    if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDefaultMessage() {
    long mark = System.currentTimeMillis();
    if ((System.currentTimeMillis() < mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if ((System.currentTimeMillis() == mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getNanoStampDate() {
    if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getFreshDate() {
    return new Date();
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Makes the same three-way choice by clock readings as printGuardedTimestamp, without a guard
   * first.
   */
  public void printTraceMessage() {
    long mark = System.currentTimeMillis();
    if ((System.currentTimeMillis() < mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if ((System.currentTimeMillis() == mark)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
