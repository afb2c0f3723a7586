package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedTaskRunner {
    /**
     * The guard runs to completion before the try block, and whatever it returns, the method then
     * throws.
     */
    public void raiseWrappedError() {      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        // Callers catching RuntimeException can reach the original checked Exception and its
        // decoded message through getCause.
        throw new RuntimeException(e);
        }

    }

    public void raiseWrappedFailure() {      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date taken after the guard, so each call yields a separate object.
     */
    public Date getCurrentDate() {      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public void printTimedMessage() {      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Three outcomes from clock reads: an earlier reading after a clock change, the same
        // millisecond, or a later one, each with its own decoded string.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedProblem() {      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Math.random never reaches 2, so the empty branch is always taken before printing.
     */
    public static void printRandomPlain(String[] args) {      if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero on that call.
     */
    public static void printNanoChecked(String[] args) {      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is not read; any array or null prints the same decoded text.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedIssue() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Ten iterations with nothing in the body, then a plain return.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getNowDate() {
        return new Date();

    }

    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getSnapshotDate() {
        return new Date();

    }

    public void pauseTenChecked() {      if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        // The loop uses x in place of i but still runs ten empty iterations.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        // Example: start 3000, first read 3000, second read 3002: neither less-than nor equal
        // holds, so the final println runs.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStampDate() {
        return new Date();

    }

    public void raiseWrappedCause() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    public void pauseTenLaps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseTenBeats() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getClockDate() {
        return new Date();

    }

    /**
     * The Date is built after the random test, which always takes the empty branch.
     */
    public Date getCheckedDate() {      if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public void pauseTenRandom() {      if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The random test sits outside the try, so junkMethod, if it ran, could not be caught by the
     * catch below.
     */
    public void raiseCheckedWrapped() {      if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    public void raiseWrappedFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        // Each test takes its own clock read, so the printed branch depends on when each read
        // happens, not only on start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedAlert() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        // Wraps the checked Exception so the method compiles without a throws clause.
        throw new RuntimeException(e);
        }

    }

    public void pauseTenTicks() {
        // Uses q as the counter for ten empty iterations and changes no state.
        for (int q = 0; q < 10; q++) {
        }
    }

}
