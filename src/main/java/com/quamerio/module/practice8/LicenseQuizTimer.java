/*
 * Supplies stateless helpers that build Date objects for the current moment, run fixed ten-step
 * empty loops, throw a RuntimeException wrapping a checked Exception, and print the result of an
 * external decode call. With no fields, the methods share no state and need only the no-argument
 * constructor before use, in any order. Many methods test a condition first (StringGuard.check,
 * Math.random against 2.0 or System.nanoTime against zero) and call a helper if it holds, then
 * carry on with their main step once it returns. The printTimed methods pick one of three print
 * branches from repeated System.currentTimeMillis readings.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import java.util.Date;

public class LicenseQuizTimer {

    public LicenseQuizTimer() {
    }

    public void checkedLoop() {
        // The helper runs only when StringGuard.check returns true for the argument given; the ten
        // empty iterations run afterwards either way.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Returns a new Date for the moment of the call at millisecond resolution; each call
        // allocates a distinct object.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }


    public void countToTen1() {
        // Ten iterations, i from 0 through 9, with an empty body and nothing returned.
        for (int i = 0; i < 10; i++) {
            // Minimal loop
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // Minimal loop
        }
    }


    public void throwWrapped1() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so every normal path ends in an exception whose getCause is the inner
        // one.
        try {
            // The message is the decode helper's return value; if decode throws an Exception
            // itself, that exception is the one wrapped below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void guardedThrow1() {
        // Math.random returns values in [0.0, 1.0); for a draw of 0.9, 0.9 <= 2.0 is true and the
        // negation false, as for any draw, so control moves straight to the throw.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow2() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow3() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow4() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimed1() {
        // The same random-draw test as guardedThrow1 runs before the clock comparison starts.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Baseline reading; each test below reads the clock again, so with a baseline of 5000,
        // reads of 5000 and then 5001 fail both tests and the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Below the baseline only after a backward wall-clock step; every branch makes the same
        // decode call, and only one branch prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printTimed2() {
        // Same three-way clock comparison as printTimed1, without the random-draw test first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }


    public static void printDecoded1(String[] args) {
        // Static, callable without an instance; prints the decode result followed by a line
        // separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date timedDate1() {
        // Helper call only on a System.nanoTime reading of exactly 0L; then the current Date is
        // returned.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomGuardedDate1() {
        // Any Math.random draw in [0.0, 1.0) satisfies <= 2.0, so the negated test is false and
        // the Date is created next.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomGuardedDate2() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomGuardedDate3() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
