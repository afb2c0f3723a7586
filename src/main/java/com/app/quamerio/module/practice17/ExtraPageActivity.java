package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ExtraPageActivity extends Activity {
  /**
   * The StringGuard check runs before the throw. Whatever it returns, the method always ends by
   * throwing a RuntimeException that wraps an Exception carrying the decoded message.
   */
  public void throwWrappedError() {
    if (StringGuard.check(""))
      ObfuscateHelper.junkMethod();
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  public void spinLoop() {
    if (StringGuard.check(""))
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailure() {
    if (StringGuard.check(""))
      ObfuscateHelper.junkMethod();
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Static helper that writes one decoded line to System.out; it touches no activity state.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The nanoTime comparison only adds a junkMethod call when it matches; the printed text is the
   * same either way.
   */
  public static void printTimedNotice(String[] args) {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Loops ten times with an empty body, so it returns after ten iterations and leaves nothing
   * changed.
   */
  public void countShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void timedPauseLoop() {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a fresh Date built at call time; the activity keeps no copy.
   */
  public Date currentDate() { return new Date();  }

  public void countUp() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs the nanoTime guard, then reads the clock into start and compares fresh readings to pick a
   * branch. All three branches set out to System.out and s to the same value, so the output does
   * not depend on timing.
   */
  public void logTimedStatus() {
    if (System.nanoTime() == 0)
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
    // Prints the decoded result of s using the stream chosen above, which is System.out on every
    // path.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date dateNow() { return new Date();  }

  /**
   * Callers must handle or let pass a RuntimeException, because the wrapped Exception is thrown on
   * every call after the guard.
   */
  public void throwTimedError() {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The Math.random guard comes first; the rest matches logTimedStatus, ending in one println of
   * the decoded string.
   */
  public void logRandomTimed() {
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
   * Wraps the checked Exception in a RuntimeException, so the method signature needs no throws
   * clause.
   */
  public void throwFlatFailure() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  public void throwPlainFailure() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  public void loopExtra() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date todayDate() { return new Date();  }

  public Date nowDate() { return new Date();  }

  public Date timestampDate() { return new Date();  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwSimpleError() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  public void throwGuardedError() {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  @Override  public void onCreate(Bundle bundle) {
    // The Math.random guard runs before super.onCreate, so any junkMethod call happens before the
    // activity is initialised.
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
    super.onCreate(bundle);
    // Loads the layout whose resource id is this integer as the activity's view.
    setContentView(2131560229);
  }

  public void settleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwPlainError() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sweepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwBareError() {
    try{ throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Takes the same clock-based branch path as logTimedStatus but without a guard, and prints one
   * decoded line.
   */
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

  /**
   * Ten empty iterations and no side effects, the same as countLoop and sweepLoop.
   */
  public void scanLoop() {
    for (int i = 0; i < 10; i++) {}
  }

}
