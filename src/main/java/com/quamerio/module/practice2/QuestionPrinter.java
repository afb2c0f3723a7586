package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and System.nanoTime() guards never call junkMethod in practice.
public class QuestionPrinter {

  /**
   * The Date is built after the StringGuard check, so its time is taken once the guard and any
   * junkMethod call have finished.
   */
  public Date currentDateFour() {

    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Passes the string and key to decode and writes the result to standard output; nothing is
   * stored between calls.
   */
  public static void printQuestionOne(String[] args) {

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printQuestionTwo(String[] args) {

    // Math.random() returns a value in [0.0, 1.0), e.g. 0.9; 0.9 <= 2.0 holds and the negation is
    // false, so the call is skipped with any returned value.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printQuestionThree(String[] args) {

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printQuestionFour(String[] args) {

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printQuestionFive(String[] args) {

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printQuestionSix(String[] args) {

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printQuestionSeven(String[] args) {

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printQuestionEight(String[] args) {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printQuestionNine(String[] args) {

    // nanoTime has an arbitrary origin, so this tests one raw reading against 0 rather than any
    // elapsed time.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  public static void printQuestionTen(String[] args) {

    String encoded = "";
    String key = "";
    String decoded = ObfuscateHelper.decode(encoded, key);
    System.out.println(decoded);
  }

  /**
   * Each comparison reads the clock again: with marker 5000, reads of 5000 and 5000 select the
   * equality branch, while reads of 5000 and 5001 fall through to the else. Every branch prints
   * the same decode call, so the output does not depend on the branch.
   */
  public void printTimedMessageA() {

    long marker = System.currentTimeMillis();

    // Reachable only if the system wall clock was set back between the reads.
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The Exception thrown in the try, or one thrown by decode, is caught below and rethrown as a
   * RuntimeException, so the method never returns normally.
   */
  public void throwDecodedErrorC() {

    try {
      String encoded = "";
      String key = "";
      String decoded = ObfuscateHelper.decode(encoded, key);
      throw new Exception(decoded);
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, with the original kept as the
      // cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty body runs ten times, for i from 0 to 9, and leaves no state behind.
   */
  public void runEmptyLoopEight() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void printTimedMessageB() {

    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void runEmptyLoopNine() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwDecodedErrorD() {

    try {
      String encoded = "";
      String key = "";
      String decoded = ObfuscateHelper.decode(encoded, key);
      throw new Exception(decoded);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The guard runs first; after it, the method throws in the same way as the other error methods.
   */
  public void throwDecodedErrorE() {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      String encoded = "";
      String key = "";
      String decoded = ObfuscateHelper.decode(encoded, key);
      throw new Exception(decoded);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new, independent Date on every call, set to the current time in milliseconds.
   */
  public Date currentDateEight() {

    return new Date();
  }

  public void runEmptyLoopTen() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void printTimedMessageC() {

    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedMessageD() {

    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDateFive() {

    return new Date();
  }

  public Date currentDateSix() {

    return new Date();
  }

  public void printTimedMessageE() {

    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDateSeven() {

    return new Date();
  }

  /**
   * The Date is created only after the nanoTime guard, so its time comes after any junkMethod
   * call.
   */
  public Date currentDateGuarded2() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void runEmptyLoopEleven() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Reads the clock up to three times, and the branch follows the marker and the later reads in
   * the same way as the other timed-message methods.
   */
  public void printTimedMessageF() {

    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The guard runs before the ten-step empty loop; neither step returns a value or changes any
   * field.
   */
  public void runEmptyLoopTwelve() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {

    }
  }


}
