/*
 * A plain class of independent helpers with no fields, so its instance methods depend on no object
 * state and can be called in any order. The static print methods write one line to standard output
 * and ignore their String array. The instance methods return a new Date for the current time,
 * count a local from 0 to 10, print one of three messages after comparing clock reads, or throw a
 * RuntimeException wrapping an Exception.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizUtils {

    /**
     * Prints one line; ss is not read, so its length and contents, or null, make no difference.
     */
    public static void printMessageOne(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends by throwing a RuntimeException; the Exception caught inside the method is kept as its
     * cause for getCause().
     */
    public void raiseWrappedErrorThree() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Writes one line to System.out, independent of the array passed in.
     */
    public static void printMessageTwo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    /**
     * The first read fixes the baseline, and each branch test reads the clock again. For example,
     * with l = 5000 and the next two reads at 5000 and 5001, the second test matches and the
     * middle message prints.
     */
    public void logTimedMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try/catch wraps the checked Exception so callers deal only with an unchecked
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void raiseWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; callers cannot get a normal return.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Runs a ten-pass counter that has no result and leaves no state behind.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void pauseBrieflyTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Copies i before incrementing, so current runs 0 through 9; the loop stops when i reaches 10
     * and the i < 10 test fails.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; ) {
            int current = i;
            i = current + 1;
            if (current >= 10) {
                break;
            }
        }
    }

    public void pauseBrieflyThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void pauseBrieflyFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Ten increments of a local counter; nothing is returned or stored.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Prints one line after the three-way clock comparison, where each test takes its own fresh
     * reading.
     */
    public void logTimedMessageThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
