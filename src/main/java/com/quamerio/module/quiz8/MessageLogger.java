package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

    /**
     * Whether junkMethod runs first is decided inside StringGuard.check; either way the method
     * goes on to exactly one println of the decode result.
     */
    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithFlagCheck(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching the checked Exception in one block turns it into an unchecked
        // RuntimeException, so callers need no throws clause, and the first exception stays
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once into timePoint1, once for the less-than test
        // and, if that fails, once more for the equality test.
        long timePoint1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads, so
        // this branch can be taken when the clock is adjusted.
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // With timePoint1 = 1000, a third read of 1000 prints here, while a third read of 1001
            // falls to the last print, even if the second read also gave 1000.
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Has no guard, so the only step is printing the decode result.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWithNanoCheck(String[] args) {
        // nanoTime counts from an arbitrary origin and says nothing about wall-clock time; this
        // test matches only when it returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWithNanoCheckAlt(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomCheck(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0, so the negated test is
        // false for each of them and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Raises the wrapped RuntimeException on every call, since the try block always throws before
     * it can complete.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first; after it the method throws in the same way as throwWrapped.
     */
    public void throwWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * results are separate objects and two calls may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and touches nothing outside itself, so the method returns with
     * no state changed.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The nanoTime guard comes before the try block, so anything junkMethod does happens before
     * the exception is built.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before timePoint1 is taken, so time spent in junkMethod is not counted in the
     * later clock comparisons.
     */
    public void printTimestampedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimestampedPlain() {
        // Same three-way choice as printTimestamped without a guard; only one of the three prints
        // runs per call.
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date after the random guard; the guard affects nothing in the returned value.
     */
    public Date dateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Which print runs depends only on how the later clock reads compare with timePoint1, not on
     * any value kept between calls.
     */
    public void printElapsed() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * A backward clock step gives the first branch, a read inside the same millisecond gives the
     * middle one, and any later read gives the last.
     */
    public void printClock() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTick() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control follows the same order of clock reads as the other timestamped printers, so a change
     * to one of them leaves the others unchanged.
     */
    public void printDuration() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            // junk 分支
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timePoint1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

}
