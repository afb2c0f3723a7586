package com.app.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizTools {
    public static void printSecret1(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret2(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop1() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the try block, so anything junkMethod throws escapes unwrapped; only
     * the Exception built inside the try is converted to a RuntimeException, with the decoded text
     * kept as the cause's message.
     */
    public void throwError1() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before start is read, so time spent in StringGuard.check or junkMethod does
     * not count toward the comparisons that follow.
     */
    public void printTimed1() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the guard before building the Date, so the returned time is taken after
     * StringGuard.check and any junkMethod call finish.
     */
    public Date currentDate1() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSecret3(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard is checked before start is taken; the three-branch choice then works as
     * in printTimed1, e.g. if both re-reads equal start, the first test fails and the second
     * prints.
     */
    public void printTimed2() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError2() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwError1 without a guard, so the RuntimeException is the only
     * way this method ends.
     */
    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call with no guard; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Unguarded form of the clock comparison: earlier than start only on a backward clock step,
     * equal within the same millisecond, else the last branch prints.
     */
    public void printTimed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
