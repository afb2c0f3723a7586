/*
 * Sets up an Android screen whose onCreate inflates a layout from a numeric resource id, and holds
 * many helpers that neither call one another nor share a field. Each helper takes one of four
 * forms: it prints a decoded string to standard output, returns a new Date for the current moment,
 * throws a RuntimeException that wraps a checked Exception, or runs a fixed ten-pass empty loop.
 * Some helpers first run a guard test that can make an extra helper call before the main step. The
 * helpers can be called in any order.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity lifecycle throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The literal goes straight to setContentView as a layout resource id, not through
        // R.layout, so it must match an entry in the app's generated resource table or inflation
        // fails with Resources.NotFoundException.
        int layoutId = 2131559394;
        setContentView(layoutId);
    }

    /**
     * Static, and args is never read; when the guard returns true an extra helper call runs before
     * the decoded string is printed on its own line.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call builds a new mutable Date holding the current time to the millisecond, so a
     * caller can change its copy without affecting other callers.
     */
    public java.util.Date timeNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
     * callers catch the RuntimeException and find the original Exception, with its decoded
     * message, as getCause().
     */
    public void raiseCheckFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * start is read once, and each comparison reads the clock again, so the two tests can see
     * different readings. Example: with start 1000 and later reads 1000 and 1000 the middle decode
     * argument is picked; with reads 1000 then 1001 the last one is picked.
     */
    public void reportTime() {
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    /**
     * The nanoTime test runs before the Date is built and has no effect on the value returned.
     */
    public java.util.Date todayDate() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportDate() {
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    /**
     * A Math.random guard runs first, then the same three-way clock choice as reportTime.
     */
    public void reportRandomTime() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    /**
     * The same wrap-and-rethrow as raiseCheckFailure, with no guard first.
     */
    public void raiseIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Exactly ten passes with an empty body that touches no state; how long it takes depends on
     * the JVM, so it does not give a fixed delay.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The nanoTime guard comes first, then the same ten-pass loop as stall.
     */
    public void checkThenSpin() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like reportTime, the result depends on when each of the two later clock reads happens
     * compared with start.
     */
    public void reportStamp() {
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; two quick calls can hold the same millisecond.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseSlip() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date nowTime() {
        return new java.util.Date();
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date dateToday() {
        return new java.util.Date();
    }

    /**
     * The random guard runs before start is taken, so the guard's own time never counts in the
     * clock comparisons.
     */
    public void reportSpan() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    public void reportMoment() {
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    /**
     * Ten empty passes, the same as the other loop helpers.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
