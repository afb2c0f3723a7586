package com.wellatec.quamerio.module.jmnljx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around ObfuscateHelper.junkMethod() never take the junk branch.
public class PracticeTimings {
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * With t0 = 5000, a second reading of 4999 prints the first line and returns, 5000 prints the
     * second, and 5003 prints the third.
     */
    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * startDate and the other Date methods build a new Date on every call rather than keeping one,
     * so startDate does not record a fixed start time.
     */
    public Date startDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public void printGuardedStatus() {
        // Math.random never exceeds 1.0, so the check against 2.0 always holds and only the clock
        // comparison that follows affects the output.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty iterations, with i from 0 to 9, producing no result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date createdDate() { return new Date(); }

    public void failWithError() {
        // junkMethod runs only when nanoTime reads exactly 0. The throw below happens on every
        // call either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The Exception is caught by the adjacent block and rethrown as a RuntimeException, so the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() { return new Date(); }
    /**
     * Same branching as printTimedStatus: the early return happens only when the second reading is
     * below t0.
     */
    public void printTimingReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints exactly one decoded line per call, chosen by comparing the two clock readings.
     */
    public void printDiagnostics() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A nanoTime check runs first, then the same three-way clock comparison as printGuardedStatus.
     */
    public void printGuardedTiming() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same clock branching as printDiagnostics.
     */
    public void printLogLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Throws the same way as failWithError, but without the nanoTime check.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like nowDate, it gives a new Date each time it is called.
     */
    public Date dateNow() { return new Date(); }
    public void loopTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date timestampNow() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    /**
     * Last of the timed printers, with the same behaviour as printTimingReport: two clock readings
     * select one of three prints.
     */
    public void printTimedReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
