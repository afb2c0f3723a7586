package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReportPrinter {

  /**
   * Calls junkMethod only when StringGuard.check returns true for its argument, then always ends
   * by throwing. The checked Exception is caught at once and rethrown as a RuntimeException with
   * it as the cause, so callers need no throws clause and never get a normal return.
   */
  public void throwGuardedError() {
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
   * Prints the decoder's result and a line separator; args is never read, so a null or empty array
   * gives the same output.
   */
  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomHeader(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
    // test is false on every call and the method goes straight to printing.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Ignores its argument and prints one decoded line, like printPlain.
   */
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Ignores its argument and prints one decoded line, like printPlain.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Ignores its argument and prints one decoded line, like printPlain.
   */
  public static void printTrailer(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs ten empty iterations touching only the local counter, so a caller sees no effect beyond
   * the time spent.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date at the current millisecond, so one caller changing the result does
   * not affect another.
   */
  public Date dateAlpha() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void randomLoop() {
    // False on every call for the same Math.random range reason as printRandomHeader, so only the
    // empty loop runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same wrap-and-rethrow as throwGuardedError, but with no guard; the caller receives a
   * RuntimeException whose cause holds the decoded message.
   */
  public void throwAlpha() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printAlpha() {
    // The clock is read here and again inside each condition, so the two comparisons below may see
    // different later readings. System.currentTimeMillis can move backward when the system clock
    // is adjusted, and that is when the first branch is taken.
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
    // Every branch sets out to System.out, so the stream never depends on the clock; the printed
    // line is whatever decode returns for the chosen s.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwBeta() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateBeta() {
    return new Date();
  }

  public Date dateGamma() {
    return new Date();
  }

  /**
   * Uses the same three-way clock comparison as printAlpha before printing.
   */
  public void printBeta() {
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

  public void throwGamma() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDelta() {
    // junkMethod runs only when System.nanoTime() reads exactly 0; nanoTime has an arbitrary
    // origin, so this test does not depend on wall-clock time.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The random guard is false on every call, so this always reaches the wrap-and-rethrow and ends
   * with a RuntimeException.
   */
  public void throwEpsilon() {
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
   * Ten empty iterations with no effect outside the loop.
   */
  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same clock comparison and print as printAlpha.
   */
  public void printGamma() {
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
   * Returns a fresh Date at the current millisecond.
   */
  public Date dateDelta() {
    return new Date();
  }

  public void throwZeta() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison and print as printAlpha.
   */
  public void printDelta() {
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

  public void throwEta() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateEpsilon() {
    return new Date();
  }

  /**
   * Same clock comparison and print as printAlpha.
   */
  public void printEpsilon() {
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

  public Date dateZeta() {
    // Same zero-nanoTime guard as throwDelta; the Date is returned whether or not junkMethod ran.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same clock comparison and print as printAlpha; out is System.out in all three branches.
   */
  public void printZeta() {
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
}
