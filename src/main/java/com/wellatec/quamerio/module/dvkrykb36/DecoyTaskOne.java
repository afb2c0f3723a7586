/*
 * Holds independent static and instance methods that share no fields, so they can be called in any
 * order without affecting one another. Every print and throw takes its text from decode called
 * with two empty arguments, and several methods first run a guard that decides whether junkMethod
 * is called. The printing methods that read the clock compare later reads against a first one to
 * choose between three print calls of the same form. The date methods return a new java.util.Date
 * taken from the clock at the moment of the call.
 */
package com.wellatec.quamerio.module.dvkrykb36;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class DecoyTaskOne {
  /**
   * The args array is never read, so null or an empty array gives the same result. junkMethod runs
   * only when util.StringGuard.isEnabled returns true for the empty string, and the println below
   * runs after that check either way, unless the guarded call throws.
   */
  public static void printEmpty(String[] args) {
    if (util.StringGuard.isEnabled("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(
      com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
    );
  }

  /**
   * The checked Exception is thrown and caught inside the same try, so callers only ever see a
   * RuntimeException whose cause is that Exception, and they need no throws clause. If decode
   * itself throws a RuntimeException, this catch takes it too and wraps it the same way, while an
   * Error from decode passes through unwrapped.
   */
  public void throwWrapped() {
    if (util.StringGuard.isEnabled("")) {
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

  /**
   * The clock is read up to three times: first into t, then a second read tested against t, then a
   * third read tested for equality, made only if the second test fails. Example: t = 1000, second
   * read 1000 is not less, third read 1001 is not equal, so the last print runs. The first branch
   * needs the wall clock to move backwards between reads, for instance after a system time change.
   */
  public void printElapsed() {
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
   * The loop body is empty and i exists only inside the loop, so apart from the guard above the
   * method has no result or side effect beyond the time the ten iterations take.
   */
  public void pauseBriefly() {
    if (util.StringGuard.isEnabled("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints whatever decode returns, followed by a line separator, and ignores args; if decode
   * returns null, println prints the text null rather than throwing.
   */
  public static void printBanner(String[] args) {
    System.out.println(
      com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
    );
  }

  public static void printNotice(String[] args) {
    System.out.println(
      com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
    );
  }

  public static void printFlat(String[] args) {
    System.out.println(
      com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
    );
  }

  public static void printHeader(String[] args) {
    System.out.println(
      com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
    );
  }

  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Wraps the exception the same way as throwWrapped but has no guard, so decode is the only call
   * made before the throw.
   */
  public void throwAndWrap() {
    try {
      throw new java.lang.Exception(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new java.lang.Exception(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new java.lang.Exception(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
   * false and junkMethod is never reached from this guard; the clock comparison then proceeds as
   * in printElapsed.
   */
  public void printRandomTimed() {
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

  public void throwChained() {
    try {
      throw new java.lang.Exception(
        com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
      );
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimestamp() {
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

  /**
   * Unguarded, so the three clock reads are the method's only calls before decode and println.
   */
  public void printClock() {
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
   * The guard's call is never reached, for the same Math.random reason as in printRandomTimed, so
   * the Date holds the time at which it is constructed; each call builds a new object, so changing
   * one returned Date does not change later results.
   */
  public java.util.Date currentDate() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public java.util.Date newDate() {
    return new java.util.Date();
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public void idleCounter() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * junkMethod runs only if nanoTime reads exactly 0; nanoTime counts from an arbitrary origin, so
   * that reading is possible but not tied to any defined moment.
   */
  public java.util.Date nowDate() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void repeatCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printElapsedTime() {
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

  public void printMoment() {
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

  public void printStamp() {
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

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same guard and three-way clock choice as printRandomTimed, ending the class with no state left
   * behind.
   */
  public void printWhen() {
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
}
