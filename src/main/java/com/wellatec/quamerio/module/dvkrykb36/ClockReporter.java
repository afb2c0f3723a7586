/*
 * Groups clock-related methods of three kinds. Printers write one decoded line to standard output,
 * and some of them first read the wall clock twice to pick a branch. Date getters each return a
 * new Date for the moment of the call. Failure methods always end by throwing a RuntimeException.
 * The class has no fields, so the methods share no state and can be called in any order without
 * setup. Several methods start with a guard check that may call a helper; that call returns
 * nothing the method uses, so it does not change the result.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one builds an instance, and nothing must
 * be initialized before any method is used.
 */
public class ClockReporter {
    /**
     * Always exits by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void throwStartupError() {
        // The helper call runs only when StringGuard.test reports true for its argument; either
        // way execution goes on to the throw below.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to choose a branch; the
     * chosen branch sets both the stream and the text that the final println uses.
     */
    public void logElapsedTime() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each test calls currentTimeMillis again, so the < and == checks may see different
        // readings. A wall clock that steps backward between readings selects the first branch, an
        // unchanged millisecond selects the second, and any later reading falls to the third.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Every branch assigns System.out, so the line always goes to standard output whichever
        // branch ran.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void logStartupTime() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Runs ten iterations with an empty body and returns; it produces no result and touches no
     * state.
     */
    public void busyWait() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls give separate mutable
     * objects, and changing one does not affect another.
     */
    public Date getCurrentDate() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read, so a null or empty array is accepted; the method only
     * prints one decoded line to System.out.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow as throwStartupError but skips the guard check, so it throws
     * straight away.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the result is the current moment, the same as from the other date getters.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same clock-compare-then-print steps as logElapsedTime, without the leading
     * guard.
     */
    public void reportWallClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Never returns normally; any caller must expect the RuntimeException whose cause carries the
     * decoded message.
     */
    public void crashOnFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpClockDrift() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Whatever the guard does, the method still returns a new Date for the current moment.
     */
    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSyncState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the method takes and returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * The helper runs only if System.nanoTime() reads exactly 0. That value has an arbitrary
     * origin, so the check says nothing about elapsed time, and the method then throws as the
     * other failure methods do.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock step between readings changes only which branch runs; the printed stream is
     * System.out in all three.
     */
    public void printElapsedTrace() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

}
