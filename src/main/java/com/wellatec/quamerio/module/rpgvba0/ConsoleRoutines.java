package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleRoutines {

    /**
     * A new mutable Date per call, holding the time of construction in milliseconds; two
     * back-to-back calls may hold equal or different times.
     */
    public Date currentDateEarly() {
        return new Date();
    }

    public Date currentDateLate() {
        return new Date();
    }

    /**
     * Each of the five printBanner methods makes one println of the decoded text per call and
     * returns nothing.
     */
    public static void printBannerA(String[] m) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] m) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] m) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] m) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] m) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try, so junkMethod, if triggered, completes before the Exception
     * is built and rethrown as a RuntimeException.
     */
    public void throwWrappedSimple() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A RuntimeException from decode is caught by the same catch and wrapped, so callers
            // see a RuntimeException either way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void idleTenTimes() {
        // The guard is evaluated once per call, before the loop, not once per iteration.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleTenTimesB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
     * the original reachable through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void idleTenTimesC() {
        // Ten empty iterations; the method changes no value and produces no output.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void printTimedLine() {
        // The nanoTime origin is arbitrary, so junkMethod runs only when this one reading is
        // exactly 0; any other value skips straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons below read the clock again each time. Example: t = 2000, reads of 2000
        // then 2000 take the equality branch; reads of 2001 then 2002 fall through to the else
        // branch.
        long t = System.currentTimeMillis();
        // Reachable only if the system clock moves backwards between reads, as currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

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

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedRandomCheck() {
        // Math.random yields values in [0.0, 1.0), all of them at most 2, so the negated test is
        // false and junkMethod is skipped every time.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printTimedAnnounce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-branch pattern as printTimedLine, without the nanoTime pre-check.
     */
    public void printTimedWarning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void idleTenTimesD() {
        // Since Math.random never exceeds 1.0, the pre-check never calls junkMethod and the method
        // reduces to the empty loop.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwWrappedNanoCheck() {
        // Same exact-zero nanoTime test as printTimedLine, placed ahead of the wrap-and-throw
        // sequence.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateRandom() {
        // The pre-check cannot fire for the reason given above, so the returned Date reflects the
        // time right after one Math.random call.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another ten-step empty loop, with no pre-check.
     */
    public void idleTenTimesE() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleTenTimesF() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Uses the same clock-comparison steps as the other printTimed methods; whichever branch is
     * taken, exactly one println runs per call.
     */
    public void printTimedDetail() {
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
