/*
 * Defines another Android activity. Its onCreate runs a StringGuard check, then the superclass
 * setup, then inflates its layout by resource id. The other members are independent and share no
 * state: Date factories, empty ten-step loops, static printers of decode results, three-way clock
 * comparisons, and methods that throw a wrapped exception. None of them is called from onCreate or
 * from each other.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guards around junkMethod() are opaque predicates.
public class PracticeSecondActivity extends Activity {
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
  @Override
  public void onCreate(Bundle bundle) {
    // The guard comes before super.onCreate, so whatever junkMethod does runs before the Activity
    // base class is set up.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(bundle);
    // Layout inflation follows super.onCreate; swapping the two calls would inflate into an
    // activity whose base setup has not run.
    setContentView(2131560324);
  }
  /**
   * Ignores args and prints one decode result, like every static print method below it.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printFooterText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printMenu(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Each Date method builds a new instance at call time and stores none of them, so cachedStamp,
   * startStamp and the rest all return the current time on every call.
   */
  public Date startStamp() {
    return new Date();
  }
  public Date cachedStamp() {
    return new Date();
  }
  public Date endStamp() {
    return new Date();
  }
  public Date lastSnapshot() {
    return new Date();
  }
  public void pauseCheck() {
    // Math.random never reaches 1.0, so this test is always false and only the empty loop has any
    // part in the call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * now is read once, and the two later comparisons each read the clock again. For example, with
   * now at 5000, a second read of 5000 and a third read of 5001, the final branch prints.
   */
  public void logTimestamp() {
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
   * junkMethod runs only on a zero nanoTime reading. Either way, the method ends by throwing a
   * RuntimeException that wraps the checked Exception.
   */
  public void throwNanoError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date clockStamp() {
    return new Date();
  }
  public void pauseRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date openedStamp() {
    return new Date();
  }
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * This always throws, exactly as throwNanoError does.
   */
  public void throwSafeError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date lastStamp() {
    return new Date();
  }
  public Date currentStamp() {
    return new Date();
  }
  public void throwPlainError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The guard has no bearing on the returned Date, which is always a new instance.
   */
  public Date refreshStamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date resetStamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void throwTrackedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The Exception never leaves the try unwrapped; callers see only the RuntimeException, with the
   * original as its cause.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logTimestampTwo() {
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
  public Date snapshotStamp() {
    return new Date();
  }
  /**
   * The random guard is always false, so this behaves as logTimestamp does.
   */
  public void logTimestampRandom() {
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
}
