package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and System.nanoTime() guards never call junkMethod in practice.
public class PlaceholderActivity extends Activity {

  /**
   * Passes the string and key to decode and prints the result with System.out.println; the guard
   * before it only decides whether junkMethod runs first and does not change the decode inputs.
   */
  public static void printDecodedFirst(String[] args) {
    // junkMethod runs only when StringGuard.check accepts its argument; either way control falls
    // through to the decode step.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    String encoded = "";
    String key = "";

    String decoded = ObfuscateHelper.decode(encoded, key);

    System.out.println(decoded);
  }

  public static void printDecodedSecond(String[] args) {

    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printDecodedThird(String[] args) {

    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  /**
   * After the guard, the loop counts i from 0 to 9 with an empty body and stops when i reaches 10,
   * so the method has no visible effect and returns nothing.
   */
  public void runEmptyLoopOne() {

    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopTwo() {

    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printDecodedFourth(String[] args) {

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printDecodedFifth(String[] args) {

    // System.nanoTime() counts from an arbitrary origin, so comparing it with 0 tests a single
    // clock reading, not elapsed time.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printDecodedSixth(String[] args) {

    // Math.random() returns a double in [0.0, 1.0), e.g. 0.42; 0.42 <= 2.0 is true and its
    // negation false, so with any returned value the call is skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printDecodedSeventh(String[] args) {

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printDecodedEighth(String[] args) {

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printDecodedNinth(String[] args) {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printDecodedTenth(String[] args) {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public void runEmptyLoopThree() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Every path ends in a throw: the Exception built from the decoded text, or any Exception that
   * decode itself throws, is caught by the catch below and rethrown as a RuntimeException, so the
   * method never returns normally and callers need no throws clause.
   */
  public void throwDecodedError() {

    try {
      String errorMessage = "";
      String key = "";
      String decodedError = ObfuscateHelper.decode(errorMessage, key);
      throw new Exception(decodedError);
    } catch (Exception e) {
      // The original Exception is kept as the cause, so the decoded text can be read through
      // getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
   * can change the returned object without affecting other callers.
   */
  public Date currentDate() {

    return new Date();
  }

  public void throwDecodedErrorAfterCheck() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    try {
      String errorMessage = "";
      String key = "";
      String decodedError = ObfuscateHelper.decode(errorMessage, key);
      throw new Exception(decodedError);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopFour() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopFive() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopSix() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Takes a millisecond timestamp, then reads the clock again for each comparison: with start
   * 1000, a first read of 1000 skips the first branch and a second read of 1001 fails the
   * equality, so the else runs. All three branches print the result of the same decode call, so
   * the chosen branch does not change the output.
   */
  public void printDecodedWithTimeCheck() {

    long start = System.currentTimeMillis();

    // This branch can be reached only if the wall clock moved backwards between the two reads,
    // since currentTimeMillis follows system time adjustments.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printDecodedWithTimeCheckB() {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedErrorB() {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      String errorMessage = "";
      String key = "";
      String decodedError = ObfuscateHelper.decode(errorMessage, key);
      throw new Exception(decodedError);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {

    return new Date();
  }

  /**
   * Android requires the call to super.onCreate in this hook; without it the framework throws when
   * the activity is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this compiled id as the activity's view; it relies on the
    // window that super.onCreate prepared, so it stays after that call.
    setContentView(2131559013);
  }

  public void runEmptyLoopSeven() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void printDecodedWithTimeCheckC() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printDecodedWithTimeCheckD() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printDecodedWithTimeCheckE() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The Date is created after the Math.random guard, so its time is taken once the guard has
   * finished.
   */
  public Date currentDateChecked() {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date currentDateThree() {

    return new Date();
  }

  /**
   * Like the other clock-compare printers, it reads the clock up to three times: once for start
   * and once for each comparison reached.
   */
  public void printDecodedWithTimeCheckF() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


}
