/*
 * A helper class with no fields. It groups static methods that each print one decoded line,
 * instance methods that always throw a RuntimeException wrapping a checked Exception, getters that
 * return a new Date for the moment of the call, and empty ten-step loops. No method calls another
 * or depends on an earlier call, so callers can use them in any order.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper2 {

  public void raiseAlarm() {
    // junkMethod runs only when StringGuard.check returns true. The throw below happens either
    // way.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rethrown as its cause inside a
      // RuntimeException. Callers therefore need no throws clause, but the method never returns
      // normally.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLicense(String[] args) {
    // Prints the decoded value followed by a line separator.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRules(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSigns(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRoad(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFlags(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSafety(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLights(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getIssueDate() {
    // nanoTime() practically never returns 0, so this guard never fires
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Each call returns a separate Date, so two calls made within the same millisecond can hold
    // equal times.
    return new Date();
  }

  public void raiseTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRenewalDate() {
    // Built fresh on every call, so the caller owns the returned object.
    return new Date();
  }

  public void raiseDanger() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSnag() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleOne() {
    // The empty loop runs ten steps and has no effect besides the time it takes.
    for (int i = 0; i < 10; i++) {}
  }

  public Date getBirthDate() {
    return new Date();
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTestDate() {
    return new Date();
  }

  public Date getBookDate() {
    return new Date();
  }

  public void idleTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallRound() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseHazard() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPassDate() {
    return new Date();
  }

  public void raiseGlitch() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSignDate() {
    return new Date();
  }

  public Date getStudyDate() {
    // The guard holds only if System.nanoTime returns exactly 0. Otherwise control goes straight
    // to the return.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getCheckDate() {
    return new Date();
  }

  public Date getLessonDate() {
    return new Date();
  }

  public void spinRound() {
    // The loop is bounded at ten steps, so the method always returns.
    for (int i = 0; i < 10; i++) {}
  }
}
