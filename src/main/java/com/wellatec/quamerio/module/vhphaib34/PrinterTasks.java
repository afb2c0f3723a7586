/*
 * Provides static print methods and instance methods that return a new Date, throw a wrapped
 * exception, pause through an empty loop, or print one of three decoded strings chosen by
 * successive clock readings. No fields are declared, so calls share no state and their order does
 * not matter. The guarded variants test a condition first; the work after the test is identical to
 * the unguarded form.
 */
package com.wellatec.quamerio.module.vhphaib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrinterTasks {

    /**
     * The static print methods ignore args. Each output line is whatever the helper's decode
     * returns for its arguments, followed by the line separator that println adds.
     */
    public static void printDecodedGuarded(String[] args) {
        // nanoTime is measured from an arbitrary origin, so a zero reading is possible; the print
        // below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The throw is caught in the same method and rewrapped, so every call ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again instead of reusing one value. With start 500, a first
     * reading of 500 fails the less-than test; a second reading of 500 then selects the middle
     * line, while 501 would select the last.
     */
    public void printTimed() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // There is no result and no side effect beyond the loop counter, which is local.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwGuardedError() {
        // Math.random stays below 1.0, so this negated test is false on every call and the
        // exception path below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printTimedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, so two calls give separate objects even within the same
     * millisecond.
     */
    public Date currentDateGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
