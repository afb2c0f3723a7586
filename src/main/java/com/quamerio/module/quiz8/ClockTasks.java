/*
 * Stateless helpers that read the system clock, print one of several decoded messages, build
 * java.util.Date values, spin through short empty loops, or throw unchecked exceptions. The class
 * declares no fields, so its methods share no state and may be called in any order, on one
 * instance or many. Each timing method reads currentTimeMillis, reads it again, and prints exactly
 * one of three messages depending on whether the second reading is earlier than, equal to, or
 * later than the first.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {

    public void logTimedStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // t is the first of two readings of the wall clock. If t is 1000 and the second read is
        // also 1000, the middle line prints; if it is 1001, the last line prints. The first branch
        // is reached only when the clock moves backwards between the two reads, as can happen when
        // system time is adjusted.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void showTimingInfo() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimedEntry() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * args is never read; the method prints one decoded line and returns.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into a RuntimeException,
     * so callers need no throws clause. The original exception becomes the cause, and its message
     * is reached through getCause.
     */
    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This follows the same three-way clock comparison as logTimedStart, without the leading
     * guard.
     */
    public void reportDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new mutable Date holding the current time at millisecond precision.
     * Two calls may therefore differ, and changing one returned object does not affect later
     * results.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The loop runs ten times with an empty body and reads or writes nothing.
     */
    public void spinOnce() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Like failNow, this method has no path that returns normally: every call ends by throwing a
     * RuntimeException that wraps the checked one.
     */
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * nanoTime counts from an arbitrary origin, so the value tested here has no bearing on the
     * Date that is returned.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This is the same ten-iteration empty loop as spinOnce, without the guard.
     */
    public void idleCycle() {
        for (int j = 0; j < 10; j++) { }
    }

    public void reportTimingCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // When both reads land in the same millisecond the middle line prints. Once the clock
        // ticks between them, the last line prints.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitCycle() {
        for (int j = 0; j < 10; j++) { }
    }

    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Callers that want to continue must catch RuntimeException, because the wrapped Exception is
     * always rethrown.
     */
    public void failOperation() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The value is the current time, not the epoch origin; it is read with the same new Date()
     * call as the other getters.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Only one println runs per call, chosen by comparing the second clock read with t.
     */
    public void displayDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

}
