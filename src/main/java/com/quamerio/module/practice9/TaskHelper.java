/*
 * Holds stateless helpers with no fields, so calls may come in any order and from any instance.
 * The Date getters each build a new Date at the moment of the call. The printing methods pass a
 * string through decode and write the result to standard output. In printElapsedPlain and
 * printElapsedTimer, that string comes from a branch chosen by clock comparisons. Every failOn
 * method ends by throwing a RuntimeException that wraps a checked Exception. Some methods first
 * run a guard test on StringGuard.check, Math.random or System.nanoTime before their main work.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TaskHelper {
    /**
     * Builds a new Date on every call, holding the time at that call, so a caller can change the
     * returned object without affecting later results.
     */
    public Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Like the other Date getters here, this reads the clock only when called, so two calls a
     * moment apart return different objects and may hold different times.
     */
    public Date firstDate() {
        return new java.util.Date();
    }

    public Date previousDate() {
        return new java.util.Date();
    }

    public Date savedDate() {
        return new java.util.Date();
    }

    public Date loadedDate() {
        return new java.util.Date();
    }

    public Date updatedDate() {
        return new java.util.Date();
    }

    /**
     * The guard test runs first, so any effect of the guarded call happens before the loop, which
     * counts i from 0 to 9 and leaves no state behind.
     */
    public void spinEight() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date lastDate() {
        return new java.util.Date();
    }

    public void spinNine() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date nextDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into start, then takes fresh readings to pick a stream and message. The
     * less-than test and the equality test each read the clock again, so two separate readings can
     * decide the branch. For example, with start 1000, a first reading of 1000 fails the less-than
     * test, and a second reading of 1001 fails equality, so the else branch is taken.
     */
    public void printElapsedPlain() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // every branch prints the same text; only the clock comparison differs
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }

        // The branch result is passed through decode with a second argument before printing, and
        // println ends the output with the line separator.
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Uses the same clock-based branch choice as printElapsedPlain, but first runs a nanoTime
     * check that may call another helper.
     */
    public void printElapsedTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }

        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinEleven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause, and getCause()
     * returns the original.
     */
    public void failOnSeek() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap steps with no guard, so every call ends in a RuntimeException.
     */
    public void failOnDelete() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPush() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCommit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFetch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnMerge() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no TaskHelper instance. It prints one decoded line to System.out after
     * the guard test.
     */
    public static void printTag(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses a random draw as its guard before printing, and the printed line does not depend on the
     * draw.
     */
    public static void printTagRandom(String[] args) {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
