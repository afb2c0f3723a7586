package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {

  /**
   * Calls junkMethod only when StringGuard.check accepts its argument, then returns a new Date
   * taken after that check.
   */
  public Date dateNow() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same StringGuard check and fresh Date as dateNow.
   */
  public Date dateLazy() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same StringGuard check and fresh Date as dateNow.
   */
  public Date dateAux() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Prints one decoded line; args is not read, so any array, even null, gives the same output.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomBanner(String[] args) {
    // Math.random() stays in [0.0, 1.0), below 2.0, so this test is false on every call and only
    // the print runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Always throws: the checked Exception is caught and rethrown as a RuntimeException carrying it
   * as the cause, so the method never returns normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations; nothing outside the loop counter changes.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedNote() {
    // This first reading is compared with fresh readings below. A wall clock moved backward
    // selects the first branch, and a reading within the same millisecond selects the second.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // picks the message by comparing the clock with the earlier reading
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    // All branches chose System.out, so only s, passed to decode, can differ with the branch
    // taken.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void printCheckedTime() {
    // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise the method goes on to
    // the same clock comparison as printTimedNote.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Same two-reading clock comparison and decoded print as printTimedNote.
   */
  public void printLatest() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Same two-reading clock comparison and decoded print as printTimedNote.
   */
  public void printTicked() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Ten empty iterations with no visible effect.
   */
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same wrap-and-rethrow as throwWrapped; callers get an unchecked exception with the decoded
   * message in its cause.
   */
  public void failWithDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Zero-nanoTime guard, then a new Date; the result does not depend on whether junkMethod ran.
   */
  public Date currentDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Ten empty iterations with no visible effect.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ten empty iterations with no visible effect.
   */
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same clock comparison and decoded print as printTimedNote.
   */
  public void printWithClock() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Returns a new Date with no guard.
   */
  public Date plainDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwWrapped.
   */
  public void rethrowDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date randomCheckedDate() {
    // False on every call by the Math.random range, so the method simply returns a new Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Zero-nanoTime guard, then the same clock comparison and print as printTimedNote.
   */
  public void printGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Returns a new Date with no guard.
   */
  public Date freshDate() {
    return new Date();
  }

  /**
   * Zero-nanoTime guard, then a new Date.
   */
  public Date dateSnapshot() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printRandomTimedNote() {
    // Never true by the Math.random range, so execution always goes on to the clock comparison and
    // print.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Returns a new Date with no guard.
   */
  public Date todayDate() {
    return new Date();
  }

  /**
   * Returns a new Date with no guard.
   */
  public Date dateStamp() {
    return new Date();
  }

  /**
   * Ten empty iterations with no visible effect.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ten empty iterations; the count is not returned or stored.
   */
  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same wrap-and-rethrow as throwWrapped; the method never completes normally.
   */
  public void throwDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
