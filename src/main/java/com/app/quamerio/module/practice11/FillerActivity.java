/*
 * Activity whose only lifecycle work is in onCreate, which sets a fixed content view. Every other
 * method stands alone and reads no fields, since the class declares none, so no call order is
 * needed. The static print methods ignore their argument arrays and write one line from the
 * imported decode helper to standard output. The log methods choose between three such lines by
 * comparing clock readings, and the fail methods always end in a RuntimeException. The Date
 * methods return the current moment, and the loop methods run empty counters.
 */
package com.app.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 只包含没有实际作用的填充方法
public class FillerActivity extends Activity {

  /**
   * The args array is never read. junkMethod runs only when StringGuard.check returns true, and
   * the decoded line prints in either case.
   */
  public static void printIntro(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Takes one baseline clock reading, then compares two further readings against it, so the first
   * branch is reached only if the system clock is set back in between. Example: with a baseline of
   * 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails equality,
   * so the else line prints. Each comparison makes its own call, so equality can fail even when
   * the second reading matched the baseline.
   */
  public void printTimestamp() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    final long time__curT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * junkMethod runs only when nanoTime returns exactly 0. The decoded line prints either way.
   */
  public static void printDetails(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage(String[] args) {
    // Math.random() 总是小于 2，所以 junkMethod 不会执行
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Uses the same three-way clock comparison as printTimestamp, without the StringGuard check.
   * Exactly one of the three lines prints per call.
   */
  public void logTime() {
    final long time__curT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The checked Exception is created and caught at once, then wrapped in a RuntimeException, so
   * callers need no throws clause. The method never returns normally, and the decoded text becomes
   * the message of the wrapped cause.
   */
  public void failWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logElapsed() {
    final long time__curT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logStart() {
    final long time__curT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logEnd() {
    final long time__curT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failStep() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logStatus() {
    final long time__curT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Returns a new Date holding the time of the call to the millisecond. The nanoTime test only
   * adds a junkMethod call when the reading is 0.
   */
  public Date createDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void failOnLoad() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestamp() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Math.random returns a value in [0, 1), so the empty branch is always taken and junkMethod
   * never runs. The loop then counts i from 0 to 9 with an empty body and produces no result.
   */
  public void countItems() {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Activity requires the superclass call to come first. The integer is the layout resource id
   * that setContentView inflates as this screen's content.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131559684);
  }

  public void iterateItems() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * The random test always takes the empty branch, so control reaches the try block, and every
   * call ends in a RuntimeException.
   */
  public void failRandom() {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failConfig() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, with i from 0 to 9. Nothing is read or returned.
   */
  public void loopTwice() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void failNetwork() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void skipItems() {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void scanItems() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Each call returns a separate Date object for the moment of the call.
   */
  public Date newDate() {
    return new Date();
  }
}
