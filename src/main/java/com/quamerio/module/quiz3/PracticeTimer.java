/*
 * A plain class with no fields and only the implicit constructor, holding the same method shapes
 * as PracticeActivity: empty ten-step loops, fresh Date factories, clock-comparison printers and
 * throwers that wrap an Exception in a RuntimeException. No method calls another, so they can be
 * invoked in any order and on any instance.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Not an Activity, so it can be created with new and used without an Android context. The static
 * print methods need no instance at all.
 */
public class PracticeTimer {

    /**
     * The random guard and the ten-step empty loop sit on one line. Math.random() stays in [0.0,
     * 1.0), so the negated test is false for every result.
     */
    public void runRandomLoop() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
    }

    /**
     * delta1 is the first reading, and each test reads the clock again. For example, with delta1
     * 3000 and the readings 3000 then 3001, the else branch prints.
     */
    public void printClockNotice() {
        long delta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built from the
     * decoded message.
     */
    public void throwWrappedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The nanoTime guard, then a fresh Date; the returned value does not depend on the guard.
     */
    public Date guardedNow() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs first, then the same three-way comparison against delta2.
     */
    public void printGuardedTimed() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long delta2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The static String[] parameter is unused, and one decoded line is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test, then an unconditional wrap-and-throw.
     */
    public void throwWrappedError() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printGuardedMessage(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The StringGuard test runs before delta3 is read, so it falls outside the timed comparisons.
     */
    public void printTimedMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long delta3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Fresh readings are compared against delta4, and exactly one branch prints.
     */
    public void printClockMessage() {
        long delta4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same one-line random-guard loop as runRandomLoop.
     */
    public void runSampledLoop() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
    }

    public void runPassiveLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    /**
     * StringGuard check, then a new Date.
     */
    public Date currentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    /**
     * A clock-comparison printer using delta5.
     */
    public void printTimedHint() {
        long delta5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard, then a throw on every path.
     */
    public void throwRandomFailure() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The nanoTime guard, then ten empty iterations.
     */
    public void runGuardedLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNotice() {
        long delta6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Always throws. The nanoTime test only decides whether junkMethod runs first.
     */
    public void throwGuardedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The nanoTime guard, then a new Date, like guardedNow above.
     */
    public Date guardedDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
