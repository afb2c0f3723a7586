/*
 * A plain class with no fields, so every method can be called on any instance in any order, and
 * the static ones need no instance at all. Its Date getters each return the current time, some
 * after a preliminary check. Its timed note methods choose one of three println calls by comparing
 * a stored clock read with later reads. Its wait methods run ten-step loops with empty bodies. Its
 * raise methods always finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.quamerio.module.practice4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

    /**
     * Returns a new Date for the call's instant, so repeated calls give separate objects with
     * possibly later times.
     */
    public Date getPracticeDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Makes a nanoTime check and then returns a fresh Date; the Date reflects the time after the
     * check, not before it.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Evaluates Math.random first, then builds the Date, so the returned time follows that call.
     */
    public Date getIssueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs the same nanoTime check as getStartDate before building its Date.
     */
    public Date getDueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * checkPoint is read once, and each condition reads the clock again. With checkPoint 5000, a
     * second-condition read of 5000 picks the middle println, and 5001 picks the last one.
     */
    public void printTimedNoteOne() {
        long checkPoint = System.currentTimeMillis();
        // Can hold only if the system clock was moved back between reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == checkPoint) {
            // Reached when the second condition's read falls in the same millisecond as
            // checkPoint.
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            // Reached once the clock has advanced past checkPoint by the time of the second
            // condition's read.
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Uses the same three-way comparison as printTimedNoteOne; marker is local, so concurrent
     * calls each keep their own.
     */
    public void printTimedNoteTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Uses the same branch rules as printTimedNoteOne, with baseTime as the stored read.
     */
    public void printTimedNoteThree() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printTimedNoteFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * The Math.random check comes before baseTime is taken, so its cost does not count toward the
     * comparison.
     */
    public void printTimedNoteFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedNoteOne.
     */
    public void printTimedNoteSix() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printTimedNoteSeven() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Counts stepIndex from 0 to 9 with an empty body; it reads and writes no state.
     */
    public void waitBriefly() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    /**
     * Runs the same ten-step loop as waitBriefly.
     */
    public void waitMoment() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public void waitStep() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public void waitExtra() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public void waitCycle() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public void waitRound() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    /**
     * Makes the nanoTime check and then runs the same ten-step loop as waitBriefly.
     */
    public void checkAndWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown wrapped,
     * so callers see an unchecked RuntimeException whose getCause is the original.
     */
    public void raiseWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try block, so a RuntimeException from decode is also
            // caught and wrapped.
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Takes the same wrap-and-rethrow path as raiseWrappedError, with no check beforehand.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Static; prints the result of decode as one line to standard output, which on Android goes to
     * the system log.
     */
    public static void printHeader(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printFooter(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printNotice(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printPrompt(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printTitle(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Unlike the other static print methods here, it evaluates Math.random before printing.
     */
    public static void printLabel(String[] flowArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Static; prints one decoded line in the same way as printHeader.
     */
    public static void printSummary(String[] flowArgs) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }
}
