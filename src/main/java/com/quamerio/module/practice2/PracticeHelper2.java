/*
 * A helper with no fields and no Android dependency that holds the same kinds of methods as the
 * activity in this package. These are static routines that each print one line, instance routines
 * that choose one of three printed lines by comparing clock readings, counting loops with no
 * effect outside themselves, getters that return a new Date, and methods that always fail with a
 * RuntimeException. None of them calls another, and the class keeps nothing between calls, so they
 * can be used in any order.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper2 {
  public void pauseBriefly() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    // Counts a local from 0 to 10, so the loop always ends after exactly ten passes, and then
    // returns.
    while (i < 10) {
      i = i + 1;
    }
  }

  public void printMenu() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    // Compares a second clock reading with startTime. "Earlier" means the wall clock was moved
    // back, and the else-if takes a third reading. For example, with startTime 5000 and later
    // reads of 5000 and 5000, the middle line is printed.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void printBanner() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public static  void showIntro(String[] args) {
    // The args array is not read, so null is accepted and the output is the same for any input.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showRules(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showScore(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showChoices(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showQuestion(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showAnswer(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static  void showResult(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinBriefly() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    int c = 0;
    while (c < 10) {
      c = c + 1;
    }
  }

  public Date getStartDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // Returns a fresh Date for the moment of the call, never one that is shared or cached.
    Date e = new Date();
    return e;
  }

  public void throwQuizError() {
    // Always throws: the checked Exception is caught right away and wrapped, so callers get an
    // unchecked RuntimeException whose cause carries the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAnswerError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwScoreError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDueDate() {
    // Each call gives a separate mutable Date, and changing it does not affect later calls.
    Date due = new Date();
    return due;
  }

  public void throwTimeoutError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCycle() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    int u = 0;
    while (u < 10) {
      u = u + 1;
    }
  }

  public void printReport() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    // The same three-way clock comparison as printMenu, here after a nanoTime check instead of the
    // string check.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public Date getExpiryDate() {
    Date expiry = new Date();
    return expiry;
  }

  public Date getCreatedDate() {
    Date created = new Date();
    return created;
  }

  public void throwRetryError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLoop() {
    // Ten increments and then a return, leaving no trace outside the method.
    int j = 0;
    while (j < 10) {
      j = j + 1;
    }
  }

  public void printHistory() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public Date getModifiedDate() {
    Date modified = new Date();
    return modified;
  }

  public void stallTurn() {
    int n = 0;
    while (n < 10) {
      n = n + 1;
    }
  }

  public Date getLastDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    Date last = new Date();
    return last;
  }

  public void idleWait() {
    int k = 0;
    while (k < 10) {
      k = k + 1;
    }
  }

  public void throwDecodeError() {
    // Follows the same wrap-and-rethrow pattern as throwQuizError, so a catch for RuntimeException
    // will handle it.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUpdatedDate() {
    // Has no check before it, unlike getLastDate, and only creates and returns a new Date.
    Date d = new Date();
    return d;
  }
}
