package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * Throws a checked Exception carrying the decoded message, then catches it and rethrows it
     * wrapped in a RuntimeException. That way the method needs no throws clause, and callers
     * receive an unchecked exception whose getCause() is the original Exception.
     */
    public void raiseDecodeError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call, at millisecond precision. Each call returns
     * its own mutable object, so a caller can change it without affecting values returned earlier
     * or later.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date(/* current timestamp */);
    }

    /**
     * Writes the decoded text followed by the platform line separator through System.out.println,
     * which prints "null" if decode returns null.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same throw-then-wrap path as raiseDecodeError, minus the StringGuard check.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(/* current timestamp */);
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body. It neither sleeps nor yields the thread, so it
     * returns with no measurable delay.
     */
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    /**
     * Each condition reads the clock again instead of reusing one value. Example: start is 1000;
     * the first test reads 1000, which is not less than start; the second test reads 1001, which
     * is not equal; so the third message prints. The first message prints only if the wall clock
     * steps backward between readings.
     */
    public void reportClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, like getStartDate and getNow.
     */
    public Date getToday() {
        return new Date(/* current timestamp */);
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date(/* current timestamp */);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message, like the other
     * raise methods.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date(/* current timestamp */);
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    /**
     * Same three-way clock comparison as reportClock, without the nanoTime test.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollDelay() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    /**
     * Returns the moment of the call, the same value getNow would give.
     */
    public Date getExpiryDate() {
        return new Date(/* current timestamp */);
    }

}
