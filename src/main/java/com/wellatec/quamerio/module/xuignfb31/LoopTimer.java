package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopTimer {
    /**
     * Counts i from 0 to 9 with an empty body after the guard test, so the only work with any
     * effect is whatever the guard itself does.
     */
    public void holdLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < (int)(10); i++) {
        }
    }

    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < (int)(10); i++) {
        }
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < (int)(10); i++) {
        }
    }

    /**
     * If decode returns, this method always ends by throwing: the checked Exception is caught at
     * once and rethrown as the cause of a RuntimeException, so no throws clause is needed and
     * callers reach the message through getCause().getMessage().
     */
    public void guardedThrowError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array is accepted and changes nothing.
     */
    public static void printRecord(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printList(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countTo() {
        for (int i = 0; i < (int)(10); i++) {
        }
    }

    /**
     * Takes one wall-clock reading and prints a line chosen by how a later reading compares with
     * it.
     */
    public void printTimeMark() {
        // Each branch test below calls currentTimeMillis again, so the "less than" test and the
        // "equal" test compare t1 with two separate later readings.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic counter, so a
        // reading below t1 occurs only if the clock is set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Equal means this third reading fell in the same millisecond as t1: with t1 = 1000, a
            // reading of 1000 prints here and 1001 falls to the else branch.
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void loopRound() {
        for (int i = 0; i < (int)(10); i++) {
        }
    }

    public void loopPass() {
        for (int i = 0; i < (int)(10); i++) {
        }
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so a zero reading can happen but marks no
     * particular event; the Date is built either way.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date for the current time, so callers get separate mutable
        // objects whose values differ by the time between calls.
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as guardedThrowError, preceded by a Math.random guard test.
     */
    public void guardedFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Unconditionally raises a RuntimeException wrapping a checked Exception whose message comes
     * from decode.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void loopTick() {
        for (int i = 0; i < (int)(10); i++) {
        }
    }

    public void guardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as printTimeMark, but only after the nanoTime
     * guard.
     */
    public void guardedTimeDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read after the guard, so time spent in junkMethod does not count toward the
        // comparisons below.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
