/*
 * Supplies report output, Date and exception helpers with no fields, so no call depends on an
 * earlier one. Static print methods write one decoded line each to standard output and never read
 * their arguments. The report methods take a start time from currentTimeMillis and print one of
 * three messages depending on whether a later read is earlier, equal or greater. The throw methods
 * always end by raising a RuntimeException whose cause holds the decoded message, and the counting
 * loops each take ten local increments.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Instances hold nothing, so one object can serve all callers and the methods may run in any
 * order.
 */
public class ReportHelper {

    /**
     * The args array is ignored, so null, empty or filled arrays give the same output.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date at the current millisecond; changing it affects only the caller's
     * copy.
     */
    public java.util.Date dateStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Behaves the same as dateStamp, returning the time of the call rather than a held value.
     */
    public java.util.Date dateHold() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwCrash() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is raised and caught at once, which lets the method end unchecked
        // while keeping the message on the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each branch test reads the clock afresh instead of comparing against one stored second
     * value.
     */
    public void reportStart() {
        long start = System.currentTimeMillis();
        // Example: start = 2000, a read of 2000 fails this test, a following read of 2003 fails
        // the equality test, and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop counter is local and runs from 0 to 10, so the method returns after ten increments
     * with no effect a caller can observe.
     */
    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitUntil() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Works like reportStart; which message prints depends only on how the clock moves during the
     * call.
     */
    public void reportEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException; a caller that catches it can reach the decoded text
     * through getCause().
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current moment in a new Date on each call.
     */
    public java.util.Date dateNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void pauseFor() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same throw-and-wrap sequence as throwCrash, so callers handle it the same way.
     */
    public void throwFault() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if the system clock is set backward between reads, since
     * currentTimeMillis tracks wall time.
     */
    public void reportTotal() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current moment, not a future one, in a new Date.
     */
    public java.util.Date dateLater() {
        return new java.util.Date();
    }

    public void reportLap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like dateLater, returns the time of the call rather than a later date.
     */
    public java.util.Date dateSoon() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void holdLoop() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * One call prints exactly one of the three messages; at most two clock reads follow the start
     * reading.
     */
    public void reportMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * It does not call Thread.yield or give up the processor; it only runs the ten-step local
     * count.
     */
    public void yieldCpu() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void settleDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other counting loops here, it finishes after ten increments and keeps no result.
     */
    public void restLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
