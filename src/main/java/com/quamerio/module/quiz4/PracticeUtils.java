/*
 * Holds static and instance helpers with no Android dependency that print decoded text to standard
 * output, compare clock readings before printing, run ten-pass empty loops, return the current
 * time as a new Date, or throw an unchecked exception. The class declares no fields and no
 * constructor, so it gets Java's default no-argument constructor and its instance methods share no
 * state. Some methods first call StringGuard.check, compare Math.random, or test System.nanoTime
 * for zero, and call junkMethod when that test holds. The rest start directly with their own work.
 */
package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeUtils {
    /**
     * Prints a single decoded line; the array argument is not read, so null is accepted.
     */
    public static void printSplash(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, then ten empty loop passes; no value or state results.
     */
    public void spinTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard it throws a RuntimeException whose cause is the checked Exception carrying
     * the decoded text; the catch turns the checked exception into an unchecked one so the method
     * needs no throws clause.
     */
    public void throwGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once to start, once in the first test, and a third time only if the first
     * test fails: readings 500, 500, 500 take the middle branch, while 500, 500, 501 take the
     * last.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches set the same stream and literal, so the printed line does not depend
        // on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void throwValidate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAssert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call as a Date rather than a duration.
     */
    public Date getElapsedTime() {
        return new Date();
    }

    /**
     * A zero nanoTime reading is possible because its origin is arbitrary; whatever it reads, the
     * method goes on to throw.
     */
    public void throwFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateTime() {
        return new Date();
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrapping as throwGuard, without a test first: callers get a RuntimeException whose
     * getCause() is the original Exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateTime() {
        return new Date();
    }

    /**
     * Like the other time getters, each call returns a new Date holding the current time, so
     * nothing is kept between calls.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public void throwAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwReject() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveTime() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the same ten-pass empty loop as pauseShort; neither method sleeps or waits.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * junkMethod is reached only when nanoTime reads exactly zero; otherwise the clock comparison
     * starts right away.
     */
    public void logClockStep() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same two-or-three-reading comparison as logClockState, so the same readings take the same
     * branch and print the same line.
     */
    public void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
