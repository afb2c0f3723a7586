/*
 * An Android Activity that, when created, sets its content view from a layout resource id; the
 * class has no fields, and its other public methods share no state with onCreate or with each
 * other, so they can be called in any order. Those methods repeat four behaviors: printing one
 * result of the helper's decode chosen by comparing wall-clock reads, throwing a RuntimeException
 * that wraps a checked Exception, returning a new Date, and running a ten-step loop with an empty
 * body. Some of them first test Math.random, System.nanoTime or StringGuard.check, and call
 * junkMethod when that test passes.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Reads the wall clock up to three times and prints one decode result per call; which println
     * runs depends on how the later reads compare with t.
     */
    public void printTimedRandomChecked() {
        // Math.random yields values from 0 up to but not including 1, and every such value
        // satisfies the <= 2.0 test before the clock logic runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // t is the first of up to three separate reads, and the later reads are not cached, so the
        // two if tests can see different times.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this read can be
        // smaller than t and send control to the else branch.
        if (System.currentTimeMillis() >= t) {
            // Example: t = 1000; if this third read also returns 1000 the first println runs, and
            // if it returns 1001 the inner else runs instead.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Calls junkMethod only when StringGuard.check returns true for the empty string, then runs
     * the ten-step loop.
     */
    public void runCheckedIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty and the counter is local, so the loop changes no state that
        // outlives the call.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; idleLoopSecond through
     * idleLoopSeventh follow the same pattern.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}

    }
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way clock comparison as printTimedRandomChecked without the random test; exactly
     * one println runs per call unless decode throws.
     */
    public void printTimedFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call ends in a RuntimeException whose cause is a checked Exception carrying decode's
     * result as its message, unless decode throws first.
     */
    public void throwWrappedChecked() {
        // System.nanoTime has an arbitrary origin, so zero is a possible value; only when it is
        // returned is junkMethod called.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; callers
            // can reach the inner Exception through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond, allocated on each call, so
     * changes a caller makes to it affect no other caller.
     */
    public Date getCurrentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same structure as printTimedRandomChecked: the Math.random test first, then one println
     * chosen by the clock reads.
     */
    public void printTimedGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same throw-and-wrap as throwWrappedChecked without the nanoTime test; throwWrappedTwo
     * through throwWrappedFive repeat it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the moment of the call, with no preceding test.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Applies the nanoTime test before building the Date, so junkMethod runs only on a zero
     * reading.
     */
    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {}

    }
    public void printTimedSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * onCreate runs when the system creates the Activity, before any of the other instance methods
     * here can be called from its lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass sets up its
        // content.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout whose resource id is given as an integer literal;
        // that literal must match a layout in the app's generated resources.
        setContentView(2131560331);
    }

    /**
     * Static, so callable without an Activity instance; args is not read, and the method prints
     * one decode result, as do printSecondDecoded through printFourthDecoded.
     */
    public static void printFirstDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
