package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    public void throwGatedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception and catches it in one step, then rethrows it wrapped in a
        // RuntimeException. The method always ends by throwing, and callers reach the first
        // exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrapEx) {
            throw new RuntimeException(thrapEx);
        }
    }

    public void reportGatedTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a new currentTimeMillis reading. Example: start is 5000, the
        // first test reads 5000 (not less), the second reads 5000 again, so the middle branch
        // prints. If the clock is set back to 4990 before the first test, the first branch prints
        // instead.
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGatedB() {
        // Same test as throwGatedA: the StringGuard result only decides whether junkMethod is
        // called before the throw.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrapEx) {
            throw new RuntimeException(thrapEx);
        }
    }

    /**
     * Static and needs no instance. It prints one decoded line and never reads args, so null is
     * accepted, and the four print methods that follow behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedD() {
        // junkMethod runs only on a nanoTime reading of exactly 0. Otherwise the method goes
        // straight to the wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrapEx) {
            throw new RuntimeException(thrapEx);
        }
    }

    /**
     * Same three-way comparison as reportGatedTiming but with no test first. The if/else-if/else
     * chain prints exactly one of its three lines per call.
     */
    public void reportTimingG() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingH() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingI() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time. The nanoTime test only decides whether junkMethod
     * is called first and does not change the returned value.
     */
    public Date createGatedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGatedC() {
        // Math.random never exceeds 2, so the empty branch is taken and the method goes on to
        // throw as the other throw methods do.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrapEx) {
            throw new RuntimeException(thrapEx);
        }
    }

    /**
     * Runs ten increments and leaves no visible effect, because spin is local and nothing is
     * returned.
     */
    public void spinWaitE() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * No test runs first. Each call throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrapEx) {
            throw new RuntimeException(thrapEx);
        }
    }

    public void reportTimingJ() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitF() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void reportTimingK() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrapEx) {
            throw new RuntimeException(thrapEx);
        }
    }

    public void reportTimingL() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrapEx) {
            throw new RuntimeException(thrapEx);
        }
    }

    public void reportTimingM() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingN() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call gives a separate mutable Date captured at the time of the call.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    public void spinWaitG() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrapEx) {
            throw new RuntimeException(thrapEx);
        }
    }

    /**
     * Like reportTimingG, this prints exactly one line. Which line depends on whether the later
     * readings come before, equal to, or after the start millisecond.
     */
    public void reportTimingO() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createIssueDate() {
        return new Date();
    }

    /**
     * Creates the Date at call time, so its value matches createIssueDate only if both calls fall
     * in the same millisecond.
     */
    public Date createReviewDate() {
        return new Date();
    }
}
