/*
 * Hosts an Android screen whose onCreate calls the superclass and then inflates a layout,
 * alongside many standalone public helpers that keep no state and do not call one another. The
 * helpers take four shapes: Date getters that return the current instant, methods that run an
 * empty loop ten times, printers that write a line returned by decode to System.out, and methods
 * that build a checked Exception and rethrow it wrapped in a RuntimeException. Some helpers first
 * run a guard that calls junkMethod when its condition holds. The timed printers choose one of
 * three lines by comparing fresh clock reads against one saved reading.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Declares no fields, so the helpers can be called in any order without one changing what another
 * returns; only onCreate is driven by the Activity lifecycle.
 */
public class PracticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException for an
        // Activity whose onCreate does not make it.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID instead of a generated constant, so it does
        // not follow changes to the resource table; an ID with no matching resource makes
        // inflation throw Resources.NotFoundException.
        setContentView(2131560328);
    }

    
    /**
     * Builds a new Date from the current wall-clock time in milliseconds; each call returns a
     * separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    
    /**
     * Same result as getScheduledDate: the instant of the call, with no stored creation time
     * behind it.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    
    /**
     * Returns the current instant too; no offset is added to reach a later expiry.
     */
    public Date getExpirationDate() {
        return new Date();
    }

    
    /**
     * Also the instant of the call, not a recorded modification time.
     */
    public Date getLastUpdated() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state, so
     * calling it any number of times has no visible effect.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as pauseFirst; the bound of 10 is fixed, so there is no delay value to pass in.
     */
    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeforeExit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not call Thread.sleep, so the thread is never suspended and other work is not given
     * time.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndPauseShort() {
        // nanoTime counts from an arbitrary origin, so this tests a reading of exactly 0 on that
        // scale; only then does junkMethod run before the loop.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyAndPauseTwice() {
        // Math.random() returns values in [0.0, 1.0), so the comparison with 2.0 holds on every
        // call and control goes straight to the loop.
        if (Math.random() <= 2.0) { /* always true */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void checkAndThrow() {
        // junkMethod runs only when StringGuard.check returns true for its argument; the throw
        // that follows happens either way.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught in the same try, then rethrown inside a
        // RuntimeException, so the method never returns normally and callers need no throws
        // clause; getCause() yields the inner Exception with the decoded message. A runtime
        // exception raised by decode itself is caught and wrapped the same way.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public void checkAndThrowFault() {
        // Same nanoTime guard as checkAndPauseShort, followed by the same wrap-and-rethrow.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public void throwWrappedFailure() {
        // new RuntimeException(cause) sets its own message to cause.toString(), so the outer
        // message repeats the inner class name and decoded text.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public void verifyAndThrow() {
        // The random test holds on every call, so control always reaches the throw.
        if (Math.random() <= 2.0) { /* always true */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public void throwWrappedMessage() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public void throwWrappedNotice() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public Date verifyAndGetDate() {
        // The guard cannot divert execution, and the Date records the time after the guard has
        // run.
        if (Math.random() <= 2.0) { /* always true */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void verifyAndPrintTime() {
        if (Math.random() <= 2.0) { /* always true */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // t is saved first and each comparison reads the clock again: the first branch needs the
        // wall clock to step backward, the second needs that later read to land in t's
        // millisecond, the third takes everything else. Example: t = 1000, first re-read 1000 (not
        // less), second re-read 1001 (not equal), so the else line prints.
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Static and ignores args; junkMethod runs first only on a nanoTime reading of exactly 0, then
     * one decoded line is printed.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printGreeting but without the nanoTime guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    
    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        // Same three-way choice as verifyAndPrintTime; because the equality test re-reads the
        // clock, a pass through the first test does not fix which of the last two lines prints.
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    
    public void throwWrappedCrash() {
        // Never returns normally; the thrown RuntimeException carries the checked Exception as its
        // cause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public void throwWrappedCause() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public void printTimedLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    
    public void printTimedEntry() {
        // Runs the nanoTime guard, then the same three-way clock comparison.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

 /**
  * Each Date helper from here returns a new Date for the current instant; none shares or caches an
  * instance.
  */
 public Date makeDate() {
  return new Date();
 }

 public Date todayDate() {
  return new Date();
 }

 public Date createDate() {
  return new Date();
 }

 public Date freshDate() {
  return new Date();
 }

 public Date nowDate() {
  return new Date();
 }

 public Date stampDate() {
  return new Date();
 }

 public Date currentDate() {
  // junkMethod runs only if StringGuard.check returns true; the Date is built afterwards in every
  // case.
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  return new Date();
 }

 public void throwOnFailure() {
  try {
// Thrown and caught at once so the checked type can leave as an unchecked RuntimeException.
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 /**
  * The loop does not consult any clock, so the time spent depends only on how fast ten empty
  * iterations run.
  */
 public void busyWait() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void reportError() {
  try {
// Nothing is logged or reported; the only effect is the thrown RuntimeException.
throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void pause() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void delay() {
  for (int i = 0; i < 10; i++) {

  }
 }

 /**
  * No sleep call is made; the thread keeps running through the loop.
  */
 public void sleepBriefly() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void countTen() {
  // The counter is local and discarded, so no count is returned.
  for (int i = 0; i < 10; i++) {

  }
 }

 public static void printStatus(String[] args) {
  // Block form of the same nanoTime guard used by printGreeting.
  if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
  }
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void raiseFault() {
  try {
throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 /**
  * StringGuard guard first, then the same wrap-and-rethrow as throwOnFailure.
  */
 public void throwDecoded() {
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 /**
  * Does not stop the process; it only throws, and a caller may catch the RuntimeException.
  */
 public void panicStop() {
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void loopTen() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void failWithCause() {
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  try {
throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void crashApp() {
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void spinRandom() {
  // The negation is false for every value Math.random can return, so junkMethod is skipped.
  if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {

  }
 }

 public void printTimed() {
  long startTime = System.currentTimeMillis();
  
  // startTime is compared against two further clock reads; a clock that moved backward is the only
  // way into this branch.
  if (System.currentTimeMillis() < startTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void spinOnce() {
  // StringGuard guard, then ten empty iterations; the loop runs ten times whatever its name says.
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {

  }
 }

 public void printDelayed() {
  // Random guard that holds on every call, then the same three-way clock comparison as printTimed.
  if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
  }
  long startTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < startTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }
 }

 public void abortRun() {
  // Throws rather than ending the app; nothing beyond the RuntimeException leaves the method.
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void printElapsed() {
  // No elapsed duration is computed or printed; the clock reads only choose which decoded line is
  // written.
  long startTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < startTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }
 }

 public void waitNanos() {
  // nanoTime is read once for the guard and never waited on; the loop that follows ignores time.
  if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {

  }
 }

 public static void printMessage(String[] args) {
  // Static and ignores args; one decoded line, no guard.
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printBanner(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // Random guard, never taken, then one decoded line.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // Single-line form of the three-way clock comparison: backward step, same millisecond, or
        // later.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logEvent() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logEntry() {
        // nanoTime guard, then the same comparison as logEvent.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logMark() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns the current instant, like the other Date helpers.
     */
    public Date getDateValue() { return new Date();
    }

    public Date latestDate() { return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFault() {
        // Single-line form of the wrap-and-rethrow; the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logAlert() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logEdge() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date systemDate() { return new Date();
    }

    public void logFrame() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns the current instant; no earlier time is computed.
     */
    public Date pastDate() { return new Date();
    }

    public void idleLoop() {
        // Random guard that never calls junkMethod, then ten empty iterations.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logSnapshot() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void abortFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTick() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopOne() {
        // junkMethod runs only if StringGuard.check returns true; the loop runs after it either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedMessageOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // snapshot is taken after the guard, so any time spent in junkMethod is not part of the
        // comparison.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is not read; the output depends only on decode.
     */
    public static void printRandomBanner(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageTwo() {
        // Three-way comparison of snapshot against two later clock reads, as in
        // printTimedMessageOne.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorOne() {
        try {
            // The inner Exception becomes the cause of the RuntimeException, so stack traces show
            // both.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public Date getCurrentDate() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the Date is built afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedMessageThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * New Date for the current instant on every call.
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no state read or written.
     */
    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public void printTimedMessageFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSix() {
        // nanoTime guard, then the same three-way clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * New Date for the current instant; no stamp is stored.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public void printTimedMessageSeven() {
        // nanoTime guard ahead of the saved snapshot, so the guard's time is not measured.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageEight() {
        // Same three-way comparison without a guard.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the RuntimeException wraps the checked Exception as its cause.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

}
