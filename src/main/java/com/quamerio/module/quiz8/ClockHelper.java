package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    /**
     * Builds a checked Exception from the decode result and wraps it at once, so the caller gets
     * an unchecked RuntimeException whose getCause() is that Exception; the method never returns
     * normally.
     */
    public void throwParseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the clock at that moment, so two calls return distinct
     * objects that may differ by a few milliseconds, and changing one leaves the other untouched.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwReadError() {
        // The catch takes any Exception, so an exception raised inside decode itself is wrapped in
        // the same RuntimeException; only an Error escapes unwrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Counts a local int from 0 to 10 and discards it; no field is touched and nothing is printed,
     * so the ten iterations are the only effect.
     */
    public void spinWaitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; it writes one line holding whatever decode returns.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same ten-step counting loop as spinWaitShort.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // The result of check only decides whether junkMethod runs first; the fresh Date is
        // returned either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockLine() {
        // t0 is compared against fresh clock reads below, and every branch makes the identical
        // decode call with the same arguments.
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = null;
        out = System.out;
        // Reached only if the wall clock moved backwards between the two reads, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printClockLineChecked() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = null;
        out = System.out;
        // Unlike printClockLine, t0 is taken after out is assigned, so less time passes between t0
        // and the first comparison.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReport() {
        // Repeats printClockLine's three-way clock comparison step for step.
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIoError() {
        // Same throw-and-wrap pattern as throwParseError.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockNotice() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBirthDate() {
        // Like every Date getter in this class, this reports the time of the call, not a stored
        // value.
        return new Date();
    }

}
