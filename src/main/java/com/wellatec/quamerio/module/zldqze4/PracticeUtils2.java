/*
 * A plain class with no fields whose public methods repeat a few self-contained patterns. These
 * are fixed ten-pass loops, fresh Date values, messages chosen by comparing clock readings, and
 * checked exceptions rethrown as RuntimeException. No method calls another here, so each can be
 * used alone and in any order; static and instance members need no setup.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {
    public void iterateTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with i from 0 to 9; the loop variable is scoped to the for statement.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unless the guarded call throws, this always throws a RuntimeException carrying the checked
     * Exception as its cause, so callers do not declare a checked type.
     */
    public void throwAsRuntime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so it reflects the time after any work done in the
     * guarded call.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three messages: one when a second clock reading is below start, one when it
     * equals start, and one when it is later. With start 500, a reading of 500 selects the middle
     * message and 502 the last.
     */
    public void printTimedNote() {
        long start = System.currentTimeMillis();
        // The two tests each call currentTimeMillis separately, so they may see different values
        // and the outcome depends on when each read happens.
        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("", "")
                        : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")))
        );
    }

    /**
     * Builds a checked Exception only to wrap it at once, turning it into an unchecked failure
     * that keeps the original as the cause.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call after the nanoTime check, so two calls never return the
     * same instance.
     */
    public Date dateWithTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedNote, reading the clock once for start
     * and again for each test.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("", "")
                        : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")))
        );
    }

    /**
     * Prints the message chosen by comparing fresh clock readings against the single start value
     * captured first.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("", "")
                        : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")))
        );
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant each time it is called.
     */
    public Date newDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception, so callers must be ready
     * for an unchecked throw.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-throw as raiseWrappedError: the checked Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapParseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMsg(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date taken at call time.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The Date is created after the random check, so it carries the time at which the method
     * returns.
     */
    public Date randomCheckedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Captures start, then reads the clock again to choose one of three messages: backwards, same
     * millisecond, or later.
     */
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("", "")
                        : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")))
        );
    }

    /**
     * Makes ten passes with i from 0 to 9 and no effect outside the method.
     */
    public void boundedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
