package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateMessageReporter {
    /**
     * Whatever the check decides, it only affects whether junkMethod runs first; the Date returned
     * holds the milliseconds since the epoch at the moment of construction.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} return new Date();
    }

    public void throwGuardedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and reach the decoded message through getCause; once
        // decode returns, the method never completes normally.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void throwGuardedFailure() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * println appends the platform line separator after the decoded text, so each call writes
     * exactly one line.
     */
    public static void printLine(String[] argv) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] argv) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] argv) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedNow() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the Date is built
        // afterwards in either case.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date();
    }

    public void printTimedNotice() {
        // tick is the first clock reading and each comparison reads the clock again, so just one
        // line prints per call. Because currentTimeMillis may be set back, the first branch covers
        // a clock moved backwards, the second a reading in the same millisecond, and the last a
        // clock that advanced. Example: with tick 1000, a first recheck of 1000 skips the first
        // branch; if the second recheck gives 1001, the last line prints instead of the middle
        // one.
        long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == tick) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));};
    }

    public void cycleTen() {
        // Counts i from 0 to 9 with an empty body and returns without other effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void throwWrapped() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void iterateOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwMaskedFailure() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date newDate() {
        return new Date();
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSuppressed() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void throwAborted() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void printClockedMessage() {
        // Uses the same three-way clock comparison as printTimedNotice, with each branch rereading
        // the clock.
        long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == tick) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));};
    }

    public Date dateStamp() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printRandomClock() {
        // The random test cannot pass, as in throwRandomGuard, so this behaves like
        // printClockedMessage.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == tick) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));};
    }

    public void printGuardedTimed() {
        // junkMethod runs only on a zero nanoTime reading; the clock comparison that follows is
        // unaffected by it.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == tick) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));};
    }

    public void throwAlert() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date guardedNewDate() {
        // Each call builds a separate Date, so two results are equal only when created in the same
        // millisecond.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedAlarm() {
        // The nanoTime test runs before the try block, so junkMethod, when reached, runs before
        // the exception is created.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwDetailed() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void printGuardedClock() {
        // The guarded clock print matches printGuardedTimed step for step.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == tick) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));};
    }
}
