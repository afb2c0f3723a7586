package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPracticeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This guard runs before super.onCreate, so any junkMethod call happens before the base
    // Activity setup.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // The literal resource id must name a layout in the built resources, or inflation fails at
    // runtime.
    setContentView(2131559049);
  }

  public static void printCheck(String[] args) {
    // The print below runs whether or not this guard holds.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotes(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printItems(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printOptions(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printAnswers(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printScore(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printResults(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHints(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseMistake() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets the method throw without a
      // throws clause. Callers can get the inner Exception from getCause().
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedLine() {
    // For example, with now = 5000 and a first re-read of 5000, the < test fails. If the second
    // re-read is still 5000, the middle decode is printed.
    long now = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < now
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedMark() {
    // Follows the same three-way rule as printTimedLine, with a separate clock read for each test.
    long now = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < now
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
  }

  public void raiseDefect() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the time of this call, not a stored start.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void printTimedStatus() {
    long now = System.currentTimeMillis();
    // Going backwards picks the first decode, the same millisecond picks the second, and any later
    // time picks the third.
    System.out.println(
        System.currentTimeMillis() < now
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitRandom() {
    // Math.random() is always below 1, so this guard never fires
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // This loop always runs, because the guard above never holds.
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void holdSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDueDate() {
    // The test is false for every value Math.random() can return, so a new Date is always
    // returned.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void raiseCrash() {
    // The throw below runs whether or not this guard holds.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUpdatedDate() {
    // junkMethod is reached only when nanoTime reads exactly 0.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void raiseBreak() {
    // Whatever this guard decides, the method ends by throwing a RuntimeException.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
