package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The random and nano-time guards practically never call the junk method.
 */
public class ConsoleProbe {
  /**
   * The guard comes first. Whatever StringGuard.check returns, the method ends by throwing, so it
   * never returns normally.
   */
  public void throwGuarded() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rethrown inside a RuntimeException. So the
      // method needs no throws clause, and callers get an unchecked exception whose getCause() is
      // the Exception holding the decoded message.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateGuardedA() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a new Date set to the current time in milliseconds at construction, so two
    // calls give separate objects.
    return new Date();
  }

  public Date createDateGuardedB() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logGuardedTimeA() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // start is read once, and the ternary reads the clock two more times as separate calls. The
    // first later read chooses the first string if the clock went backward. Otherwise the second
    // read chooses the second string if it still equals start, or else the third. Example: start
    // 1000, then reads of 1001 and 1001, fail both tests and choose the third string.
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void loopGuardedA() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop runs i from 0 to 9 with an empty body and gives no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * args is never read. Like the other static print methods, it only writes the decoded string and
   * a line break to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSalute(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedRandomA(String[] args) {
    // The println does not depend on the guard: it runs after junkMethod as well as without it.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFarewell(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedNano(String[] args) {
    // nanoTime has an arbitrary origin, so comparing it with zero tests a raw counter value, not a
    // point in wall-clock time.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printReminder(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedNanoB(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedRandomB(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logTimeHeader() {
    // Chooses among the three strings by the same clock comparisons as logGuardedTimeA, with no
    // guard in front.
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void logGuardedNanoTime() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void throwNanoGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Gives the same wrapped-exception result as throwGuarded once the nanoTime guard has run.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopPause() {
    // Ten empty iterations with no guard and no side effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateFresh() {
    return new Date();
  }

  public void throwUnchecked() {
    try {
      // The exception message is decoded before the throw, so anything decode itself throws
      // propagates before this catch comes into play.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFinal() {
    return new Date();
  }

  public void loopGuardedNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeEnd() {
    long start = System.currentTimeMillis();
    // Here too the three-way choice comes from two clock reads made after start, so a clock
    // adjustment between them can change which branch is taken.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void loopTally() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
