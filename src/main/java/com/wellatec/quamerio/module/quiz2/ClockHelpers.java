/*
 * Stateless routines that work independently: some return a new Date for the current moment, some
 * run an empty ten-step counting loop, some print one decoded string chosen by comparing clock
 * reads, and some throw an unchecked exception that wraps a checked one. The class has no fields,
 * so methods share no state and need no call order. Several methods first test a guard condition
 * and call a helper only when it holds. They then continue the same way whether or not the helper
 * ran.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelpers {
    /**
     * The guard result only decides whether the helper runs. The counting loop after it executes
     * in either case.
     */
    public void idleCount() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The loop body is the empty statement after the header, so this only counts z from 0 to 9
        // and has no other effect.
        for (int z = 0; z < 10; z++) ;
    }

    public void throwAlert() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // need no throws clause and get the original through getCause(). No path returns normally:
        // either decode throws or the wrapped exception escapes.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls never
     * return the same instance, so a caller can change its result without touching anyone else's.
     */
    public Date makeStamp() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        Date v = new Date();
        return v;
    }

    public void pauseCount() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; q++) ;
    }

    public Date newDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        Date m = new Date();
        return m;
    }

    /**
     * The args parameter is not read; the printed text comes only from the decode result.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTicks() {
        // The non-zero branch is empty, so the helper runs only when this nanoTime read happens to
        // be exactly zero.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) ;
    }

    public Date currentStamp() {
        Date s = new Date();
        return s;
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        // The clock is read three times: once into startTime and once in each comparison. The
        // middle test therefore checks a fresh read, not the one that passed the first test. For
        // example, with startTime 1000, a first recheck of 1000 is not less, and a second recheck
        // of 1001 is not equal, so the last branch prints.
        long startTime = System.currentTimeMillis();
        // A read below startTime can happen only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHeartbeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopFive() {
        for (int z = 0; z < 10; z++) ;
    }

    public void loopSeven() {
        for (int q = 0; q < 10; q++) ;
    }

    public void printMarker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBeacon() {
        // Math.random returns a value in [0, 1), which is always at most 2. The else branch with
        // the helper call is therefore never taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlarm() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as the other throw methods, so any RuntimeException this
            // method raises carries the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStamp() {
        // This guard always holds, because Math.random cannot exceed 1. The Date below is built
        // every time.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date w = new Date();
        return w;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        // The helper runs only on a zero nanoTime read; otherwise control goes straight to the
        // empty loop.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) ;
    }

    public void printMeter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment, with no guard step before it.
     */
    public Date nowStamp() {
        Date u = new Date();
        return u;
    }

    public void printCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations over a local counter; the method produces no result and changes no
        // state.
        for (int y = 0; y < 10; y++) ;
    }

    public void loopThree() {
        for (int w = 0; w < 10; w++) ;
    }

    public void printBeat() {
        // As in printBeacon, this branch test cannot fail, so the clock comparison below always
        // runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is past startTime, which happens once a millisecond
            // boundary falls between the reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
