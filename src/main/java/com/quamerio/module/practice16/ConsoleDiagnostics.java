/*
 * Prints decoded text to standard output, throws runtime failures carrying decoded text, returns
 * Date objects set to the current time, or runs fixed ten-step loops. The class has no fields, so
 * no state is shared and the methods can be called in any order. Static print methods each write
 * one line, while the clock methods pick one of three decoded lines by comparing a saved
 * millisecond reading with later ones. Most methods first make a guarded call to junkMethod whose
 * condition comes from StringGuard.check, System.nanoTime or Math.random.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import java.util.Date;

public class ConsoleDiagnostics {
  /**
   * Calls junkMethod only when StringGuard.check accepts its argument, then prints the decoded
   * text and a line separator.
   */
  public static void printBanner(String[] inputs) {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] inputs) {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void raiseFailure() {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // Wrapping a checked Exception in a RuntimeException lets this method throw without a throws
    // clause. Since the outer exception is built from a cause alone, its getMessage returns the
    // cause's toString, that is, the class name java.lang.Exception, a colon and the decoded text.
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }

  public void raiseAlert() {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }

  public void logClockReading() {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // Every comparison below reads the clock again, so the branch depends on later readings. With
    // reading 1000, a re-read of 1000 fails the less-than test, and a second re-read of 1001 fails
    // the equality test, so the else line prints.
    long reading = System.currentTimeMillis();
    // This branch runs only if the wall clock moves backward between reads, as after a system time
    // change.
    if (System.currentTimeMillis() < reading) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == reading) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
  }

  public void logClockDelta() {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // Makes the same three-way choice as logClockReading, starting from a fresh reading.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
  }

  public void pauseBriefly() {
    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // Runs exactly ten iterations with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting(String[] inputs) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printTip(String[] inputs) {
    if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] inputs) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printHint(String[] inputs) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public Date sampleRandomDate() {
    if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // Returns a new Date holding the current time, not a random one, and every call gives a
    // separate instance.
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedError() {
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }

  public void logTimestamp() {
    long cycleStart = System.currentTimeMillis();
    // The equality branch needs a re-read within the same millisecond as cycleStart, so a slow
    // thread usually reaches the else branch.
    if (System.currentTimeMillis() < cycleStart) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == cycleStart) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedError() {
    // Throws the same wrapped form as throwDecodedError, so the outer message is the inner
    // exception's toString.
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }

  public void throwChainedError() {
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }

  public Date currentDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void timedSpin() {
    if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void timedFailure() {
    if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // The nanoTime check runs before the throw, so junkMethod, when called, runs before the
    // exception leaves the method.
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }

  public void timedAbort() {
    if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }

  public Date timedDate() {
    if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // Returns a new Date for the instant after the nanoTime check.
    return new Date();
  }

  public void randomSpin() {
    if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void timedRaise() {
    if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }

  public Date nowDate() {
    return new Date();
  }

  public void raiseSevere() {
    throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
  }
}
