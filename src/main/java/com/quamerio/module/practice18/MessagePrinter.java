package com.quamerio.module.practice18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

  /**
   * args is never read, so passing null or an empty array prints the same line.
   */
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated test is
    // false and junkMethod is skipped before the line is printed.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFirstLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLastLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Builds a new Date from the clock on every call, so two calls yield distinct objects and
   * changing one leaves the other unchanged.
   */
  public Date getSessionDate() {
    return new Date();
  }

  public void waitShort() {
    // Counts anchor from 0 up to 10 in ten passes; nothing outside the method changes, and the
    // loop always ends.
    int anchor = 0;
    while (anchor < 10) {
      anchor++;
    }
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
   * callers see a RuntimeException whose getCause is that Exception and need no throws clause.
   */
  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinBrief() {
    int anchor = 0;
    while (anchor < 10) {
      anchor++;
    }
  }

  public void printStartStatus() {
    // Reads the clock again after ts and picks one of three lines. Each branch test takes its own
    // reading, so with ts = 1000 a first re-read of 1000 skips the first branch and a second
    // re-read of 1001 lands in else; the first branch runs only if the wall clock is set back.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void printPauseStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printEndStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public void printResumeStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void pauseBriefly() {
    int anchor = 0;
    while (anchor < 10) {
      anchor++;
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPivotDate() {
    return new Date();
  }

  public void spinLoop() {
    int anchor = 0;
    while (anchor < 10) {
      anchor++;
    }
  }

  public void delay() {
    int anchor = 0;
    while (anchor < 10) {
      anchor++;
    }
  }

  public void printRetryStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getAnchorDate() {
    return new Date();
  }

  public void printFinalStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public Date getLimitDate() {
    // junkMethod runs only when nanoTime returns exactly 0L; otherwise the method just returns a
    // new Date.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }
}
