/*
 * An Activity whose onCreate calls the superclass and then sets its layout from a literal resource
 * id. No method calls another and the class keeps no fields, so the other methods can be called in
 * any order and any number of times. The Date getters each build a new Date at the moment of the
 * call. The print methods write one decoded line to standard output, and the throw methods end by
 * throwing a RuntimeException that wraps a checked Exception. The pause, idle and delay methods
 * run an empty ten-step loop.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; each guard only decides whether ObfuscateHelper.junkMethod() runs.
public class PracticeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first, because Android raises an error for an Activity whose
    // onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // The layout is named by a literal int instead of an R constant, so the compiler does not
    // check it, and a stale id only fails when this line runs.
    setContentView(2131560453);
  }

  public Date getOpenDate() {
    // Each call returns a new Date holding the current time, so a caller can change it without
    // affecting any other caller.
    Date result = new Date();
    return result;
  }

  public static void printOutline(String[] args) {
    // The args array is never read, so passing null does not fail here.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void pauseAfterCheck() {
    // junkMethod runs only when nanoTime reads exactly zero, and the loop runs either way.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwScoreError() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so the method needs no
      // throws clause, and callers find the decoded message on getCause().
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleTurnLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getCreatedDate() {
    Date result = new Date();
    return result;
  }

  public static void printFinish(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void delayShort() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwLoadError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void delayLong() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getSessionDate() {
    Date result = new Date();
    return result;
  }

  public void printSnapshot() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    // Whichever way the two clock reads compare with start, all three branches give the same
    // literal, so decode always receives the same first argument.
    System.out.println(ObfuscateHelper.decode(
      System.currentTimeMillis() < start ? "" :
      System.currentTimeMillis() == start ? "" : ""
    , ""));
  }

  public void throwCloseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getEndDate() {
    // The guard depends only on what StringGuard.check returns, and the Date is built in every
    // case.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    Date result = new Date();
    return result;
  }

  public static void printHelp(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwAnswerError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getDueDate() {
    // Math.random() lies in [0.0, 1.0), for example 0.73, so it is always at most 2.0, the negated
    // test is false, and junkMethod is skipped.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    Date result = new Date();
    return result;
  }

  public void pauseBeforeExit() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public Date getModifiedDate() {
    Date result = new Date();
    return result;
  }

  public Date getStartDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    Date result = new Date();
    return result;
  }

  public void idleMoment() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getResetDate() {
    Date result = new Date();
    return result;
  }

  public void printFinalStatus() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(
      System.currentTimeMillis() < start ? "" :
      System.currentTimeMillis() == start ? "" : ""
    , ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwExamError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseMedium() {
    // This does the same ten empty iterations as delayShort and delayLong, because the names
    // differ but the work does not.
    for (int i = 0; i < 10; i++) { }
  }
}
