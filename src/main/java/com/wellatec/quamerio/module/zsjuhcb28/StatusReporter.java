/*
 * Prints decoded status messages, returns current dates, throws wrapped exceptions and runs short
 * fixed loops, with no fields, so every method stands alone and calls may come in any order. The
 * log methods take one clock reading and then compare fresh readings against it to choose one of
 * three messages. The fault methods turn a checked Exception into an unchecked RuntimeException.
 * The static print methods each write one line to standard output.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
  public Date issuedDate() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // A new Date is made on each call, so a returned value can be changed by its holder without
    // affecting later calls.
    return new Date();
  }
  public void pauseLoop() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // Ten empty iterations; the method returns with no state changed.
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date dueDate() {
    return new Date();
  }
  public void logStatus() {
      // The first test is true only if the wall clock moved back after now was read, and the
      // second only if a fresh read still equals now. For example, with now = 500, reads of 500
      // and then 501 fail both tests, so the else message prints.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
          System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == now) {
          System.out.println(ObfuscateHelper.decode("",""));
      } else {
          System.out.println(ObfuscateHelper.decode("",""));
      }
  }
  public static void printExtra(String[] args) {
    // Writes one decoded line to standard output.
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public void holdCycles() {
    for(int i = 0; i < 10; i++) { ; }
  }
  public void waitTicks() {
    for(int i = 0; i < 10; i++) { ; }
  }
  public void logElapsed() {
      // Chooses among three messages with the same reads as logStatus.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
          System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == now) {
          System.out.println(ObfuscateHelper.decode("",""));
      } else {
          System.out.println(ObfuscateHelper.decode("",""));
      }
  }
  public Date currentDate() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    // Returns the current time to the millisecond.
    return new Date();
  }
  public void yieldCycles() {
    for(int i = 0; i < 10; i++) { ; }
  }
  public void logTimedMessage() {
      // Compares fresh clock reads against now in the same way as logStatus.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
          System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == now) {
          System.out.println(ObfuscateHelper.decode("",""));
      } else {
          System.out.println(ObfuscateHelper.decode("",""));
      }
  }
  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public void logCheckpoint() {
      // Since the second test takes a new reading, the middle message needs that reading to fall
      // in the same millisecond as now.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
          System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == now) {
          System.out.println(ObfuscateHelper.decode("",""));
      } else {
          System.out.println(ObfuscateHelper.decode("",""));
      }
  }
  public void busyWait() {
    for(int i = 0; i < 10; i++) { ; }
  }
  public void sleepTicks() {
    for(int i = 0; i < 10; i++) { ; }
  }
  public Date modifiedDate() {
    // Gives the time of the call, as each Date method in this class does.
    return new Date();
  }
  public void idleWait() {
    for(int i = 0; i < 10; i++) { ; }
  }
  public void logProgress() {
      // Uses the same three-branch clock comparison as logStatus.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
          System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == now) {
          System.out.println(ObfuscateHelper.decode("",""));
      } else {
          System.out.println(ObfuscateHelper.decode("",""));
      }
  }
  public void failWithMessage() {
    try {
      // The checked Exception is caught and rethrown as the cause of a RuntimeException, so
      // callers need no throws clause and the method never returns normally.
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public void raiseFailure() {
    try {
      // Always ends in a RuntimeException that carries the decoded message on its cause.
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public void throwChecked() {
    // never taken: Math.random() is always below 2.0
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
      // Ends by throwing the wrapped exception, as failWithMessage does.
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printFooter(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    // Prints a single decoded line.
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printDebug(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public void throwWrapped() {
    try {
      // Callers catching RuntimeException can reach the original message through getCause().
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreeting(String[] args) {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    // Writes one decoded line to standard output.
    System.out.println(ObfuscateHelper.decode("",""));
  }
}
