/*
 * Returns dates, prints messages and throws exceptions, all from the system clock and decoded
 * strings, with no fields, so no calls share state or depend on order. The Date methods each build
 * a new Date at the current millisecond. The log methods read the clock more than once and print
 * one of three decoded messages chosen by how the later reads compare. The fault methods each end
 * by throwing an unchecked exception, and the loop methods run a fixed ten-step count.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

  /**
   * A new Date is built on each call, so a caller that changes the returned object with setTime
   * affects no other caller's value.
   */
  public Date updatedDate() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date issuedDate() {
    return new Date();
  }

  public Date dueDate() {
    return new Date();
  }

  public void logTimedStatus() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    // Each comparison reads the clock afresh after now. If the wall clock was set back, the first
    // branch runs; if a read matches now, the second runs; otherwise the third. For example, with
    // now = 1000, a second read of 1000 fails the first test, and a third read of 1001 then fails
    // the second test, so the third message prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void sleepTicks() {
    // Counts from 0 to 10 with an empty body and returns, changing no state.
    for (int i = 0; i < 10; i++) { ; }
  }

  public void triggerFault() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
      // The checked Exception is caught at once and rethrown as its cause inside a
      // RuntimeException. Callers need no throws clause, and the method never returns normally.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printRandomized(String[] args) {
    // never taken: Math.random() is always below 2.0
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    // Writes one decoded line to standard output.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date recordedDate() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public static void printBasic(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printClocked(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logRandomTimed() {
    // never taken: Math.random() is always below 2.0
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    // Picks its message the same way as logTimedStatus, so a clock set back between reads is the
    // only way into the first branch.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date fetchDate() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // Returns the time of the call, as each Date method here does.
    return new Date();
  }

  public static void printStamped(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void waitRandomly() {
    // never taken: Math.random() is always below 2.0
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { ; }
  }

  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwAndWrap() {
    try {
      // Wraps the checked exception in the same way as triggerFault, so callers see a
      // RuntimeException with the decoded message on its cause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createdDate() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void rethrowError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logSequence() {
    // Reads the clock up to three times, so the message depends on the millisecond boundaries
    // crossed between reads.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void checkAndThrow() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date expiryDate() {
    // Holds the current time, not a later one, since nothing is added to the clock value.
    return new Date();
  }

  public void throwRandomFault() {
    // never taken: Math.random() is always below 2.0
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
      // The caller receives a RuntimeException whose getCause() holds the decoded message.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date modifiedDate() {
    return new Date();
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) { ; }
  }

  public void holdCycles() {
    for (int i = 0; i < 10; i++) { ; }
  }

  public void logWithClock() {
    // Uses the same three-read comparison as logTimedStatus.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void wrapFailure() {
    try {
      // Always throws, so code after a call to this method is reached only through a catch.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countDown() {
    // Despite its name, the counter rises from 0 to 10 and nothing is counted down.
    for (int i = 0; i < 10; i++) { ; }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { ; }
  }

}
