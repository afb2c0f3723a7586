/*
 * Plain helper class with no fields, so instances carry no state and its methods can be called in
 * any order. The static print methods ignore their argument arrays and print one decoded line. The
 * instance methods either run ten-step empty loops, return a fresh Date for the current moment,
 * print one of three decoded lines chosen by clock comparisons, or always throw a RuntimeException
 * wrapping a checked Exception. Several of them open with a guard whose true branch calls
 * junkMethod.
 */
package com.app.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 只包含没有实际作用的填充方法
public class FillerHelper {

  /**
   * junkMethod runs only when StringGuard.check returns true. The print happens regardless.
   */
  public static void printHeading(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * After the same StringGuard check, the loop counts i from 0 to 9 with an empty body and returns
   * nothing.
   */
  public void countEntries() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * junkMethod is reached only if nanoTime returns exactly 0. The args array is never read.
   */
  public static void printBanner(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date makeDate() {
    return new Date();
  }

  public void repeatCount() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Whatever the random draw, control reaches the try block. That block always throws a
   * RuntimeException whose cause carries the decoded message.
   */
  public void failRandomly() {
    // Math.random() 总是小于 2，所以 junkMethod 不会执行
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the moment of the call. The nanoTime guard does not change the returned
   * value.
   */
  public Date buildDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void tallyItems() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public Date getDate() {
    return new Date();
  }

  public void checkItems() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void failRetry() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Math.random stays below 1, so the empty branch is always taken. Only the ten empty iterations
   * remain.
   */
  public void processItems() {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * The nanoTime guard can add a junkMethod call but cannot skip the throw, so every call ends in
   * a RuntimeException.
   */
  public void failWithDelay() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes three separate clock reads. Example: with a baseline of 500, a second read of 500 is not
   * less, and a third read of 500 is equal, so the middle line prints. If the third read has moved
   * on to 501, the last line prints instead.
   */
  public void logMarker() {
    final long time__curT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * Selects a line the same way as logMarker. Only a clock set back between readings reaches the
   * first line.
   */
  public void logProgress() {
    final long time__curT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The checked Exception is wrapped at once, so callers only ever see an unchecked
   * RuntimeException from this method.
   */
  public void failParse() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failIo() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAuth() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date for the current moment, never a shared instance.
   */
  public Date todayDate() {
    return new Date();
  }

  public void logDone() {
    final long time__curT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logWarning() {
    final long time__curT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Prints exactly one of three decoded lines, chosen by the same clock comparisons as logMarker.
   */
  public void logError() {
    final long time__curT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The loop has an empty body and no accumulator, so nothing is summed or returned.
   */
  public void sumItems() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void failValidation() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSave() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logInfo() {
    final long time__curT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time__curT0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Runs ten empty iterations, with i from 0 to 9, and leaves no state behind.
   */
  public void countTotal() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
