package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 干扰输出
 */
public class DecoyReporter {

    /**
     * Takes no arguments and sets nothing, since there are no fields; it exists only so the
     * instance methods can be called.
     */
    public DecoyReporter() {
    }

    /**
     * Calls junkMethod only when StringGuard.isFlagged returns true for the given literal, then
     * prints the decoded text in either case. args is never read.
     */
    public static void printChecked(String[] args) {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs before checkpoint is taken, so time spent in junkMethod happens
     * before the clock readings and cannot move the result of the comparison.
     */
    public void logTimedChecked() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard may call junkMethod first, but unless that call itself throws, the method still
     * ends with the RuntimeException below. The guard never prevents the throw.
     */
    public void raiseProblem() {

        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Like printChecked but without a guard, it ignores args and prints the decoded text
     * unconditionally.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreview(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    public void spinPause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Throws on every call, with a checked Exception carrying the decoded text as the cause.
     */
    public void raiseTrouble() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Math.random() lies in [0, 1), so the empty branch always runs. The clock test that follows
     * works the same way as in logTimedChecked.
     */
    public void logTimedAlert() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * With readings of 2000, 2001 and 2001, the less-than test fails. The equality test also fails
     * because it compares 2001 with 2000, so the else branch prints.
     */
    public void logTimedRecord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedEvent() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each clock test calls currentTimeMillis anew. On a machine where one read takes under a
     * millisecond, the equality branch is the most likely one to print, but no branch is
     * guaranteed.
     */
    public void logTimedHint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPulse() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logTimedNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedTrace() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date holding the time at the moment of the call.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void logTimedFinal() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedTick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRetry() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Never returns normally. A caller catching RuntimeException will find the message on the
     * cause, not on the outer exception.
     */
    public void raiseOverflow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The random guard always takes the empty branch, so this is equivalent to returning new
     * Date().
     */
    public Date checkedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseUnknown() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTimedClose() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. The current Date is returned either
     * way.
     */
    public Date checkedNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has the same behaviour as currentInstant and currentMoment: one new Date per call.
     */
    public Date currentClock() {
        return new Date();
    }
}
