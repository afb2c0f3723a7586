package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

  public Date getCurrentDate() {
    // StringGuard.check decides whether junkMethod runs first; either way a fresh Date for the
    // current moment is returned, unless one of those calls throws.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void raiseError() {
    // The guard runs before the try block, so an exception from StringGuard.check or junkMethod
    // escapes unwrapped, while the one built below always reaches the caller as the cause of a
    // RuntimeException.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getLatestDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getNowDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printTimeStatus() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // ts is taken after the guard, so time spent in StringGuard.check does not shift the
    // comparison; the three branches then follow the same clock re-reads as the other status
    // printers.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * args is never read; the printed line is whatever decode returns.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreeting(String[] args) {
    // Math.random stays below 1.0, so this negated test never holds and the greeting prints in
    // every case.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFarewell(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printClockStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printNanoTimeStatus() {
    // junkMethod runs only if nanoTime reports exactly zero; the clock comparison below runs in
    // every case.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinOnce() {
    // The Math.random range means this call is always skipped; the loop then makes ten increments
    // of a local and changes nothing else.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    int anchor = 0;
    while (anchor < 10) {
      anchor++;
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void waitNano() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    int anchor = 0;
    while (anchor < 10) {
      anchor++;
    }
  }

  public Date getBootDate() {
    return new Date();
  }

  public Date getRequestDate() {
    return new Date();
  }

  public void failWithMessage() {
    try {
      // Wraps the checked Exception so the method can throw without declaring it; it never returns
      // normally.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAfterCheck() {
    // The random test cannot pass, so this method behaves like failWithMessage.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLoop() {
    int anchor = 0;
    while (anchor < 10) {
      anchor++;
    }
  }

  public void printGuardedNanoStatus() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printLatestStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printCheckedStatus() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    // With ts = 5000, re-reads of 5000 then 5000 print the middle line; 5000 then 5001 print the
    // last; a re-read of 4999 after a clock adjustment prints the first.
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getStartupDate() {
    return new Date();
  }

  public void printSyncStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinWait() {
    int anchor = 0;
    while (anchor < 10) {
      anchor++;
    }
  }

  public Date getGuardedDate() {
    // Same nanoTime guard as printNanoTimeStatus, then a new Date on each call.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }
}
