package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, loop or return the current date.
 */
public class DecoyRunner {

    /**
     * Builds the Date at call time, so each call returns a separate object and two calls may
     * differ by some milliseconds.
     */
    public Date fetchDate() {
        Date result = new Date();
        return result;
    }

    public void printCheckedTimed() {
        // junkMethod runs only when System.nanoTime returns exactly 0L; otherwise control goes
        // straight to the clock readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test reads the clock again. With start 1000, a reading of 1000 here fails the
        // less-than test; if the next reading is 1001, the equality test fails too and the else
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // junkMethod is called only when StringGuard.isTriggered returns true; the Date is created
        // and returned in both cases.
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public Date newDate() {
        Date result = new Date();
        return result;
    }

    public void countGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes, with i from 0 to 9, over an empty body; nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause but never returns normally; callers get a RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        Date result = new Date();
        return result;
    }

    public void printTimedPlain() {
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
     * args is never read; exactly one line is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the negated
        // comparison with 2.0 is false for every possible value and execution moves on to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        Date result = new Date();
        return result;
    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public void spinLoop() {
        // Ten empty iterations with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        Date result = new Date();
        return result;
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        Date result = new Date();
        return result;
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only if StringGuard.isTriggered returns true; the println runs either
        // way.
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        Date result = new Date();
        return result;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date result = new Date();
        return result;
    }

    public void printTimed() {
        // The guard runs before start is read, so any time spent in junkMethod comes before the
        // clock comparisons and does not shift them.
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printWithNanoCheck() {
        // Same nanoTime test as in countGuarded; the three-way clock branch that follows is
        // unaffected by its outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
