package com.wellatec.quamerio.module.zldqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {

  /**
   * The check before super.onCreate runs first. super.onCreate must still be called, because
   * Android throws SuperNotCalledException when an Activity skips it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // The layout is given as a literal resource id, not an R constant. It must match an id in the
    // app's built resources, or inflation throws Resources.NotFoundException.
    setContentView(2131560611);
  }

  public static void printQuestion(String[] args) {
    if (util.StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Counts i from 0 to 9 with an empty body. It touches no state and returns after ten iterations.
   */
  public void pulseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date, so every caller gets its own mutable object, and changing one
   * never affects another.
   */
  public Date stampTime() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed and callers reach the original message through
   * getCause().
   */
  public void raiseFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date makeDate() {
    if (util.StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printAnswer(String[] args) {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public Date currentStamp() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printScore(String[] args) {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Picks one of three lines by comparing startTime with later clock reads. Each comparison calls
   * currentTimeMillis again.
   */
  public void logQuestionTime() {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    // Worked example with startTime 1000: a read of 999 after the wall clock is set back takes the
    // first branch, a read of 1000 takes the second, and any later read takes the last.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public Date dateNow() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printNotes(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public Date buildDate() {
    return new Date();
  }

  /**
   * The equality test takes its own clock read. With begin at 1000, a first read of 1000 fails the
   * less-than test, and a second read of 1001 then fails the equality test, so the else branch
   * prints even though no time passed at the first check.
   */
  public void showElapsed() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public static void printLegend(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public Date newDate() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Same three-way comparison as showElapsed. The order matters: the clock-went-back case is
   * tested before equality, so a backward step never falls into the last branch.
   */
  public void showDuration() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public Date makeTimestamp() {
    return new Date();
  }

  public Date generateDate() {
    return new Date();
  }

  /**
   * Uses the same wrapping as raiseFailure, so a caller catching RuntimeException sees the
   * Exception as its cause.
   */
  public void throwFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwProblem() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createStamp() {
    return new Date();
  }

  public void pauseRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failRun() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The check runs before the try block, so anything it does happens before the exception is
   * built. The method then never returns normally.
   */
  public void failSession() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Like the other throwing methods, any exception raised inside decode is also caught here if it
   * is an Exception, and rethrown wrapped.
   */
  public void abortRun() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
