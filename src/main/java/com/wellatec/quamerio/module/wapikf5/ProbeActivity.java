/*
 * Defines an Android activity whose onCreate passes the saved state to the superclass and then
 * sets its content view from a fixed layout resource id; no other method is called from within the
 * class. The remaining public methods fall into groups: report methods take one wall-clock reading
 * and print one of three decoded messages depending on how later readings compare with it; fail
 * methods always end by throwing a RuntimeException that wraps a checked Exception; timestamp
 * methods return a fresh Date. No fields are declared, so the methods share no state and can be
 * called in any order.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void failAtStartup() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line to standard output, and which of the three decoded messages appears
     * depends on the clock, so the output can differ between runs.
     */
    public void reportStartup() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }

        long probeStartedAt = System.currentTimeMillis();
        // Each comparison below calls currentTimeMillis again instead of reusing one second
        // reading; this first test is true only if the wall clock was stepped back after
        // probeStartedAt was taken, and the else-if compares against yet another reading.
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new, mutable Date holding the moment of the call, so each caller owns its own
     * instance and changing it affects no other caller.
     */
    public Date timestampStartup() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance, which the Android framework
     * normally creates; it prints one decoded line.
     */
    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as reportStartup but has no StringGuard check in
     * front of it.
     */
    public void reportPhaseOne() {
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportPhaseTwo() {
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; because the RuntimeException carries the Exception as its cause, a stack
     * trace shows both the wrapper and the original.
     */
    public void failPhaseOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPhaseTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so two calls in the same millisecond give equal but not
     * identical objects.
     */
    public Date timestampPhaseOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state changed.
     */
    public void spinStartupOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampExtra() {
        return new Date();
    }

    public void failPhaseThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is a local variable, so nothing from an earlier report call carries into this
     * one.
     */
    public void reportPhaseThree() {
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampPhaseThree() {
        return new Date();
    }

    public void failPhaseFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other report methods, this one can print the "clock went back" message only if the
     * system time is adjusted backwards between the first two readings.
     */
    public void reportPhaseFour() {
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampPhaseFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failPhaseFive() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPhaseFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds the saved state when the activity is re-created, and it is passed
     * on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException. It must come before setContentView so the activity's window is
        // set up first.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose resource id is this literal; if the id does not name a layout
        // in the packaged resources, the call throws Resources.NotFoundException.
        setContentView(2131560343);
    }

    public void reportPhaseSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Performs three clock reads per call, one stored and two compared, so it prints a single
     * message without any lasting effect.
     */
    public void reportPhaseSeven() {
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportPhaseEight() {
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is created and thrown inside the same try, so the catch always runs and the
     * method always ends by throwing a RuntimeException.
     */
    public void failPhaseSix() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStartupTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPhaseSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStartupThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date reflects the wall clock, not a monotonic source, so two values can go
     * backwards if the system time is changed.
     */
    public Date timestampPhaseFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportPhaseNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Produces no return value; standard output is its only effect.
     */
    public void reportPhaseTen() {
        long probeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
