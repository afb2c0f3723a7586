/*
 * Shows one layout when the activity is created, and nothing else in the class holds state, since
 * it declares no fields. The other methods take one of five forms: print a decode result, run an
 * empty ten-step loop, return a new Date, read the clock and print from one of three branches, or
 * build an Exception and rethrow it wrapped in a RuntimeException. Some first run a test on
 * StringGuard.check, Math.random or System.nanoTime that decides whether junkMethod is called. No
 * method calls another, so no call order is needed.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods print, loop,
 * return the current date or throw, and have no further effect.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Calls the superclass first, which Android requires before the activity does its own setup,
     * then sets the content view from the given integer resource id; the saved state bundle is not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559406);
    }

    /**
     * Counts q from 0 to 9 with an empty body and returns after ten passes; the same holds for
     * each loop method below.
     */
    public void tickLoop() {
        for (int q = 0; q < 10; q++) { /* no-op */ }
    }

    public static void printLineChecked(String[] args) {
        // Whatever StringGuard.check returns only decides whether junkMethod runs first; one line
        // is printed either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateChecked() {
        // The guard runs before the Date is built, so it does not change the value returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the original as the cause.
     */
    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the six printLine methods after it print one decode result each, with no guard in
     * front.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a start time, then reads the clock afresh for each comparison: the first branch runs
     * only if the clock has moved backwards, the second if the new read equals the start, and the
     * else in all other cases. For example, start 1000, a first read of 1001 fails the first test,
     * a second read of 1001 fails the equality test, and the else prints.
     */
    public void printTimedOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateOne() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedOne.
     */
    public void printTimedTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopOne() {
        for (int q = 0; q < 10; q++) { /* no-op */ }
    }

    public void printTimedThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwChecked without the guard; the call always ends in a RuntimeException.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwo() {
        for (int q = 0; q < 10; q++) { /* no-op */ }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThree() {
        for (int q = 0; q < 10; q++) { /* no-op */ }
    }

    public void loopFour() {
        for (int q = 0; q < 10; q++) { /* no-op */ }
    }

    public void printTimedFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopFive() {
        for (int q = 0; q < 10; q++) { /* no-op */ }
    }

    public Date dateRandom() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false,
        // junkMethod is not reached and a new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwRandom() {
        // The same always-false test as in dateRandom, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void printTimedFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWithNanoCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the loop after it has no
        // effect in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) { /* no-op */ }
    }

}
