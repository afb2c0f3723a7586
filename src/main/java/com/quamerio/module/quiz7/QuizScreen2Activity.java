/*
 * Declares an Android screen whose only lifecycle work is inflating a fixed layout in onCreate;
 * every other method stands alone, with no fields and no calls to one another. The remaining
 * methods fall into four kinds: empty counting loops, methods that return a new Date for the
 * current moment, methods that compare two clock readings and print one of three decoded lines,
 * and methods that throw a checked Exception wrapped in a RuntimeException. Some methods first run
 * a guard branch that depends on a clock, random or string check.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizScreen2Activity extends Activity {

    /**
     * Counts from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void spinWaitFour() {
        for (int val = 0; val < 10; val++) {
        }
    }


    public void spinLoopOne() {
        for (int val = 0; val < 10; val++) {
        }
    }


    /**
     * Reads the wall clock once and compares later readings against it: the first branch runs only
     * if the clock moved backwards between reads, for example after a system time change, the
     * second if the reads fall in the same millisecond, and the third once a millisecond boundary
     * has passed.
     */
    public void printElapsedStatus() {
        long startVal = System.currentTimeMillis();
        // Each test reads the clock again, so a tick between this test and the next sends control
        // to the final branch even if the two earlier reads matched.
        if (System.currentTimeMillis() < startVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown inside
     * a RuntimeException; callers need no throws clause and can reach the original message through
     * getCause().
     */
    public void raiseErrorBeta() {
        try {
            // If decode itself throws, that exception escapes in place of the wrapper.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void printTimeDetail() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else in onCreate; without it the
        // framework rejects the activity.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id, so it must match a layout in the built
        // app's resources.
        setContentView(2131559737);
    }


    public void printTimeStatus() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void spinPauseOne() {
        for (int val = 0; val < 10; val++) {
        }
    }


    public void spinNanoLoop() {
        // nanoTime has an arbitrary origin, so this branch runs only on an exact zero reading;
        // otherwise the method is just the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int val = 0; val < 10; val++) {
        }
    }


    public void raiseErrorDelta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public Date randomDateValue() {
        // Math.random() is always below 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every call builds a new Date, so callers can change it without affecting later results.
        return new Date();
    }


    public Date dateNow() {
        return new Date();
    }


    public Date dateToday() {
        return new Date();
    }


    /**
     * Math.random() returns a value in [0, 1), so the negated test is false and control goes
     * straight to the throw.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void raiseFailureA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void spinWaitThree() {
        for (int val = 0; val < 10; val++) {
        }
    }


    /**
     * Uses the same three-way clock comparison as printElapsedStatus, printing exactly one line
     * per call.
     */
    public void printTimedLine() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseErrorGamma() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void printTimestampLine() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void spinWaitTwo() {
        for (int val = 0; val < 10; val++) {
        }
    }


    public Date dateAvailable() {
        return new Date();
    }


    /**
     * Reaches the guarded call only when nanoTime reads exactly zero, then returns the current
     * time.
     */
    public Date guardedDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date guardedDate() {
        // Whether this branch runs depends on what StringGuard.check returns; in both cases a
        // fresh Date follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Ignores args and prints the decoded text plus a line break to standard output; a null result
     * prints as "null".
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void raiseErrorAlpha() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void raiseErrorEpsilon() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public static void printDecodedOther(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void printRandomTimestamp() {
        // Math.random() stays below 1.0, so this test is false and the clock comparison below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void spinLoopA() {
        for (int val = 0; val < 10; val++) {
        }
    }


    public static void printRandomGuarded(String[] args) {
        // The random guard is false for every value Math.random() can return, so each call prints
        // exactly one line; args is not read.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
