package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the guarded junkMethod calls are not expected to run.
public class ClockTracer {
    public static void printTitle(String[] args) {
        // The title is printed whether or not StringGuard.check returns true; the guard only
        // decides whether junkMethod runs first.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failNow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so failNow needs no throws clause and never returns.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The ten empty passes run after the guard no matter which way it went.
        for (int seedTwo = 0; seedTwo < 10; seedTwo++) {}
    }

    public static void printMessage(String[] args) {
        // junkMethod is reached only if this particular nanoTime reading is zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        // Static and stateless, so it can be called without an instance, and the args array passed
        // in is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycles() {
        // Counts from 0 to 9 with an empty body, touching nothing outside the loop.
        for (int seedSeven = 0; seedSeven < 10; seedSeven++) {}
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNow() {
        // Math.random stays below 1.0, so this test can never succeed and the throw below always
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTicks() {
        for (int seedSeven = 0; seedSeven < 10; seedSeven++) {}
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        // begin is read once, and later reads in the conditions are compared with it.
        long begin = System.currentTimeMillis();
        // Only a backward clock step between reads makes this true.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRate() {
        // Uses the same pattern as reportLatency, with delay holding an absolute clock reading.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int seedSix = 0; seedSix < 10; seedSix++) {}
    }

    public Date getStartStamp() {
        // A new Date is made on each call, so returned values are never shared between callers.
        Date d = new Date();
        return d;
    }

    public void burnCycles() {
        for (int seedSeven = 0; seedSeven < 10; seedSeven++) {}
    }

    public void throwFault() {
        // The decoded message travels inside the inner Exception, which becomes the cause of the
        // RuntimeException thrown out.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickTime() {
        Date d = new Date();
        return d;
    }

    public void reportTick() {
        // startedAt is compared with up to two further readings, and the first test that holds
        // picks the line printed.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepCycles() {
        for (int seedTwo = 0; seedTwo < 10; seedTwo++) {}
    }

    public void throwSevere() {
        // No path through this method returns normally, since every call throws a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncTime() {
        // The Date reflects the clock at this call, to millisecond precision.
        Date d = new Date();
        return d;
    }

    public Date getResumeTime() {
        Date d = new Date();
        return d;
    }

    public void reportDelay() {
        // Another three-reading comparison, so which line prints changes with scheduling and clock
        // adjustments.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBeat() {
        // The result here is chosen the same way: earlier, equal or later readings select the
        // first, middle or last print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
