/*
 * An Android Activity that, when created, runs the superclass setup and then sets its content view
 * from a layout id. Its other public methods do not depend on that setup or on each other, and
 * they come in a few repeated shapes: static methods that print one line from a decode call,
 * methods that compare clock readings to choose one of three printed lines, counting loops that
 * return without changing anything, getters that return a new Date, and methods that always end by
 * throwing a RuntimeException. The class declares no fields, so it keeps no state between calls.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
  /**
   * Never returns normally. A checked Exception carrying the message from the decode call is
   * thrown and caught at once, then rethrown wrapped in a RuntimeException. Callers therefore need
   * no throws clause and reach that message through getCause().
   */
  public void throwLoadError() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeMessage() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    // startTime and this reading are taken microseconds apart. The first branch runs only if the
    // wall clock was set back in between, and the middle branch runs when both readings fall in
    // the same millisecond. The else-if takes its own third reading, so if startTime is 1000 and
    // this read gives 1000, a third read of 1000 prints the middle line and a third read of 1001
    // prints the last.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void waitBriefly() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    // The loop always stops after ten passes, and nothing outside the method is read or written,
    // so the only effect is the time it takes.
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date getCurrentDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds its own Date set to the current time in milliseconds, so a caller may
    // change the returned object without affecting any other caller.
    Date date = new Date();
    return date;
  }

  public Date getNowDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    Date n = new Date();
    return n;
  }

  /**
   * Prints one line from the decode call. The args array is never read, so null or an empty array
   * behaves the same.
   */
  public static void showMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showHint(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showWarning(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showTitle(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showError(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showSummary(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs the same ten-step count as waitBriefly, but without a check before it.
   */
  public void pauseShort() {
    int k = 0;
    while (k < 10) {
      k = k + 1;
    }
  }

  public Date getTodayDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    Date today = new Date();
    return today;
  }

  public Date getSystemDate() {
    Date systemDate = new Date();
    return systemDate;
  }

  public void throwParseError() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printStatus() {
    // Works the same way as printTimeMessage, with no check before the clock is read.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void printProgress() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void idleTicks() {
    int m = 0;
    while (m < 10) {
      m = m + 1;
    }
  }

  /**
   * Ends the same way as throwLoadError, with the checked Exception wrapped in a RuntimeException,
   * but without a check first.
   */
  public void throwSyncError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLocalDate() {
    Date d = new Date();
    return d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws SuperNotCalledException when an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131559006);
  }

  public void printState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void throwNetworkError() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other Date getters, it returns a new instance on every call.
   */
  public Date getClockDate() {
    Date clock = new Date();
    return clock;
  }

  public void spinWait() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    int o = 0;
    while (o < 10) {
      o = o + 1;
    }
  }

  public void idleLoop() {
    int l = 0;
    while (l < 10) {
      l = l + 1;
    }
  }

  public void stallBriefly() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    int n = 0;
    while (n < 10) {
      n = n + 1;
    }
  }

  /**
   * Always throws, and the RuntimeException's cause holds the message from the decode call.
   */
  public void throwStorageError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
