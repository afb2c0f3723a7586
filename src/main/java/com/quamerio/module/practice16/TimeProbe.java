package com.quamerio.module.practice16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The random and nano-time guards practically never call the junk method.
 */
public class TimeProbe {
  /**
   * args is ignored; only the decoded string is printed on its own line.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a new Date each time, stamped with the time of construction.
   */
  public Date createDate() {
    return new Date();
  }

  public void logElapsedTime() {
    // After start is recorded, the ternary reads the clock twice more. A first later read below
    // start chooses the first string, a second read equal to start chooses the second, and any
    // other case chooses the third. Example: start 500 with later reads 500 and 500 chooses the
    // second string.
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date createDateChecked() {
    // Whether or not junkMethod runs, the method still returns a fresh Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createDateGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logTimeNow() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void spinLoop() {
    // Counts i from 0 to 9 with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateAlt() {
    return new Date();
  }

  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logGuardedTime() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void logTimeCheck() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public Date createDateLater() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      // The Exception is caught in the same method and rethrown as a RuntimeException with it as
      // the cause, so callers need not declare or catch a checked exception.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateNow() {
    return new Date();
  }

  public void loopGuarded() {
    // The loop below runs its ten empty passes whichever way this nanoTime comparison turns out.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeSnapshot() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void loopCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeEntry() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void loopTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeStamp() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void logGuardedStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // The branch is chosen by the same three clock comparisons as logElapsedTime once the guard
    // has run.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void logTimeRecord() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void logTimeInfo() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void loopWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopGuardedWait() {
    // Like loopGuarded, the guard comes before a loop that does no work.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateTime() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      // Never returns normally: every path ends in the rethrown RuntimeException.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
