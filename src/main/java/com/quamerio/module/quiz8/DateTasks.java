/*
 * These stateless helpers mirror the clock utilities. They return fresh Date objects for the
 * current time, print decoded messages, run ten-step empty loops, compare two successive
 * currentTimeMillis readings to choose one of three messages, and throw RuntimeExceptions wrapping
 * checked Exceptions. There are no fields, so no method depends on another having been called
 * first.
 */
package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTasks {

    /**
     * The guard only decides whether junkMethod runs before the Date is created. The returned
     * value is always the time at the moment of construction.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The loop has ten empty iterations, so the method's only side effects come from the guard
     * above it.
     */
    public void busyWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * The args parameter is unused. All six static print methods write a single decoded line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * A nanoTime reading of zero is the only case that triggers junkMethod before printing.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * For example, a first read of 5000 and a second of 5002 selects the last branch, and two
     * reads of 5000 select the middle one. An earlier second read requires the wall clock to be
     * set back.
     */
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Whether or not the nanoTime check fires, the try block always throws. The catch then
     * rethrows the exception wrapped as a RuntimeException, keeping it as the cause.
     */
    public void triggerError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new, independent Date on every call, so callers may modify it freely.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void spinCycles() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public void showTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Callers see only RuntimeException. The checked Exception and its decoded message are
     * available through getCause.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayTicks() {
        for (int j = 0; j < 10; j++) { }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * The returned Date is read from the clock after the random test; no jitter is added to its
     * value.
     */
    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The method records nothing; it prints one of three lines based on how the two clock reads
     * compare.
     */
    public void recordTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ten empty iterations, with no yield to other threads and no change to any state.
     */
    public void yieldSpin() {
        for (int j = 0; j < 10; j++) { }
    }

}
