/*
 * Holds static and instance methods that print a string from the helper's decode method to
 * standard output, throw that string wrapped in a RuntimeException, or return a new Date. The
 * class has no fields, so the methods share no state and can be called in any order. Several print
 * methods pick one of three decode calls by comparing a first clock reading with later ones. Some
 * methods first call util.StringGuard.check or read System.nanoTime, and may call junkMethod
 * before doing their main work.
 */
package com.wellatec.quamerio.module.quiz;

import java.util.Date;

public class PrintHelper {
    /**
     * The args array is never read. StringGuard.check runs first, and junkMethod is called only
     * when it returns true, so any side effect of junkMethod happens before the line is printed.
     */
    public static void printDecodedChecked(String[] args) {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result and then a line separator through System.out.println. If decode
     * returned null, println would print the text null rather than throw.
     */
    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Keeping decode's result in a local changes nothing: the same string is printed as in the
     * inline form.
     */
    public static void printDecodedLater(String[] args) {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedFinal(String[] args) {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Reads the wall clock once, then compares later readings against it. The first branch runs
     * only if the clock stepped backward between calls. The second runs if a fresh reading still
     * equals now, and the else runs otherwise. For example, with now = 1000, a next reading of
     * 1000 picks the middle branch and 1001 picks the else. The else-if makes its own call, so the
     * two tests can see different readings.
     */
    public void printTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as printTimed. The three unbraced if/else branches
     * each hold one statement.
     */
    public void printTimedLater() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException whose cause holds decode's message. Callers therefore need no
     * throws clause and can read the text through getCause().getMessage().
     */
    public void throwDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant. A caller that changes it with setTime
     * does not affect what other callers get.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdleFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * decode runs before the try here. An unchecked exception from decode therefore propagates
     * unwrapped, whereas in throwDecoded the same failure would be caught by catch (Exception) and
     * wrapped.
     */
    public void throwDecodedPlain() {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the same way as throwDecoded. Because decode is called inside the try, even a
     * RuntimeException from decode ends up as the cause of a new RuntimeException.
     */
    public void throwDecodedOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateRandom() {
        return new Date();
    }

    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Like throwDecodedPlain, decode is evaluated outside the try. Only the Exception built from
     * its result is wrapped.
     */
    public void throwDecodedTwice() {
        String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and compares two later calls against it. Which of the three
     * prints runs depends only on whether the clock went back, stayed in the same millisecond, or
     * moved forward.
     */
    public void printTimedBasic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinIdleLast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. nanoTime values mean
     * something only as differences, so this single reading says nothing about elapsed time.
     * Printing happens either way.
     */
    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateNow() {
        Date now = new Date();
        return now;
    }

    public void printTimedLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same nanoTime guard as printDecodedNanoChecked, then always throws a
     * RuntimeException that wraps an Exception carrying decode's message.
     */
    public void throwDecodedNanoChecked() {
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Uses the same clock comparison as printTimed. Only one of the three decode calls runs per
     * invocation.
     */
    public void printTimedTwice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLater() {
        for (int i = 0; i < 10; i++) {}
    }
}
