/*
 * Defines an Android activity whose only lifecycle work is onCreate, which runs the superclass
 * setup and then inflates a layout by resource id. The other members share no fields and call none
 * of each other. Each one stands alone: a clock read, a fresh Date, an empty ten-step loop, a
 * printed decode result, or a checked exception rethrown wrapped. Many begin with a guard that
 * calls junkMethod only when its condition holds, and nothing after the guard depends on it.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guards around junkMethod() are opaque predicates.
public class PracticeActivity extends Activity {
  /**
   * Always ends by throwing a RuntimeException. The checked Exception built in the try is caught
   * at once and becomes the wrapper's cause, so callers need no throws clause. The decode call
   * runs inside the try, so any Exception it raises is wrapped the same way.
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
   * Runs the guard, then a loop whose empty body leaves no effect beyond counting i from 0 to 9.
   */
  public void pauseGuarded() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void failGuarded() {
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
   * Reads the wall clock into now, then compares fresh readings against it. Each comparison takes
   * its own reading. With now at 1000, a second read of 1000 skips the first branch, and a third
   * read of 1001 lands in the last branch rather than the equality one. The first branch runs only
   * if the clock steps backwards between reads.
   */
  public void logGuardedTimestamp() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  /**
   * Static and ignores args. Each print method of this shape writes one decode result and a
   * newline to standard output.
   */
  public static void printReportPrimarySlot(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printRecord(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printOfficial(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Returns a new Date holding the time of this call. Nothing is cached, so two calls give two
   * instances.
   */
  public Date currentDate() {
    return new Date();
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logTimestampRandom() {
    // Math.random returns values from 0.0 up to but not including 1.0, so this condition is always
    // false and junkMethod is not reached from here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  /**
   * The guard here is the same always-false random test, so the result matches currentDate.
   */
  public Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void logTimestampNano() {
    // Calls junkMethod only when nanoTime reads exactly zero. nanoTime has an arbitrary origin, so
    // its value says nothing about the wall clock read below.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  public Date nowDate() {
    return new Date();
  }
  /**
   * Same three-way clock comparison as logGuardedTimestamp, with no guard before it; exactly one
   * of the three prints runs per call.
   */
  public void logTimestampPlain() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  public Date timestampNow() {
    return new Date();
  }
  @Override
  public void onCreate(Bundle bundle) {
    // super.onCreate must run before setContentView so the Activity base class finishes its own
    // setup before the layout is inflated.
    super.onCreate(bundle);
    setContentView(2131560323);
  }
  /**
   * Same throw-and-wrap shape without a guard; the RuntimeException always escapes to the caller.
   */
  public void throwCaughtError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void pauseShort() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logTimestampChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date dateStamp() {
    return new Date();
  }
  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwNestedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Another unguarded three-way comparison; a tick between the second and third readings sends it
   * to the final branch.
   */
  public void logTimestampSilent() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  /**
   * Another empty ten-step loop; it touches no field and returns nothing.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
