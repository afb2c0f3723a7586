/*
 * An Android Activity whose onCreate sets a layout after a guard. It has no fields, and none of
 * its other methods touch the Activity, so they can be called on any instance in any order. Those
 * methods print the helper's decoded text, return a new Date, throw a RuntimeException around a
 * checked Exception, run ten-step loops, or choose among three prints by comparing clock readings.
 * Several put a junkMethod call behind a guard before their main work.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeViewActivity extends Activity {

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date guardedCurrentDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Returns a new Date set to the time after the guard, so any time spent in junkMethod
        // makes it later.
        return new java.util.Date();
    }

    public void printGuardedTimed() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // startTime is read after the guard, and each test below reads the clock again. Example:
        // reads of 700, 700 and 701 fail the less-than test, pass the equality test and print from
        // the middle branch.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can run without an Activity instance; the text goes to System.out.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the Exception holding the decoded message is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date holding the current epoch milliseconds.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void idleCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the same path as printGuardedTimed minus the guard: a backward clock step, the same
     * millisecond, or elapsed time picks the branch.
     */
    public void printTimedOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void guardedIdleCycle() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        // Called whatever the guard did, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call. savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource with this ID as the content view, after super.onCreate has
        // set up the Activity.
        setContentView(2131559323);
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0. The returned Date is created
     * afterwards in every case.
     */
    public java.util.Date guardedDateOne() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date guardedDateTwo() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void randomIdleCycle() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoIdleCycle() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch depends on the clock alone, so the same call can print from different branches on
     * different runs.
     */
    public void printTimedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, because the wrapped RuntimeException is thrown on every call.
     */
    public void throwFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
