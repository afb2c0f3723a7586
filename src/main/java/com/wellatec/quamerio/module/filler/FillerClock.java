/*
 * Supplies java.util.Date objects set to the current time, loops of ten empty steps, console
 * prints of decode results, clock checks that print one of three decoded lines, and methods that
 * throw an unchecked exception. The class has no fields, so its methods share no state and can be
 * called in any order. Several methods first run a guard that may call junkMethod before doing
 * their main work.
 */
package com.wellatec.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: dates, empty loops, decoded prints and wrapped exceptions.
 */
public class FillerClock {

    /**
     * Calls junkMethod only when StringGuard.verify returns true, then returns a new Date stamped
     * at the moment it is built.
     */
    public Date fetchNow() {

        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date currentDate() {

        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void spinCounter() {

        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();

        // The loop has an empty body and i is local, so its ten iterations change nothing a caller
        // can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array behave the same; the method prints
     * whatever decode returns, followed by a line separator.
     */
    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date captureDate() {

        return new Date();
    }

    public Date peekDate() {

        // Math.random returns values in [0.0, 1.0), so the comparison inside is always true and
        // its negation always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date generateDate() {

        return new Date();
    }

    public void logClockDrift() {

        // t holds the first wall-clock reading; the first test takes a second reading, and the
        // else-if takes a third, so the branch depends on two later calls rather than one.
        long t = System.currentTimeMillis();
        // This branch is taken only if the clock moved backward between the readings, as when the
        // system time is reset.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Example: with t = 1000 and a second reading of 1000 the first test fails; a third
            // reading of 1000 lands here, while 1001 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void logTimeCheck() {

        // System.nanoTime has an arbitrary origin, so junkMethod runs only in the rare case that
        // the reading is exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void logTimeDelta() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * decode runs inside the try, so an Exception it throws is caught and wrapped as well, while
     * an Error passes through unwrapped; otherwise callers get a RuntimeException whose cause is
     * the caught exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeWindow() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {

        // As in peekDate, this guard cannot call junkMethod, so the throw below always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {

        // Uses the same zero-reading test as logTimeCheck before the empty loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelayedError() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check as logClockDrift, with no guard before it.
     */
    public void logTimeRecord() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeTick() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date, and the guard before it cannot call junkMethod because Math.random
     * never exceeds 2.0.
     */
    public Date issueDate() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
