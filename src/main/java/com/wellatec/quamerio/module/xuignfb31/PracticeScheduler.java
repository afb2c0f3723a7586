/*
 * A field-free class whose methods neither call one another nor share state. The Date getters
 * return new Date objects stamped at the call. The static print methods ignore args and print one
 * decoded line, and the throw methods surface as a RuntimeException whose cause is a checked
 * Exception. The idle and pause methods loop ten times with empty bodies. Several methods first
 * evaluate a guard, and the same work follows whatever the guard decides.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; each guard only decides whether ObfuscateHelper.junkMethod() runs.
public class PracticeScheduler {
  public void idleLoop() {
    // The counter is local and dropped on exit, so repeated calls change nothing.
    for (int i = 0; i < 10; i++) { }
  }

  public Date getBaseDate() {
    Date result = new Date();
    return result;
  }

  public void pauseCycle() {
    // junkMethod runs only if nanoTime reads exactly zero, and the loop runs on both paths.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public static void printAnnouncement(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printReminder(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printAdvice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwExamError() {
    // junkMethod is called before the try, so only the Exception built inside the try is wrapped.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitIdle() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public void throwDecodeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStateError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleTurn() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwRetryError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleRound() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getAgeDate() {
    Date result = new Date();
    return result;
  }

  public void pauseRandom() {
    // With Math.random() in [0.0, 1.0), for example 0.99, the test 0.99 <= 2.0 is true and its
    // negation false, so the loop always runs without a preceding call.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public Date getRandomStamp() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    Date result = new Date();
    return result;
  }

  public void throwPermError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printCaution(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwRandomError() {
    // Under the same bound as pauseRandom the guard never fires, so this method only ever throws
    // the wrapped Exception.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getValueDate() {
    Date result = new Date();
    return result;
  }

  public void throwPlanError() {
    // The clock guard comes before the try, so it cannot change what is thrown afterwards.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBriefing(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getDeadline() {
    // The deadline is simply the current time, since no offset is added to the new Date.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    Date result = new Date();
    return result;
  }

  public void pauseLong() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getLatestDate() {
    Date result = new Date();
    return result;
  }

  public Date getMarkDate() {
    Date result = new Date();
    return result;
  }

  public Date getPivotDate() {
    Date result = new Date();
    return result;
  }

  public Date getCheckDate() {
    // The check result decides only whether junkMethod runs, and the returned Date is the same on
    // both paths.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    Date result = new Date();
    return result;
  }

  public Date getOriginDate() {
    // Like every getter here, this returns a new current-time Date on each call.
    Date result = new Date();
    return result;
  }
}
