/*
 * Defines an Android activity whose onCreate inflates one layout, plus independent helpers of four
 * shapes. One shape returns a fresh Date for the current time. One prints one of three decoded
 * messages depending on repeated clock reads. One always ends by throwing a RuntimeException that
 * wraps a checked Exception, and one runs an empty ten-step loop. Many helpers first run a guard
 * that may call junkMethod, then do the same work either way; there are no fields, so they share
 * no state and need no call order.
 */
package com.app.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

  public void idleSpinOne() {
    // Whatever StringGuard.check returns, execution reaches the loop; the guard only decides
    // whether junkMethod runs first.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // The body is empty, so the method returns after ten increments of idx with nothing observable
    // changed.
    for (int idx = 0; idx < 10; idx++) {}
  }

  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // super.onCreate runs before setContentView because an Activity subclass must call through to
    // it during creation, and the framework throws if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout is given as a literal resource id, which must match a compiled layout resource or
    // inflation fails with Resources.NotFoundException.
    setContentView(2131559068);
  }

  public void throwCheckedWrapped() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      // The checked Exception is caught at once below, so the method never returns normally;
      // callers see only a RuntimeException whose cause carries the decoded message, and an
      // Exception thrown by decode itself is wrapped the same way.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getGuardedDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    // Each call builds a new Date set to the current time in milliseconds, so results can be
    // compared or changed independently.
    return new Date();
  }

  public static void printHeader(String[] args) {
    // args is not read; each call prints the one line decode returns.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCheckedDate() {
    // nanoTime has an arbitrary origin, so comparing it with zero does not predict whether
    // junkMethod runs; the returned Date is the same either way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printTimedStatus() {
    // t is captured first and each later test reads the clock again: a second read below t (clock
    // set back) picks the first message; otherwise a third read decides, e.g. t=1000 with a third
    // read of 1000 prints the middle message and 1001 prints the last.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getDate() {
    return new Date();
  }

  public void idleSpinTwo() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void idleSpinThree() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void idleSpinFour() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void throwAfterCheck() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void printTimedAfterCheck() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    // Same three-way clock comparison as printTimedStatus, but t is read only after the nanoTime
    // guard has finished.
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getLatestDate() {
    return new Date();
  }

  public void printTimedMessage() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printRandomTimed() {
    // Math.random returns a value in [0, 1), always at most 2, so the negated test is false and
    // this guard does not call junkMethod.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      // Catching the exact Exception just thrown turns it into an unchecked one, which is why the
      // method needs no throws clause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void printTimedLog() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedAlert() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwChained() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void printTimedNote() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void printTimedSummary() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleSpinFive() {
    // The same Math.random bound holds here, so only the empty loop takes any run time.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int idx = 0; idx < 10; idx++) {}
  }

  public Date getNanoCheckedDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }
}
