package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    
    
    /**
     * Ignores args. Without braces the if governs only the junkMethod call, which runs only when
     * StringGuard.check on the empty string returns true, so the print on the next line runs on
     * every call.
     */
    public static void printCheckedDecoded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The unbraced if covers only junkMethod, so a new Date for the current time is returned on
     * every call whatever StringGuard.check answers.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            return new Date();
    }

    
    
    
    
    
    
    
    
    /**
     * Ignores args and prints the decoded string; printDecodedHeader, printDecodedZeta and
     * printDecodedBanner below have the same body.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static  void  printNanoCheckedDecoded(String[]  args)  {
            // junkMethod runs only if System.nanoTime returns exactly 0; the print below is
            // outside the if and always runs.
            if  (System.nanoTime()  ==  0)  ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date newDate() {
        return new Date();
    }

    
    public Date newDateValue() {
        return new Date();
    }
    
    public void printElapsedTime() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2 is false on every call
        // and junkMethod is not reached here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();
            // The clock is read again for each comparison, so the branches compare fresh reads
            // with startTime. For example, with startTime 1000, a first re-read of 1000 fails the
            // less-than test, and a second re-read of 1001 fails the equality test, landing in the
            // last branch. The first branch is reached only if the wall clock moves backwards
            // between reads.
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date randomCheckedDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
            return new Date();
    }

    
    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
                /* idle */
            }
    }

    
    /**
     * Runs the same three-way clock comparison as printElapsedTime without the random pre-check;
     * printTimeOrdering, printTimeLocal, printTimeSpan, printOrderedTime and printTimeDiff repeat
     * it under other local names.
     */
    public void printTimeCompared() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
                /* spin */
            }
    }

    public Date dateNow() {
        return new Date();
    }

    
    
    
    
    public Date randomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
            return new Date();
    }

    
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
                /* idle */
            }
    }

    
    
    public void printTimeOrdering() {
        long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date newDateC() {
        return new Date();
    }

    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
                /* wait */
            }
    }

    public Date randomStampDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
            return new Date();
    }

    /**
     * Builds the screen without using savedInstanceState beyond passing it to the superclass.
     */
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets the content view from a literal layout resource id rather than an R constant.
        setContentView(2131559055);
    }

    
    
    public Date timestampDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
            return new Date();
    }

    
    public void printTimeLocal() {
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    
    
    public void printTimeSpan() {
        long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Every call ends by throwing an unchecked RuntimeException whose getCause returns the checked
     * Exception carrying the decoded message, so callers need no throws clause.
     */
    public void throwWrappedDecoded() {
        try {
                // decode runs before the throw. If decode itself throws an Exception, the catch
                // wraps that exception instead.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    
    
    
    public void printOrderedTime() {
        long earlier = System.currentTimeMillis();
            if (System.currentTimeMillis() < earlier) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == earlier) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void printNanoTime() {
        // The junkMethod call happens only when nanoTime returns exactly 0; the clock comparison
        // that follows runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    
    
    
    public void printTimeDiff() {
        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
    }

  public void throwGuardedError() {
    // junkMethod is called only when StringGuard.isFlagged on the empty string returns true; the
    // throw below happens either way.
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
    // This guard decides only whether junkMethod runs; the time comparison and one print always
    // follow.
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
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
   * Prints the decoded string and ignores args; printDecodedMessage2 through printDecodedMessage6
   * have the same body.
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
    // The loop below runs its ten empty iterations whether or not nanoTime returned 0.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }

  }
  /**
   * The braced form of the three-way clock comparison: each condition re-reads currentTimeMillis.
   * printTimedMessage2 through printTimedMessage7 share this exact body.
   */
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

  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }

  }
  /**
   * Always ends in a RuntimeException that wraps a checked Exception holding the decoded message.
   */
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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
  public void throwRandomCheckedError() {
    // Math.random never returns more than 2.0, so this negated test is false and junkMethod is
    // skipped.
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
  public void throwCheckedError() {
    // nanoTime must return exactly 0 for junkMethod to run; the wrapped throw below runs on every
    // call.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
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
  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }

  }
}
