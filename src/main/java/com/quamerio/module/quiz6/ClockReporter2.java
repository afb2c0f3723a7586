package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method works only on locals and static calls, so one instance can be shared or many
 * created with the same results.
 */
public class ClockReporter2 {

    /**
     * Builds a checked Exception carrying the decoded text, catches it at once and rethrows it
     * wrapped in a RuntimeException with the original as its cause, so callers need no throws
     * clause and the method never returns normally.
     */
    public void throwChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate the result without affecting any later call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Returns the same kind of fresh Date as getSnapshotDate, but only after the leading check has
     * run.
     */
    public Date getInstant() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Writes the decoded text to standard output as a single line.
     */
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMottoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow path as throwChecked; anything decode itself throws as an Exception is
     * also caught and wrapped.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read into t and then read again in each test, so the chosen message comes from
     * separate readings: with t = 1000, a next read of 999 prints the first message (clock stepped
     * back), 1000 prints the second (same millisecond), and 1001 falls through to the third.
     */
    public void printSummary() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printSummary; because the equality test takes its own reading,
     * it can see a later time than the first test did.
     */
    public void printTimeline() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the leading check, behaves exactly like printSummary.
     */
    public void printRandomSnapshot() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTiny() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelta() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives a fresh Date like getSnapshotDate, once the nanoTime test has run.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void printTick() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecorded() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the three-way clock comparison of printSummary; callers cannot predict which of the
     * three messages is printed.
     */
    public void printSnapshot() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
