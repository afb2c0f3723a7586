package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTask {
  public void pauseLoop() {
    // junkMethod runs only when StringGuard.check returns true; the counting loop runs either way.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // With an empty body the loop has no effect beyond counting i from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecode() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Every path through the try ends in a throw, so the method never returns a value; even a
    // RuntimeException from decode is caught and wrapped.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] args) {
    // Static, so it can be called without a TimingTask instance; it prints decode's result and a
    // line separator.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLineAgain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLineSafe(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLineOnce(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLineChecked(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodeOne() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Wrapping in an unchecked exception lets the method declare no throws clause while still
      // passing the thrown Exception on as the cause.
      throw new RuntimeException(e);
    }
  }

  public void throwDecodeTwo() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsed() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // The comparisons read the clock twice more. With start 5000, a read of 4999 after a
    // wall-clock adjustment picks the first operand; 5000 then 5000 picks the second; 5000 then
    // 5002 picks the third.
    System.out.println(ObfuscateHelper.decode(
          System.currentTimeMillis() < start ? "" :
          System.currentTimeMillis() == start ? "" :
          "", ""));
  }

  public void throwDecodeThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodeFour() {
    // junkMethod runs only on a nanoTime reading of exactly zero; otherwise control goes straight
    // to the try.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodeFive() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoopSafe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStartDate() {
    // A fresh Date per call, so returned objects are never shared between callers.
    return new Date();
  }

  public Date getStartDateAgain() {
    return new Date();
  }

  public void pauseLoopOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printElapsedAgain() {
    long t0 = System.currentTimeMillis();
    // Same three-way choice keyed on t0: a later read below t0 selects the first operand, one
    // equal to t0 the second, anything greater the third.
    System.out.println(ObfuscateHelper.decode(
          System.currentTimeMillis() < t0 ? "" :
          System.currentTimeMillis() == t0 ? "" :
          "", ""));
  }

  public void throwDecodeSix() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // The caught Exception becomes the cause, so its decoded message stays reachable through
      // getCause.
      throw new RuntimeException(e);
    }
  }

  public Date getStartDateSafe() {
    return new Date();
  }

  public void printElapsedSafe() {
    long startMs = System.currentTimeMillis();
    // The first comparison's read happens before the second's, so a clock that ticks between them
    // can skip the equality branch.
    System.out.println(ObfuscateHelper.decode(
          System.currentTimeMillis() < startMs ? "" :
          System.currentTimeMillis() == startMs ? "" :
          "", ""));
  }

  public void printElapsedChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Because start is read after the guard, time spent in junkMethod does not count.
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
          System.currentTimeMillis() < start ? "" :
          System.currentTimeMillis() == start ? "" :
          "", ""));
  }

  public Date getStartDateChecked() {
    return new Date();
  }

  public void printElapsedExtra() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
          System.currentTimeMillis() < start ? "" :
          System.currentTimeMillis() == start ? "" :
          "", ""));
  }

  public void printElapsedTen() {
    // tickB is the single saved reading; both comparisons measure fresh readings against it.
    long tickB = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
          System.currentTimeMillis() < tickB ? "" :
          System.currentTimeMillis() == tickB ? "" :
          "", ""));
  }

  public void printElapsedGuarded() {
    long startTimeMs = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
          System.currentTimeMillis() < startTimeMs ? "" :
          System.currentTimeMillis() == startTimeMs ? "" :
          "", ""));
  }

  public Date getStartDateGuarded() {
    return new Date();
  }

  public void pauseLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStartDateNow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is created after the guard, so it reflects the time when the guard has finished.
    return new Date();
  }
}
