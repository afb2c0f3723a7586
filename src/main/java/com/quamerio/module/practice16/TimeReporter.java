/*
 * Holds stateless methods, none sharing fields or calling one another, that fall into five kinds:
 * returning a new Date, printing the decode result, always throwing a RuntimeException that wraps
 * a checked Exception carrying that result, running an empty ten-step loop, and choosing one of
 * three prints by comparing wall-clock reads. Many are preceded by one of three guards, based on
 * the string check, on nanoTime, or on Math.random, and any guard that holds triggers a second
 * helper call. Each call re-evaluates its guard, since nothing stores the result.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * The loop has no body and no effect. Only the string guard before it can reach the helper.
     */
    public void runEmptyLoopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same body as runEmptyLoopGuarded. Its guard is evaluated again on every call, with no result
     * carried over from earlier calls.
     */
    public void runEmptyLoopGuardedSecond() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This and the static printers after it share one body. Each calls decode afresh and prints
     * the result plus a line separator, printing the text null if the result is null.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The only static printer in this class with a guard, which the nanoTime check evaluates
     * before decode is called.
     */
    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * decode is called inside the try, so both its result, as the message, and any Exception it
     * throws end up wrapped in the RuntimeException that leaves the method.
     */
    public void throwDecodedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs once per call before the loop, and the loop itself changes nothing.
     */
    public void runEmptyLoopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the clock three times: startTime, the less-than test, then the equality test. With
     * startTime 2000, a second read of 2000 fails the first test. A third read of 2000 prints the
     * middle message, and 2001 prints the last. The first message needs the wall clock to be set
     * back between the first two reads.
     */
    public void printTimedFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopRandomSecond() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the other timed printers, startTime is read only after the random guard, so time
     * spent in the helper call does not count toward the comparison. Branches are then chosen as
     * in printTimedFirst.
     */
    public void printTimedRandom() {
        long startTime;
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the nanoTime guard, so its value reflects the time after any helper
     * call.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no guard, holding the current time in milliseconds since the epoch.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void throwDecodedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the nanoTime guard, then always throws a RuntimeException whose cause is a checked
     * Exception carrying the decode result. No path returns normally.
     */
    public void checkAndThrowTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
