/*
 * Groups static and instance methods with no fields and no calls between them, so each runs alone
 * and the order of calls does not matter. Output text comes from decode called with two empty
 * arguments, which then goes to println or into the message of an exception that is wrapped at
 * once. Guards placed before the main work call junkMethod only when util.StringGuard.isEnabled
 * returns true, when nanoTime reads zero, or never in the case of the Math.random test. The date
 * methods return a new java.util.Date for the time of the call.
 */
package com.wellatec.quamerio.module.dvkrykb36;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class DecoyTaskTwo {
  /**
   * args is never read; junkMethod runs only when util.StringGuard.isEnabled returns true for the
   * empty string, and the print follows in both cases unless that call throws.
   */
  public static void printOrigin(String[] args) {
    if (util.StringGuard.isEnabled("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(
      com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
    );
  }

  /**
   * Up to three clock reads: t, a second read tested for t being later, then a third read tested
   * for equality only if the second test fails. Example: t = 500, second read 501 is not less,
   * third read 501 is not equal, so the last print runs.
   */
  public void printDuration() {
    if (util.StringGuard.isEnabled("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    }
  }

  /**
   * The guard runs before the Date is built, so the returned time is taken after any junkMethod
   * work, and each call gives a new object.
   */
  public java.util.Date currentStamp() {
    if (util.StringGuard.isEnabled("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * The loop runs ten empty iterations and leaves nothing behind, so only the guard call can have
   * an effect.
   */
  public void spinTwice() {
    if (util.StringGuard.isEnabled("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printMarker() {
    if (util.StringGuard.isEnabled("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    }
  }

  public java.util.Date dateValue() {
    if (util.StringGuard.isEnabled("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void printRecord() {
    if (util.StringGuard.isEnabled("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    }
  }

  /**
   * Prints decode's result and a line separator; a null result prints as the text null.
   */
  public static void printSummary(String[] args) {
    System.out.println(
      com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
    );
  }

  /**
   * junkMethod runs only when nanoTime reads exactly 0, a value with no defined meaning because
   * nanoTime counts from an arbitrary origin.
   */
  public static void printNanoCheck(String[] args) {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(
      com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
    );
  }

  public static void printLine(String[] args) {
    System.out.println(
      com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
    );
  }

  public static void printFooter(String[] args) {
    System.out.println(
      com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
    );
  }

  /**
   * No guard, so this only constructs a Date from the current clock; repeated calls return
   * separate objects that may hold equal times.
   */
  public java.util.Date freshDate() {
    return new java.util.Date();
  }

  public java.util.Date pickDate() {
    return new java.util.Date();
  }

  /**
   * Takes the same three-way clock choice as printDuration without a guard.
   */
  public void printSpan() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    }
  }

  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  /**
   * Ten empty iterations with i scoped to the loop; no value is returned or stored.
   */
  public void loopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The Exception never leaves the method unwrapped: the catch turns it into a RuntimeException
   * with it as cause. A RuntimeException thrown by decode is caught and wrapped in the same way.
   */
  public void throwOuter() {
    try {
      throw new java.lang.Exception(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void countQuick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwCause() {
    try {
      throw new java.lang.Exception(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public java.util.Date emitDate() {
    return new java.util.Date();
  }

  public void printTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    }
  }

  /**
   * After the nanoTime guard, the wrap works like throwOuter, so callers always receive a
   * RuntimeException unless the guard call or decode throws an Error.
   */
  public void throwGuarded() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new java.lang.Exception(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public java.util.Date issueDate() {
    return new java.util.Date();
  }

  /**
   * Math.random gives a value in [0, 1), always at most 2.0, so the negated test is false and
   * junkMethod is not reached; the clock comparison then follows printDuration.
   */
  public void printSlot() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    }
  }

  public java.util.Date nowStamp() {
    return new java.util.Date();
  }

  public void printEpoch() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    }
  }

  public void printLatency() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } else {
      System.out.println(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    }
  }

  /**
   * The same unreachable Math.random guard, so the result is simply a new Date for the time of the
   * call.
   */
  public java.util.Date dateGuard() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * junkMethod is called only on a nanoTime reading of exactly 0, before the Date is built.
   */
  public java.util.Date dateNano() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * Ten empty iterations, with no result and no side effect.
   */
  public void spinZero() {
    for (int i = 0; i < 10; i++) {}
  }
}
