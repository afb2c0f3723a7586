/*
 * Groups unrelated helpers that print a decoded message to standard output, return a new Date for
 * the current moment, report which way the clock moved between two reads, or throw an unchecked
 * exception carrying a decoded message. The class declares no fields, so its methods share no
 * state, call none of each other and can run in any order on any instance. The static printing
 * methods need no instance at all. Every printed line and exception message comes from the same
 * decode call.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper2 {

    
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println adds the platform line separator after the decoded text, so each call of any
        // print method writes exactly one line.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds since
     * the epoch. Callers get their own mutable object, so changing it has no effect on later
     * calls.
     */
    public Date makeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwLoadFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and always ends abruptly. Callers
        // find the decoded text through getCause().getMessage(); the wrapper's own message is the
        // cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    /**
     * Uses the same wrap-and-rethrow as throwLoadFailure. Every raise method here throws the same
     * two exception types, so callers can tell these failures apart only by the cause's message.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date makeTimestamp() {
        return new Date();
    }

    
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date makeDateStamp() {
        return new Date();
    }

    
    public void showElapsedNotice() {
        // Each comparison reads the clock again instead of reusing one sample, so the branches
        // test different instants. The first fires only if the wall clock was set back after the
        // baseline read. For example, with baseline 1000, a first read of 1000 skips branch one,
        // yet the second read may already return 1001 and fall through to the else branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void raiseRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs the same three-way clock test as showElapsedNotice, with the same re-read on each
     * comparison.
     */
    public void showStatusNotice() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void raiseFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * The clock test here matches showElapsedNotice; its result depends only on timing between
     * reads, not on any argument or state.
     */
    public void showGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void showMessageNotice() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date makeNowDate() {
        return new Date();
    }

    
    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date makeCurrentDate() {
        return new Date();
    }

    
    /**
     * Like makeDate, returns a new, independent Date at millisecond resolution, so calls within
     * the same millisecond give equal values.
     */
    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
