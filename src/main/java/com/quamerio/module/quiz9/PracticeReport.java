/*
 * Report-related methods with no fields, each independent of the others. Static print methods
 * write one decoded line to standard output. Fail and raise methods always end by throwing a
 * RuntimeException with a checked Exception as its cause. Date methods return a new Date for the
 * call time, and log methods print one of three messages chosen by comparing wall-clock reads.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeReport {

  /**
   * Static, so it can run without an instance. The args array is ignored.
   */
  public static void printHeader(String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Despite its name, this method always throws. The RuntimeException carries the decoded message
   * inside its cause.
   */
  public void failQuietly() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * The guard line runs before startTime is taken, so any time it spends falls before the first
   * clock read. The three-way comparison then works as in the other log methods.
   */
  public void logHeader() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void raiseFailure() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void spinHeader() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Prints a single decoded line and nothing else. args may be null.
   */
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printFooterChecked(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printFooterPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printFooterExtra(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Returns a new Date each call, so storing and later mutating the result affects only the
   * caller's copy.
   */
  public java.util.Date getDateStamp() {
    return new java.util.Date();
  }

  public void spinFooter() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * With startTime 2000, a second read of 2000 prints the middle message and 2001 or later prints
   * the last.
   */
  public void logFooter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public java.util.Date getTodayStamp() {
    return new java.util.Date();
  }

  public void spinFooterSeven() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  public java.util.Date getDateChecked() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public java.util.Date getDateSimple() {
    return new java.util.Date();
  }

  public java.util.Date getDateAlt() {
    return new java.util.Date();
  }

  public void spinFooterTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  /**
   * The catch block only wraps and rethrows, so no exception is swallowed here.
   */
  public void failFooter() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void spinFooterTwo() {
    for(int i = 0; i < 10; i++){}
  }

  public void failFooterTwo() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void spinFooterThree() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  public java.util.Date getDateExtra() {
    return new java.util.Date();
  }

  public void spinFooterFour() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Same wrapping as failFooter. The outer message is the cause's toString().
   */
  public void failFooterThree() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void spinFooterFive() {
    for(int i = 0; i < 10; i++){}
  }

  public java.util.Date getDateLate() {
    return new java.util.Date();
  }

  /**
   * After the guard line, this returns the current time as a new Date, just as getDateStamp does.
   */
  public java.util.Date getDateTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public void spinFooterSix() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * The final date accessor. Like the others, it builds a fresh Date for the moment of the call.
   */
  public java.util.Date getDateLast() {
    return new java.util.Date();
  }
}
