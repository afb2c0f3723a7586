/*
 * An Android Activity whose onCreate restores the saved state through the superclass and then
 * inflates a fixed layout; every other method stands alone and touches no fields. Some print a
 * string returned by decode to standard output. Some throw an unchecked exception that wraps a
 * checked one carrying a decoded message. Some return a new Date for the current moment. Some read
 * the wall clock twice to pick one of three printed messages. No method calls another, so nothing
 * beyond the Activity lifecycle fixes the order in which they may be called.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeActivity extends Activity {

  public void spinLoopFive() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  public void pauseAgain() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  /**
   * The args parameter is never read, so callers may pass null or an empty array. The only effect
   * is one line on standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printGreetingTimed(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNoticeTimed(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNoticeChecked(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Each call builds a new Date that records the current time in milliseconds. Callers can mutate
   * the returned object without affecting any other caller.
   */
  public java.util.Date getNowTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  /**
   * The method never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause. The original exception and its decoded
   * message stay reachable through getCause().
   */
  public void failWithMessage() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public java.util.Date getToday() {
    return new java.util.Date();
  }

  /**
   * Same throw-and-wrap path as failWithMessage. Only the guard line placed before it differs.
   */
  public void failTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * The first clock read is kept in startTime, and each condition reads the clock again. With
   * startTime 1000, a second read of 1000 prints the middle message and 1001 prints the last. The
   * first branch runs only if the wall clock is set back between the reads.
   */
  public void logTimedStatus() {
    long startTime = System.currentTimeMillis();
    // The else-if makes its own fresh clock read. A first comparison that sees 1000 can therefore
    // be followed by a read of 1001, which sends control to the final else.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void logTimedStatusAgain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void spinLoop() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * The exception is always thrown, so any code placed after the try would be unreachable. The
   * wrapping RuntimeException's message is the cause's toString(), which includes the decoded
   * text.
   */
  public void raiseError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void spinLoopTwo() {
    for(int i = 0; i < 10; i++){}
  }

  public void spinLoopThree() {
    for(int i = 0; i < 10; i++){}
  }

  public void raiseErrorTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Uses the same three-way clock comparison as logTimedStatus. Exactly one of the three println
   * calls runs per invocation.
   */
  public void logStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void logStatusAgain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Runs when the Activity is created, and again after a configuration change, with
   * savedInstanceState null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // super.onCreate must come before setContentView, because Android throws a
    // SuperNotCalledException if the superclass call is skipped, and the saved state is restored
    // here.
    super.onCreate(savedInstanceState);
    // The integer is a compiled layout resource id. Changing the layout means changing this id,
    // and an id that does not exist throws Resources.NotFoundException at creation.
    setContentView(2131560696);
  }

  public void logTimedStatusChecked() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void spinLoopFour() {
    for(int i = 0; i < 10; i++){}
  }

  public void spinLoopSeven() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Returns a new Date for the moment of the call, the same result as getToday.
   */
  public java.util.Date getStartDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public void logStatusTimed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void spinLoopSix() {
    for(int i = 0; i < 10; i++){}
  }

  public void spinLoopEight() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * The result is the current time when the method runs, not a stored value, so two calls return
   * different instants.
   */
  public java.util.Date getDeadline() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public java.util.Date getNowDate() {
    return new java.util.Date();
  }

  public void spinLoopNine() {
    for(int i = 0; i < 10; i++){}
  }
}
