/*
 * Groups independent methods that print a line from the helper's decode call, throw, return the
 * current date, or run an empty loop. The class has no fields, so no state is shared and the
 * methods can be called in any order and on any instance. Several methods first pass a guard that
 * calls the helper's junkMethod only when a condition holds. The printTimestamp methods choose one
 * of three print calls by comparing a stored millisecond reading with fresh ones. The failFast
 * methods wrap a checked exception in a RuntimeException, so they need no throws clause.
 */
package com.app.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunnerA {
    /**
     * Static method that never reads its String array. It prints the line returned by the helper's
     * decode call.
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when StringGuard.check returns true. The print below happens either
        // way, because nothing here uses that result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimestampA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept. Each branch test then takes a new reading, so the two
        // comparisons do not use the same value.
        long timestampStartA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the
        // system clock is set back. This branch covers that case.
        if (System.currentTimeMillis() < timestampStartA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampStartA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes, i from 0 to 9, with an empty body. The method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException. The try block throws unconditionally, and the catch
     * rethrows.
     */
    public void failFastA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method keep a plain void signature. Callers
            // reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    /**
     * Same output as printGreeting, without the guard. The array argument is ignored.
     */
    public static void printGreetingB(String[] tokenA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreetingC(String[] tokenB) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreetingD(String[] tokenC) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreetingE(String[] tokenD) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimestampC() {
        long timestampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failFastB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get their
     * own mutable instance.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void failFastC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFastD() {
        // The helper runs only when nanoTime reads exactly zero. nanoTime has an arbitrary origin,
        // so its value says nothing about the time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFastE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFastF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFastG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFastH() {
        // Math.random returns a value in [0.0, 1.0), so this test always passes and the else
        // branch does not run.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFastI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as printTimestampA, without a guard. The outcome depends on
     * whether the clock moved between the three readings.
     */
    public void printTimestampD() {
        long timestampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failFastJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This guard has the same effect as in failFastH: the empty branch is always taken, and then
     * the three-way clock comparison follows.
     */
    public void printTimestampE() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestampD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failFastK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFastL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimestampF() {
        long timestampE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Each call returns a separate instance. Two calls in the same millisecond produce equal but
     * distinct Date objects.
     */
    public Date currentDateC() {
        return new Date();
    }
    /**
     * The last of the unguarded timestamp printers. Which line prints depends only on clock
     * movement between the stored reading and the two re-reads.
     */
    public void printTimestampG() {
        long timestampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
