/*
 * A plain class with no fields that holds the same kinds of standalone helpers. Its static methods
 * print one line to standard output, several methods return a fresh Date of the current time, and
 * the log methods choose among three printed lines by comparing clock readings. raiseWrapped
 * always throws a RuntimeException around a checked Exception, and some loops have empty bodies.
 * Several methods first call StringGuard.check or test Math.random or System.nanoTime; no method
 * calls another, so no call order is required.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printNotes(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date of the current millisecond after the StringGuard check. startTime and
     * endTime have the same body, so two calls in quick succession can return equal times.
     */
    public Date currentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date startTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date endTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswers(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads a baseline, then calls currentTimeMillis again for each test. It prints the first line
     * if the wall clock was set back, the second if the time is still the same millisecond, and
     * the third otherwise. With a baseline of 500 and reads of 500 then 501, neither test holds
     * and the else line prints.
     */
    public void logRound() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logAttempt() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logReview() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date of the current instant, not a difference between two times.
     */
    public Date elapsedTime() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts a local index from 0 to 9 with an empty body, reads and writes no fields and returns
     * nothing. The other idle methods have the same loop.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed, and callers find the message through
     * getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        // Math.random() 不会大于 2，此分支永不执行
        boolean withinRange = Math.random() <= 2;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++);
    }

    public void logResult() {
        // nanoTime 实际不会为 0，此分支永不执行
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pausedTime() {
        Date date = new Date();
        return date;
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the current time after the Math.random test, not a limit computed from any input.
     */
    public Date timeLimit() {
        // Math.random() 不会大于 2，此分支永不执行
        boolean withinRange = Math.random() <= 2;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++);
    }

    public Date resumedTime() {
        Date date = new Date();
        return date;
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++);
    }

    public Date clockTime() {
        // nanoTime 实际不会为 0，此分支永不执行
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++);
    }

    public void logChoice() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleNine() {
        // Math.random() 不会大于 2，此分支永不执行
        boolean withinRange = Math.random() <= 2;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
}
