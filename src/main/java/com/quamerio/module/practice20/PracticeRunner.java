/*
 * A plain class with the default constructor and no fields, holding the same kinds of helpers as
 * the Activity in this package. Instance methods print a decode result chosen by clock
 * comparisons, throw a RuntimeException wrapping a checked Exception, return a new Date, or run a
 * ten-step empty loop. Static print methods take a String array they never read and write one line
 * to standard output. With no shared state, instances need no setup and calls can happen in any
 * order or from any thread without affecting each other.
 */
package com.quamerio.module.practice20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunner {

    /**
     * The guard at the top runs first; the timing comparison and single print that follow run
     * whatever it returns.
     */
    public void logElapsedNotice() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Starting reference for the comparisons; every later test reads the wall clock again
        // instead of reusing one reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns after ten empty iterations; nothing is stored, so repeated calls behave the same.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logTimedHeader() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * A new Date for the moment of the call; holding the result does not keep it current.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void logCheckedStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always throws: the checked Exception is created and caught at once, and the RuntimeException
     * is what leaves the method.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so its message stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getTimestamp, getNowDate and getStartDate: a fresh Date at call time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logTimedFooter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The nanoTime guard runs before the throw; either way the method ends with the
     * RuntimeException below.
     */
    public void throwWrappedError() {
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
     * Each call builds a new Date, so the value reflects when it was requested.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void logTimedBanner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Exactly one of the three print calls runs per invocation, chosen by how the later clock
     * readings relate to t0.
     */
    public void logTimedTitle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The guard runs before t0 is taken, so whatever time it takes is not part of the comparison.
     */
    public void logTimedDetail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logTimedBody() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Callers that need to handle this must catch RuntimeException, since no checked exception
     * escapes.
     */
    public void throwWrappedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop neither sleeps nor yields; it ends after ten iterations with no effect on any
     * state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Static, so it can be called without an instance; args may be null or empty because it is
     * never used.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Separate from PracticeActivity.getStartDate; both return the current moment when called.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The guard is checked first; the print below runs in every case.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print runs whether or not the guard's call happens.
     */
    public static void printAlert(String[] args) {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one line per call; which branch prints depends only on the clock readings.
     */
    public void logTimedClosing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Two calls can give equal dates if made within one millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Shares its name with PracticeActivity.printHeader but is a separate static method; callers
     * must name the class.
     */
    public static void printHeader(String[] args) {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
