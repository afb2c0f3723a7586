/*
 * Stateless helpers that return the current time as Date objects, print decoded text, or throw
 * decoded errors. Getters allocate a new Date on each call. Print methods either write one decoded
 * line, or compare a saved clock reading with later ones to pick one of three decoded messages.
 * Throw methods wrap a checked Exception in a RuntimeException. With no fields, the methods share
 * no state and may be called in any order.
 */
package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so instances are interchangeable and each method's outcome depends only
 * on the clock and the static helpers it calls.
 */
public class TimestampReporter {

    /**
     * After the leading check, runs a fixed ten-pass loop whose body is empty, so the call reads
     * and changes no state of its own.
     */
    public void spinBrieflyChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times with an empty body; the other spin methods differ only in whether a check
     * runs first.
     */
    public void spinMedium() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date for the current millisecond after the leading check, so each caller
     * gets its own mutable copy.
     */
    public Date getDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    /**
     * The first test compares a new clock reading with t: for t = 500, a reading of 499 selects
     * the first message, 500 the second, and 501 the third.
     */
    public void printStatusChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text followed by a line separator on standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as a RuntimeException
     * whose cause is the original, so the method never completes normally.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printBanner, preceded by a Math.random test.
     */
    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the leading check, picks its message by the same clock comparison as
     * printStatusChecked.
     */
    public void printTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition takes its own clock reading, so the equality test can observe a later
     * millisecond than the less-than test did.
     */
    public void printStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same body as printTimestamp; the chosen message depends only on timing between the readings.
     */
    public void printStatusOnce() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The three-way choice matches printStatus: earlier reading, same millisecond, or later.
     */
    public void printStatusTimed() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    public void throwStatusWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                           System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                           ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException exactly as throwDecodedError does, without
     * the leading check.
     */
    public void throwClockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwClockWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give distinct objects.
     */
    public Date getCreationDate() {
        return new Date();
    }

}
