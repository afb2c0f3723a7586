/*
 * A plain class with no fields, so every method runs independently of the others and of call
 * order. Static printers ignore their args and write one decoded line each. Instance methods
 * either loop ten times with an empty body, compare a stored wall-clock reading with fresh
 * readings to choose one of three decoded messages, return a new Date for the current moment, or
 * throw a RuntimeException that wraps a checked Exception built on the spot.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Methods here only loop, print, throw or return the current date.
public class QuestionBankTwo {
    /**
     * Ignores args; after the StringGuard check, exactly one decoded line reaches standard output.
     */
    public static void printQuestion(String[] args) {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWrong(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRound(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random check ahead of the print does not change which decoded line is written.
     */
    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCorrect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one clock reading and makes a fresh currentTimeMillis call in each branch test, so
     * the second test reads a third time value.
     */
    public void printQuizTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went back between calls, e.g. 2000 stored and 1998 read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the fresh reading equals the stored one, e.g. both 2000, meaning the
            // calls shared a millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when time has moved forward, e.g. 2000 stored and 2003 read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Throws and catches a checked Exception immediately, so the method always ends by throwing a
     * RuntimeException.
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the moment of the call, separate from any earlier
     * result.
     */
    public Date getQuizDate() {
        return new Date();
    }

    public Date nowQuizDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as printQuizTime: clock moved back, same millisecond, or
     * moved forward.
     */
    public void printAnswerTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Runs a nanoTime check before the usual clock comparison; the printed message depends only on
     * the readings.
     */
    public void printTimedOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Like throwQuizError, every path ends in a RuntimeException wrapping the checked one.
     */
    public void throwQuizInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random check comes first; message choice then follows the same three-way comparison
     * as printQuizTime.
     */
    public void printRandomQuiz() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Prints one of three decoded messages, chosen from the order of two currentTimeMillis
     * readings.
     */
    public void printResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void loopQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args, so null is accepted; it prints one decoded line.
     */
    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for now; a later call may yield a later time.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date currentQuizDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void loopBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After a Math.random check, chooses its message by the same clock comparison as printResult.
     */
    public void printRandomResult() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Performs ten empty iterations with no side effects, like loopQuiz.
     */
    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuestion() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date makeQuizDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs first; whatever it does, the method still throws a RuntimeException
     * whose cause is the checked Exception.
     */
    public void throwAnswerError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
