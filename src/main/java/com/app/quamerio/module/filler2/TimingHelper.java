package com.app.quamerio.module.filler2;

import java.util.Date;

public class TimingHelper {
  /**
   * The args parameter is never read; output is one decoded line after the guard step.
   */
  public static void printHeader(String[] args) {
    
        if(util.StringGuard.check("")) {
  com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a new Date stamped at the moment of the call, after the guard step.
   */
  public Date currentDate() {
    
        if(util.StringGuard.check("")) {
  com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}return new Date();
  }

  public static void printBanner(String[] args) {
    // Prints one decoded line and ignores args, so a null array is accepted.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, keeping
   * it as the cause so its decoded message stays reachable through getCause().
   */
  public void throwDecodedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * After the guard, the empty loop counts i from 0 to 9 and returns without any real delay.
   */
  public void pause() {
    
        if(!(Math.random() <= 2.0)) {
  com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    
        if(!(Math.random() <= 2.0)) {
  com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * After the guard, startTime is taken and the clock is read again for each test: a read below
   * startTime picks the first message, an equal read the second, and otherwise the third. With
   * startTime 500, reads of 500 then 501 still give the third message.
   */
  public void logElapsedTime() {
    
        if(System.nanoTime() == 0L) {
  com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}long startTime = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Same wrap-and-rethrow as throwDecodedError.
   */
  public void failFast() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * No call returns normally; callers see a RuntimeException.
   */
  public void crash() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as logElapsedTime, without the guard step.
   */
  public void reportTiming() {
    long startTime = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void reportElapsed() {
    long startTime = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Guard step, then an empty ten-step loop with no side effects.
   */
  public void spinLoop() {
    
        if(!(Math.random() <= 2.0)) {
  com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
    }
  }

  public void stall() {
    
        if(!(Math.random() <= 2.0)) {
  com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call yields a distinct Date object, even when two calls land in the same millisecond.
   */
  public Date newDate() {
    return new Date();
  }

  public void logTimestamp() {
    long startTime = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void logTick() {
    long startTime = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * The empty body means the loop only advances i from 0 to 9.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Wraps the decoded-message Exception as the cause of the RuntimeException it throws.
   */
  public void throwRuntime() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws, like the other throw methods in this class.
   */
  public void throwCheck() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first message can appear only if the wall clock steps backwards between reads.
   */
  public void printTimestamp() {
    long startTime = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void hold() {
    
        if(!(Math.random() <= 2.0)) {
  com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestamp() {
    return new Date();
  }

  /**
   * The nanoTime guard depends on the clock value at the call, not on any state; the loop then
   * runs ten empty steps.
   */
  public void pauseLoop() {
    
        if(System.nanoTime() == 0L) {
  com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns the current time as a new Date.
   */
  public Date today() {
    return new Date();
  }
}
