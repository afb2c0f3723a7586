/*
 * Plain Java methods with no fields and no Android dependency, each standing alone: counting
 * loops, clock-comparison printers, Date factories and methods that end in a wrapped
 * RuntimeException. Since nothing is shared, calls can come in any order and on any instance
 * without affecting one another. Some methods first gate a helper call on System.nanoTime reading
 * exactly 0 or on Math.random exceeding 2.0.
 */
package com.quamerio.module.practice20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the junk guards never hold in practice, the loops do nothing.
public class TimingProbe {

    /**
     * Static and unconditional: one decoded line to standard output per call.
     */
    public static void printDecodedMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper runs only if nanoTime reads exactly 0; the loop then counts i from 0 to 9 with an
     * empty body.
     */
    public void idleLoopOne() {
        {
            {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same as idleLoopOne: nanoTime-gated helper, then ten empty iterations.
     */
    public void idleLoopTwo() {
        {
            {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Ten empty iterations with no guard; nothing is returned or changed.
     */
    public void idleLoopThree() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * modify it without touching another caller's copy.
     */
    public Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    /**
     * New Date per call, current time in milliseconds.
     */
    public Date getNowDate() {
        Date clock = new Date();
        return clock;
    }

    /**
     * start2 is read once and each comparison reads the clock again; exactly one branch runs, so
     * one line is printed. E.g. start2 = 500, reads of 500 then 500 select the middle branch,
     * while a clock set back to 499 selects the first.
     */
    public void printStatusOne() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * The Exception is caught by its own try and rethrown as a RuntimeException with it as the
     * cause, so every call ends unchecked; an Exception thrown inside decode is wrapped the same
     * way.
     */
    public void throwWrappedError() {
        {
            {
                try {
                    {
                        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
                        throw exception;
                    }
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    /**
     * Fresh Date of the current instant.
     */
    public Date getTimestamp() {
        Date today = new Date();
        return today;
    }

    /**
     * Fresh Date of the current instant.
     */
    public Date getSystemDate() {
        Date clock = new Date();
        return clock;
    }

    /**
     * Fresh Date of the current instant.
     */
    public Date getCurrentTime() {
        Date today = new Date();
        return today;
    }

    /**
     * Math.random lies in [0.0, 1.0), so randGuard <= 2.0 holds for every draw; e.g. 0.4 gives
     * true, negated false, the helper is skipped, and ten empty iterations follow.
     */
    public void randomIdleLoop() {
        {
            {
                double randGuard = Math.random();
                if (!(randGuard <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Unguarded three-way clock comparison; one decoded line per call.
     */
    public void printElapsedStatusTwo() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * nanoTime-gated helper first, then the clock comparison, which prints exactly one line.
     */
    public void printCheckedStatus() {
        {
            {
                {
                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
                }
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void idleLoopFour() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void idleLoopFive() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Unguarded clock-comparison printer; one line per call.
     */
    public void printStatusThree() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * The nanoTime guard runs before the throw, so the helper, if reached, executes before the
     * method ends in a RuntimeException wrapping the local Exception.
     */
    public void throwWrappedChecked() {
        {
            {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
            }
            {
                try {
                    {
                        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
                        throw exception;
                    }
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    /**
     * New Date per call.
     */
    public Date getDateValue() {
        Date result = new Date();
        return result;
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void idleLoopSix() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Throw-and-wrap: callers get a RuntimeException whose getCause returns the Exception built
     * here.
     */
    public void throwWrappedThree() {
        {
            {
                try {
                    {
                        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
                        throw exception;
                    }
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    /**
     * Unguarded clock-comparison printer; one line per call.
     */
    public void printStatusFour() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * Unguarded clock-comparison printer; one line per call.
     */
    public void printStatusFive() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * nanoTime-gated helper, then ten empty iterations.
     */
    public void idleLoopSeven() {
        {
            {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Throw-and-wrap, identical in effect to throwWrappedError.
     */
    public void throwWrappedTwo() {
        {
            {
                try {
                    {
                        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
                        throw exception;
                    }
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    /**
     * New Date per call.
     */
    public Date getTodayDate() {
        Date now2 = new Date();
        return now2;
    }

    /**
     * Random guard that passes for every value Math.random can return, then ten empty iterations.
     */
    public void randomIdleLoopTwo() {
        {
            {
                double randGuard = Math.random();
                if (!(randGuard <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Unguarded clock-comparison printer; one line per call.
     */
    public void printStatusSix() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * Unguarded clock-comparison printer; one line per call.
     */
    public void printStatusSeven() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * New Date per call, current time in milliseconds.
     */
    public Date getDate() {
        Date now2 = new Date();
        return now2;
    }
}
