package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunner {

    // -- BatchJob --
    public void runOnce() {
        // Runs ten passes, with t_i running from 0 to 9, over an empty body. Nothing changes and
        // nothing is returned.
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void stepForward() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void runChecked() {
        // StringGuard.check is given an empty string, and its result alone decides whether
        // junkMethod runs before the loop.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void passThrough() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    // -- Tags --
    public static void printLabel(String[] args) {
        // args is never read, so null and empty arrays behave the same and one line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        // Math.random() stays below 1.0, so the negated test is false on every call and the line
        // is printed directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // -- Bail --
    public void throwStop() {
        // The checked Exception is caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void throwGuarded() {
        // The guard runs first. If junkMethod throws, that exception escapes instead of the
        // wrapped one.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void throwExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void throwChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    // -- Log --
    public void logStamp() {
        // The start reading is compared with two separate later reads. Start 500, first read 500
        // and second read 500 prints the middle line, while a second read of 501 prints the last.
        long s_t_d = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between reads, for example
        // after a clock adjustment.
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDuration() {
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckedTiming() {
        // System.nanoTime() has an arbitrary origin, so whether junkMethod runs depends only on
        // the clock value at the call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long s_t_d;
        s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSnapshot() {
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // -- Spin --
    public void sleepSpan() {
        // Despite the name, nothing sleeps. The loop finishes ten empty passes and returns.
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void sleepRounds() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void sleepPeriod() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void randomPause() {
        // The random guard never fires, because Math.random() is always at most 2.0, so only the
        // loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void reportGuarded() {
        // The guard runs before the start reading, so its cost is not inside the timed comparison.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // -- Stamp --
    public Date getSnapshot() {
        // new Date() captures the current millisecond, and each call returns a separate object
        // that callers may change freely.
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimeNow() {
        // This returns a Date identical in behavior to the other getters in this group.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

}
