package com.quamerio.module.quiz2;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    /**
     * Runs the StringGuard check first, then returns a fresh Date for the current wall-clock time.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The two millisecond reads pick a branch, but since each branch sets the same stream and
     * text, the printed line does not depend on the clock.
     */
    public void printDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch selects the same stream and text
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Entry point that ignores args and prints a single decode result.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like main, the array argument is never read.
     */
    public static void printBanner(String[] charArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero; the loop that follows has no
     * effect.
     */
    public void spinCheckedWait() {
        long startTime = System.nanoTime();
        if ((startTime == 0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The double negation !(startTime != 0) is the same test as startTime == 0.
     */
    public Date timestampChecked() {
        long startTime = System.nanoTime();
        if (!(startTime != 0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }
    /**
     * Math.random() is below 1.0 and so never above 2, which makes the guard false and leaves only
     * the Date creation.
     */
    public Date randomGatedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinNanoChecked() {
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomGatedNow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRandomWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The nanoTime zero test comes before the clock comparison; as in printDecoded, every branch
     * prints the same decoded text.
     */
    public void printDecodedChecked() {
        long startTime = System.nanoTime();
        if ((startTime == 0)) ObfuscateHelper.junkMethod();
        long estimatedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < estimatedTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == estimatedTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call: the Exception is caught immediately and rethrown wrapped as a
     * RuntimeException, so no throws clause is needed.
     */
    public void failGuardedWrapped() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date plainDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap throw as failGuardedWrapped, without the random guard; failWrapping and
     * raiseWrapped match it.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date provideDate() {
        return new Date();
    }


    public Date supplyDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded clock print; the branch taken does not change the output.
     */
    public void printClock() {
        long estimatedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < estimatedTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == estimatedTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, like idleTick, waitBriefly and pauseBriefly.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
