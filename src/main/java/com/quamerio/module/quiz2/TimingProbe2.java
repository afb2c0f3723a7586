/*
 * Holds the same kinds of stateless probes as OutputProbe: console prints of the helper's decode
 * result, fresh Date values, three-way clock comparisons, methods that throw a wrapped
 * RuntimeException, and ten-step empty loops. Several methods first run a one-line guard built on
 * System.nanoTime, Math.random or StringGuard.check that may call junkMethod, and the main work
 * after it runs whatever the guard decides. There are no fields, so instances carry no state and
 * calls may come in any order.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import java.util.Date;

public class TimingProbe2 {

    /**
     * StringGuard.check runs first and only decides whether junkMethod runs before the throw.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // decode is evaluated inside the try, so a runtime exception from it is caught and
            // wrapped like the explicit one.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so callers can reach it through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so changing the returned value never affects later calls.
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * The second and third comparisons each take a new clock reading rather than reusing one
     * value.
     */
    public void printClockOrderSummary() {
        long start = System.currentTimeMillis();

        // Reached only when the wall clock has gone backwards since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved past start, including a tick between the two tests:
            // start 500, then reads of 500 and 501 land here.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime is read once for this test and not kept; the throw follows in every case.
     */
    public void throwWrappedErrorNanoChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0); the loop runs afterwards in every case.
     */
    public void spinTenTimesRandomChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Branch choice depends on how many milliseconds pass between the three clock reads.
     */
    public void printClockOrderTimed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws and wraps with no check before it.
     */
    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinTenTimesBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderBranch() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs once before the loop and does not change the loop count.
     */
    public void spinTenTimesNanoGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Prints the decode result on its own line on System.out.
     */
    public static void printDecodedMessageSecond(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test re-reads currentTimeMillis, so the equality branch runs only if both reads still
     * match start.
     */
    public void printClockOrderLatest() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessageFifth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the print, and the print follows in every case.
     */
    public static void printDecodedMessageNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();

        // If the clock is adjusted backwards between start and this read, control takes this first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderPlain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new mutable Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The guard runs first; control then always reaches the throw.
     */
    public void throwWrappedErrorNanoGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check is called with the same argument on every call.
     */
    public void spinTenTimesGuarded() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is evaluated before start is taken, so its cost falls outside the interval the
     * later reads compare against.
     */
    public void printClockOrderRandomGuarded() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.check runs before the first clock reading; the three-way comparison follows
     * whatever it returns.
     */
    public void printClockOrderGuarded() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception thrown just above.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs once, and the ten-step loop follows regardless of its value.
     */
    public void spinTenTimesRandomGuarded() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ordering test as the rest of the class: a backwards clock, an unchanged millisecond, or
     * any advance each select their own message.
     */
    public void printClockOrderThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever neither earlier test held for its own fresh reading.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
