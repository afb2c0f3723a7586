/*
 * A helper class with no fields whose methods print single lines to standard output, run empty
 * ten-step loops, return new Date objects for the current time, or throw a wrapped exception.
 * Instance methods use no instance state, so one PracticeUtils object serves any number of calls
 * in any order, and the static print methods need no object at all. Several methods start with a
 * guard test that decides whether junkMethod runs before their main step.
 */
package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {
    public void printClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first of up to three clock reads, since the if and the else-if each
        // take a new reading. With startTime 5000, reads of 5000 and 5000 print the middle line,
        // while 5000 then 5001 sends control to the last line; the first line prints only if the
        // wall clock moves back between reads.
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
     * Repeats printClockStatus step for step.
     */
    public void printClockNotice() {
        if (StringGuard.check("")) {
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
    public void printClockReport() {
        if (StringGuard.check("")) {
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
    /**
     * The guard test runs first, then ten iterations with an empty body that touch no field or
     * argument.
     */
    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    /**
     * args is never read, so any value, including null, is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGreeting(String[] args) {
        // Math.random yields values below 1.0, so this negated test never holds and only the
        // println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoGreeting(String[] args) {
        // True only if System.nanoTime returns exactly zero; otherwise only the println runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinSilentNanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void printClockMessage() {
        // Same three-reading clock test as printClockStatus, without the StringGuard step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinNanoDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    /**
     * Every create method returns a fresh Date set to the current time in milliseconds. Separate
     * calls give separate objects, so changing one with setTime leaves the others as they were.
     */
    public Date createTimeRecord() {
        Date currentTime = new Date();
        return currentTime;
    }
    public Date createStartTime() {
        Date startTime = new Date();
        return startTime;
    }
    public Date createEndTime() {
        Date endTime = new Date();
        return endTime;
    }
    /**
     * Ten iterations with an empty body; it returns having changed nothing.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }
    public Date createLoadTime() {
        Date loadTime = new Date();
        return loadTime;
    }
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockSummary() {
        // Same clock comparison as printClockMessage; timing alone decides the printed line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createSessionTime() {
        Date sessionTime = new Date();
        return sessionTime;
    }
    public Date createSnapshotTime() {
        Date snapshotTime = new Date();
        return snapshotTime;
    }
    public void spinRandomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public Date createUpdateTime() {
        Date updateTime = new Date();
        return updateTime;
    }
    public void waitBrief() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * As in spinRandomDelay, the random test is always false, leaving just the empty loop.
     */
    public void spinRandomCheckDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public Date createRecordTime() {
        Date recordTime = new Date();
        return recordTime;
    }
    public void waitIdle() {
        for (int i = 0; i < 10; i++);
    }
    public Date createBatchTime() {
        Date batchTime = new Date();
        return batchTime;
    }
    /**
     * Runs the same ten empty iterations as waitShort, waitBrief and waitIdle, so by loop count
     * none of them waits longer than another.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }
}
