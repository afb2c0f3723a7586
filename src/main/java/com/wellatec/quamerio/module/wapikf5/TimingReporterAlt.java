/*
 * Offers standalone helpers in four groups. Spin methods run a short empty loop. Report methods
 * compare a saved clock reading with fresh ones and print one of three lines. Raise methods always
 * throw an unchecked exception, and create methods return a new Date. No field ties the methods
 * together, so each call stands alone and no call order is required.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the static print methods can be used
 * without one.
 */
public class TimingReporterAlt {

    /**
     * Increments a local counter ten times and returns; nothing is read from or written to the
     * object or the outside world.
     */
    public void spinOnce() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-step loop as spinOnce, after a helper call that happens only when
     * System.nanoTime() returns exactly 0.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one line per call, picked by how later clock readings compare with startTime.
     */
    public void reportInfo() {

        // Saved once, while each condition below reads the clock afresh, so the two conditions may
        // see different times.
        long startTime = System.currentTimeMillis();

        // Chosen only when the clock reads earlier than startTime, for example after the system
        // time is set back.
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats reportInfo's three-way comparison; on every path exactly one println runs.
     */
    public void reportStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDetail() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportResult() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNote() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSummary() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison and output pattern as reportInfo, printing a single line.
     */
    public void reportMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which leaves callers
     * free of a throws clause and keeps the original message available through getCause().
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Without this wrapping, the checked Exception would force throws Exception onto the
            // method and every caller.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseException, after a helper call guarded on a
     * Math.random() test.
     */
    public void raiseRandomFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds, so callers never share
     * one object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever StringGuard.check returns, the result is a fresh current-time Date; the check only
     * decides whether the helper runs first.
     */
    public Date createGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh current-time Date after the same System.nanoTime() guard used in
     * createTimedDate.
     */
    public Date createDelayedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args entirely, so null or an empty array is fine; prints exactly one line to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line, like printBanner, after a helper call guarded on System.nanoTime()
     * returning exactly 0.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line after a helper call guarded on a Math.random() test; args is never read.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
