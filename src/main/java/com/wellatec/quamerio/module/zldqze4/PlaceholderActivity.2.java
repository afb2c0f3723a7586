package com.wellatec.quamerio.module.zldqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * Unlike BlankActivity, nothing runs before super.onCreate. The literal id must exist in the
   * app's resources, or setContentView throws Resources.NotFoundException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131560610);
  }

  /**
   * The check runs first, and then the method always throws. The checked Exception built from the
   * decoded message becomes the cause of the RuntimeException that escapes.
   */
  public void failWithMessage() {
    if (util.StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * After the check, the loop counts 0 through 9 with an empty body, so the method returns with no
   * state changed.
   */
  public void idleSpin() {
    if (util.StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void idleRound() {
    if (util.StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    if (util.StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Static, so it can be called without an Activity instance. It prints one line, and the args
   * parameter is not consulted.
   */
  public static void printGreeting(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * The check happens before printing, so any side effect of junkMethod would come before the
   * output line.
   */
  public static void printNotice(String[] args) {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printHelp(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Three clock reads can occur: one for startTime, one for the less-than test, and one for the
   * equality test. For example, reads of 5000, 5000 and 5002 skip the first two branches and print
   * the last line.
   */
  public void logElapsedTime() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Returns a fresh Date taken after the check. The object is new on every call, so callers own
   * it.
   */
  public Date timestampNow() {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * Always throws. Wrapping lets the method skip a throws clause while keeping the original
   * Exception reachable through getCause().
   */
  public void raiseDecodeError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void crashWithError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The nanoTime check runs first, then the same throw-and-wrap sequence follows, so callers see
   * only a RuntimeException.
   */
  public void raiseError() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A backward clock adjustment between the first two reads, for example 7000 then 6990, selects
   * the first branch. A step between the second and third reads sends control to the else branch
   * instead of the equality branch.
   */
  public void logTimestamp() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void spinTurns() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same decision order as logTimestamp: less-than is tested before equality, and equality before
   * the fallback.
   */
  public void reportTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Any Exception raised while decoding is caught by the same handler and wrapped, so the escaping
   * type is RuntimeException in every case where an Exception occurs.
   */
  public void throwRuntimeError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The check precedes the first clock read, so any time it spends falls before begin is sampled
   * and never counts toward the comparison.
   */
  public void printElapsed() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * With startTime 2000, a less-than read of 2000 followed by an equality read of 2000 prints the
   * middle line. Reads of 2000 then 2003 print the last line.
   */
  public void printDuration() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The check runs, then ten empty iterations follow, with no value kept.
   */
  public void waitCycles() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentTimeStamp() {
    return new Date();
  }

  public void waitRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call returns a new Date for the call time, independent of earlier results.
   */
  public Date newTimestamp() {
    return new Date();
  }
}
