/*
 * Holds clock helpers with no fields, so each method stands alone and no call order is needed. The
 * Date getters each return a new Date for the moment of the call. The print methods take one
 * System.currentTimeMillis() reading as a baseline, read the clock again to pick one of three
 * branches, and print what decode returns in that branch. The raise methods always end by throwing
 * a RuntimeException that wraps a checked Exception. The rest either run ten empty iterations or,
 * for the static show methods, print one decoded line and ignore their argument array.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no instance state between calls; the implicit no-arg constructor is the only way to create
 * one.
 */
public class ClockReporter {

    /**
     * Returns a new Date for the moment of the call. The guard before it runs the helper call only
     * when StringGuard.check returns true for its argument, and it does not change the returned
     * value.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockStatus() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // now is the baseline. Each test below takes its own fresh reading, so the branch depends
        // on up to two later reads, not on a single comparison.
        long now = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read is not earlier than now and a third read equals it,
            // e.g. now = 1000, then reads of 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is later, e.g. now = 1000, second read 1000, third read
            // 1001: 1000 < 1000 fails and 1001 == 1000 fails.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, and args is never read, so null or an empty array behaves the same. It prints
     * whatever decode returns for its two literals as one line.
     */
    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        // The helper call runs only when System.nanoTime() returns exactly 0; the printed line is
        // the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a separate mutable Date, so a caller changing one with setTime does not
     * affect later results.
     */
    public Date getDateOrigin() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no sleep, so its running time is not a set delay and
     * it touches no state.
     */
    public void spinBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can read the
     * original message through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFailure. Catching RuntimeException around the call
     * and unwrapping getCause() recovers the Exception built here.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus, without the leading
     * StringGuard step.
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFinish() {
        return new Date();
    }

    public void printTimeLog() {
        // This guard runs before the baseline is read, so any time it takes does not shift the
        // comparisons below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are still equal,
     * since Date.equals compares getTime values.
     */
    public Date getDateToday() {
        return new Date();
    }
}
