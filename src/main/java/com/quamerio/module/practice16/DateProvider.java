package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
  /**
   * StringGuard.check decides whether junkMethod runs; the returned Date is made either way.
   */
  public Date getNow() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call allocates a new Date holding the current time in milliseconds, so a caller can
    // change its own Date without affecting Dates returned to other callers.
    return new Date();
  }

  public void throwDecodeFailure() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The Exception is thrown and caught inside the same try, then rethrown wrapped in a
    // RuntimeException, so callers need no throws clause. Because the catch covers Exception, a
    // RuntimeException raised by decode itself is wrapped the same way, and every path through the
    // try ends in a throw.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodeFailureChecked() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecoded(String[] args) {
    // Prints decode's result followed by the platform line separator; being static, it needs no
    // DateProvider instance.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedChecked(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodeAlt() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is created after the nanoTime guard, so any time spent in junkMethod comes before
    // the captured instant.
    return new Date();
  }

  public Date getNowPlain() {
    return new Date();
  }

  public void printTimestamp() {
    long start = System.currentTimeMillis();
    // Each comparison makes its own currentTimeMillis read, so the two tests can see different
    // values. With start 1000, a first read of 999 (wall clock set back) picks the first operand;
    // reads of 1000 and 1000 pick the second; reads of 1000 and 1001 pick the third. The chosen
    // string becomes decode's first argument.
    System.out.println(ObfuscateHelper.decode(
          System.currentTimeMillis() < start ? "" :
          System.currentTimeMillis() == start ? "" :
          "", ""));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void spinLoop() {
    // The body is empty, so the loop only counts i from 0 to 9 and leaves no observable result;
    // the JIT compiler may drop it.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getDateTime() {
    return new Date();
  }

  public void spinLoopSafe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopExtra() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimestampChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is read after the guard, so time spent in junkMethod does not shift the
    // comparisons below.
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
          System.currentTimeMillis() < start ? "" :
          System.currentTimeMillis() == start ? "" :
          "", ""));
  }

  public void throwDecodeException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // The RuntimeException built from a cause takes the cause's toString as its own message, so
      // the decoded text appears after the Exception class name.
      throw new RuntimeException(e);
    }
  }

  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateVerified() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Two calls in the same millisecond return equal but distinct Date objects.
    return new Date();
  }

  public void spinLoopChecked() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimestampAgain() {
    long now = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
          System.currentTimeMillis() < now ? "" :
          System.currentTimeMillis() == now ? "" :
          "", ""));
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void spinLoopGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The loop runs after the guard whether or not junkMethod was called.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodeRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateExtra() {
    return new Date();
  }

  public void printTimestampSafe() {
    long startTime = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
          System.currentTimeMillis() < startTime ? "" :
          System.currentTimeMillis() == startTime ? "" :
          "", ""));
  }

  public void throwDecodeWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodeNamed() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
