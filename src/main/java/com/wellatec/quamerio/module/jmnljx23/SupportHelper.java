/*
 * A stateless helper class whose methods write decoded lines to standard output, return the
 * current date, or raise wrapped exceptions. It has no fields, so static and instance methods are
 * independent and can run in any order. Instances come from the implicit no-argument constructor.
 * Timing printers choose among three decoded lines by comparing repeated reads of the wall clock.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SupportHelper {

  /**
   * Prints one decoded line to System.out; the args array is ignored, so passing null is accepted.
   */
  public static void printAnnouncement(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotification(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedMessage() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    PrintStream out = System.out;
    // startMillis is read once, but the two tests below each read the clock again, so they can see
    // different times. For example, with start 500, a read of 500 fails the less-than test, a
    // later read of 501 fails equality, and the last line is printed. The first line prints only
    // if the system clock moves backwards between reads.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else {
      out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void runIterations() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void throwErrorChain() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
      // Wrapping the checked Exception lets this method throw from a signature with no throws
      // clause; the original sits as the cause of the RuntimeException, so stack traces show both.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void repeatCount() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    for(int i = 0; i < 10; ++i) {
    }

  }

  public static void printInfo(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlain(String[] args) {
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printChanceMessage(String[] args) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    PrintStream out = System.out;
    out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a freshly allocated Date at the current millisecond, so holding or changing it cannot
   * affect other callers.
   */
  public Date getRandomDate() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void printElapsed() {
    PrintStream out = System.out;
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else {
      out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public Date getDateLater() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void countIterations() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void loopRounds() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void throwWrappedChain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gives the same result as getSystemDate and getDateValue: a new Date for the moment of the
   * call.
   */
  public Date getCurrentInstant() {
    return new Date();
  }

  public Date getRandomInstant() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void throwAndWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTimes() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void printClockMessage() {
    PrintStream out = System.out;
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else {
      out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void loopRandomly() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void printTimedLine() {
    PrintStream out = System.out;
    // As in the other timing printers, the less-than and equality tests each take their own clock
    // read. A millisecond boundary between them therefore selects the else line, even when no time
    // passed at the first test.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      out.println(ObfuscateHelper.decode("", ""));
    } else {
      out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void repeatTimes() {
    for(int i = 0; i < 10; ++i) {
    }

  }
}
