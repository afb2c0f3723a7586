package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class FillerActivity extends Activity {

  /**
   * Never returns normally: the checked Exception built from the decoded text is caught at once
   * and rethrown wrapped in a RuntimeException, so callers need no throws clause and see that
   * Exception as the cause.
   */
  public void throwGuardedError() {
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printGuardedTimedMessage() {
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
    // Later clock reads are compared against this first one: a read in the same millisecond takes
    // the second branch, a later read the third, and the first branch is taken only if the system
    // clock is set back in between, e.g. time0 1000 then 1000 gives equal and 1001 gives the else
    // branch.
    long time0 = System.currentTimeMillis();
    // Each test reads the clock again, so the less-than test and the equality test may see
    // different values; all three branches make the same decode call.
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The args array is never read; the method only prints the decoded text, the same call its five
   * numbered siblings make.
   */
  public static void printDecodedMessage1(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedMessage2(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedMessage3(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedMessage4(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedMessage5(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedMessage6(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void runCheckedLoop() {
    // System.nanoTime has an arbitrary origin and may return any long, so this holds only for a
    // reading of exactly zero; the loop after it leaves no state.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }

  }
  public void printTimedMessage1() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Ten iterations with an empty body; the method returns nothing and changes nothing.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the instant of the call, so two calls give distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public void printTimedMessage2() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void printTimedMessage3() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void printTimedMessage4() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void printTimedMessage5() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /**
   * super.onCreate must run before setContentView; Android throws SuperNotCalledException when an
   * Activity's onCreate skips the superclass call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the practice3 layout resource as this screen's content view.
    setContentView(R.layout.practice3_layout_vorisrewvl);
  }
  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void printTimedMessage6() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /**
   * Whether or not the Math.random guard calls junkMethod, the wrap-and-rethrow below runs, so
   * this never returns normally.
   */
  public void throwRandomCheckedError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }

  }
  /**
   * Same wrap-and-rethrow as throwGuardedError, guarded by a zero nanoTime reading in place of
   * StringGuard.
   */
  public void throwCheckedError() {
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
   * Same three-way clock comparison as printTimedMessage1, with its own time0.
   */
  public void printTimedMessage7() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }

  }
  /**
   * Same ten-step empty loop as runEmptyLoop1.
   */
  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }

  }
}
