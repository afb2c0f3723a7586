package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils2 {

  /**
   * The Date is created after the StringGuard check, so any time spent in junkMethod passes before
   * the timestamp is read.
   */
  public Date guardedDate1() {
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date guardedDate2() {
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause.
   */
  public void throwGuardedError() {
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read; only the decoded text is printed.
   */
  public static void printDecodedMessage1(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedMessage2(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Prints the decoded text after the nanoTime guard; args is never read.
   */
  public static void printCheckedMessage1(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCheckedMessage2(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The print below runs whether or not the Math.random guard calls junkMethod.
   */
  public static void printRandomCheckedMessage(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * The nanoTime guard runs before time0 is read, so time spent in it does not affect which branch
   * is chosen.
   */
  public void printCheckedTimedMessage() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long time0 = System.currentTimeMillis();
    // Reads the clock again: a value below time0 means the system clock was set back, equal means
    // the same millisecond, e.g. 1000 against 1000 takes the second branch and 1001 the third.
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Returns a new Date for the instant of the call.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body and no result.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public Date currentDate2() {
    return new Date();
  }

  /**
   * Each of the two tests reads the clock anew, and all three branches make the same decode call.
   */
  public void printTimedMessage1() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /**
   * Never returns normally; the RuntimeException carries the checked Exception as its cause, so a
   * stack trace shows both.
   */
  public void throwDecodedError1() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printTimedMessage2() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public void printTimedMessage3() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void throwDecodedError2() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwDecodedError3() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow as throwDecodedError1, after a guard that calls junkMethod only on a
   * zero nanoTime reading.
   */
  public void throwCheckedError1() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void printTimedMessage4() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public void throwDecodedError4() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwDecodedError5() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The guard fires only on a zero nanoTime reading; the loop after it has an empty body and
   * leaves no state.
   */
  public void runCheckedLoop() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }

  }
  public void throwDecodedError6() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwDecodedError7() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same guard and wrap-and-rethrow as throwCheckedError1, so this never returns normally either.
   */
  public void throwCheckedError2() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
