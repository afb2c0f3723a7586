/*
 * Holds stateless console helpers: each method prints one line of decode output, returns a new
 * Date, counts through a ten-step loop, or throws. ConsolePrinter declares no fields, so the
 * methods share no state and can be called in any order. Several methods first run a StringGuard
 * check, a nanoTime test or a clock comparison to choose a branch, but every branch ends in the
 * same kind of action as the rest of its method. The throwing methods wrap a checked Exception in
 * a RuntimeException, so callers see only unchecked failures.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    /**
     * Runs the StringGuard check first and makes the extra helper call when it passes. It then
     * prints one decoded line to standard output, with the same decode arguments on either path.
     */
    public static void printFirstBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond after the guard step. Each
     * call allocates a new object, so a caller that mutates it affects no other caller.
     */
    public Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 up to 10, ten iterations in all, and then discards i. Nothing is returned or
     * stored, so the method's only observable effect is the guard step before the loop.
     */
    public void countTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a checked Exception whose message comes from decode, catches it straight away and
     * rethrows it as a RuntimeException carrying it as the cause. The method therefore needs no
     * throws clause, and callers reach the decoded text through getCause().getMessage(). decode
     * runs inside the try, so an Exception thrown by decode itself is also caught and wrapped; an
     * Error would pass through unwrapped.
     */
    public void throwRuntimeFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwRuntimeFailure, so any call that completes
     * the guard step ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both branches print a line from identical decode arguments. The nanoTime value only decides
     * whether the helper call runs before the print.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() != 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard step first.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtraBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations with a for loop and leaves no state behind.
     */
    public void loopOverTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Either branch makes ten empty passes, a while loop in one and a for loop after the helper
     * call in the other. The outcome is the same whichever branch the nanoTime test picks.
     */
    public void guardedLoopTen() {
        if (System.nanoTime() != 0L) {
            int i = 0;
            while (i < 10) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int j = 0; j < 10; j++) {
                // intentionally empty
            }
        }
    }

    /**
     * Both branches return a new Date built at the moment of the call. The else path only adds the
     * helper call before the Date is created.
     */
    public Date guardedDate() {
        if (System.nanoTime() != 0L) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Wraps a checked Exception built from decode output in a RuntimeException and throws it, with
     * no guard step first.
     */
    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void incrementTen() {
        for (int k = 0; k < 10; k++) {
            // intentionally empty
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Captures the clock in t and then reads it twice more, so each comparison sees a newer
     * reading. For example, with t = 1000, a second read of 1000 fails the first test; if the
     * third read has moved on to 1001, control falls through to the final branch even though the
     * second read matched t. A read below t happens only if the wall clock was set back between
     * the calls.
     */
    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date calendarDate() {
        return new Date();
    }

    /**
     * Returns a new Date on both branches of the nanoTime test, as guardedDate does.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() != 0L) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date guardedNow() {
        if (System.nanoTime() != 0L) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void throwDecodedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenTimes() {
        for (int m = 0; m < 10; m++) {
            // intentionally empty
        }
    }

    /**
     * Ends in a RuntimeException that wraps the decoded checked Exception on both nanoTime
     * branches. The else branch only adds the helper call before the throw.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() != 0L) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock comparison as printTimedLine, so which branch prints depends
     * on how the millisecond clock advances between the reads.
     */
    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedIssue() {
        if (System.nanoTime() != 0L) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Applies the same clock comparison again. Callers get one printed line whichever of the three
     * branches runs.
     */
    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
