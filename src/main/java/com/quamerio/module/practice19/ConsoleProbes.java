/*
 * Prints decoded text to standard output, reports how the millisecond clock moved between reads,
 * throws wrapped exceptions, runs short empty loops and returns new Date objects. The class has no
 * fields, so its methods share no state and can be called in any order. Text comes only from the
 * helper's decode call and reaches callers through System.out or as the message of an exception's
 * cause. Some methods first run a guard test that can call the helper's junkMethod before doing
 * their main work.
 */
package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbes {
    public void reportClockSkewGuardedC() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The start time is read once, and each branch test below reads the clock again, so the
        // two tests can see different times. For example, with start 1000, a re-read of 1000 fails
        // the less-than test, a later re-read of 1001 fails the equality test, and the last branch
        // prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // when the clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGuarded() {
        // The helper runs only when StringGuard.check returns true, and the loop below runs either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop makes ten empty passes, with i from 0 to 9, and keeps nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedLine(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading can happen but does not mark any
        // particular moment. When it does, the helper runs before the line is printed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // println writes the text followed by the line separator, and a null result prints as the
        // word null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedB(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTenthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEleventhLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateD() {
        // Each call builds a new Date holding the current time in milliseconds, so each caller
        // gets its own mutable instance.
        return new Date();
    }

    public void throwWrappedC() {
        // The decode call sits inside the try, so any Exception it throws is caught and wrapped as
        // well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. The checked
            // exception and its decoded message stay reachable through getCause, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedRandom() {
        // Math.random returns values in [0.0, 1.0), which are at most 2.0, so the negated test is
        // false and the helper is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoWrappedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateNano() {
        // The helper runs first only on a zero nanoTime reading, and the Date is built either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
