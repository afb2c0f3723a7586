package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SparePageActivity extends Activity {
  /**
   * Runs the StringGuard check before printing; its result affects only whether junkMethod runs,
   * not what is printed.
   */
  public static void printGreeting(String[] args) {
    if (StringGuard.check(""))
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * After the guard, the method throws an Exception and immediately rethrows it wrapped, so the
   * caller always receives a RuntimeException whose cause holds the decoded message.
   */
  public void throwCaughtError() {
    if (StringGuard.check(""))
      ObfuscateHelper.junkMethod();
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Runs the StringGuard guard, then chooses among three clock-comparison branches that all set
   * the same stream and string. The single println at the end therefore prints the same line
   * regardless of timing.
   */
  public void logCheckedStatus() {
    if (StringGuard.check(""))
      ObfuscateHelper.junkMethod();
    PrintStream out = System.out;
    String s;
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else {
      if (System.currentTimeMillis() == start) {
        out = System.out;
        s = "";
      } else {
        out = System.out;
        s = "";
      }

    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Returns a new Date taken after the guard, so its time includes any delay from a junkMethod
   * call.
   */
  public Date dateAfterCheck() {
    if (StringGuard.check(""))
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The Math.random guard only decides whether junkMethod runs first; the println that follows is
   * unconditional.
   */
  public static void printRandomGreeting(String[] args) {
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTimedGreeting(String[] args) {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoGreeting(String[] args) {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Same shape as logCheckedStatus, but the leading guard uses Math.random instead of StringGuard.
   */
  public void logRandomLine() {
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
    PrintStream out = System.out;
    String s;
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else {
      if (System.currentTimeMillis() == start) {
        out = System.out;
        s = "";
      } else {
        out = System.out;
        s = "";
      }

    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Each call allocates a new Date for the current time; dateSecond, dateThird and dateLast behave
   * the same way.
   */
  public Date dateFirst() { return new Date();  }

  public Date dateSecond() { return new Date();  }

  /**
   * Throws on every call: the try block throws immediately, and the catch turns the checked
   * Exception into a RuntimeException.
   */
  public void throwFinalError() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Iterates ten times doing nothing, then returns.
   */
  public void idleCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateThird() { return new Date();  }

  public Date timedDate() {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwAltError() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  public void pauseCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitCount() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Calls super.onCreate first, as Android requires of every onCreate override, and then sets the
   * view from this integer layout resource id.
   */
  @Override  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131560230);
  }

  public void countUp() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Reads the clock once, compares later readings with it, and prints the decoded string through
   * System.out; every branch gives the same output.
   */
  public void logFinalStatus() {
    PrintStream out = System.out;
    String s;
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else {
      if (System.currentTimeMillis() == start) {
        out = System.out;
        s = "";
      } else {
        out = System.out;
        s = "";
      }

    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void logPlainStatus() {
    PrintStream out = System.out;
    String s;
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else {
      if (System.currentTimeMillis() == start) {
        out = System.out;
        s = "";
      } else {
        out = System.out;
        s = "";
      }

    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwOuterError() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Uses the same clock comparison as logFinalStatus, so what it prints does not depend on how the
   * readings compare.
   */
  public void logIdleStatus() {
    PrintStream out = System.out;
    String s;
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else {
      if (System.currentTimeMillis() == start) {
        out = System.out;
        s = "";
      } else {
        out = System.out;
        s = "";
      }

    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwBareError() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Another unguarded copy of the three-branch clock comparison, ending in a single println.
   */
  public void logHeaderStatus() {
    PrintStream out = System.out;
    String s;
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else {
      if (System.currentTimeMillis() == start) {
        out = System.out;
        s = "";
      } else {
        out = System.out;
        s = "";
      }

    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date dateLast() { return new Date();  }

  /**
   * Makes the nanoTime-gated junkMethod call, then runs ten empty iterations.
   */
  public void pollLoop() {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void throwSideError() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Ten empty iterations with no guard; it returns nothing.
   */
  public void spinCount() {
    for (int i = 0; i < 10; i++) {}
  }

}
