package com.app.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPracticeActivity extends Activity {
    /**
     * Runs when Android creates the activity and shows its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first also sets up the
        // window before content is attached.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, and setContentView throws if the app's
        // resources hold no such ID.
        setContentView(2131559038);
    }


    /**
     * The args array is never read, so null or empty input behaves the same; the decoded text is
     * printed with a line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check only decides whether junkMethod runs; the returned Date holds the current
     * time to the millisecond either way.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date newDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }

    /**
     * Prints one of three decoded strings, chosen by how later clock reads compare with the first.
     */
    public void logStartup() {
        // t is the first read; each test below reads the clock again, so the two tests compare
        // against different later readings.
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so '<' holds only if the clock
        // was set back. Example: t=1000, second read 1000 fails '<', third read 1001 fails '==',
        // so the last branch prints.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same three-way clock comparison as logStartup, with its own decoded strings.
     */
    public void logResume() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logRestart() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logDestroy() {
        // Math.random returns values in [0.0, 1.0), each below 2.0, so the negated test is false
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logLaunch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty and i is local, so the method does not wait on time and changes no
     * state.
     */
    public void pauseBriefly() {
        final int ITERATIONS = 10; // ensures loop runs exactly 10 times
        for (int i = 0; i < ITERATIONS; i++) { }
    }
    public void pauseLong() {
        final int ITERATIONS = 10; // ensures loop runs exactly 10 times
        for (int i = 0; i < ITERATIONS; i++) { }
    }
    public void idleLoop() {
        final int ITERATIONS = 10; // ensures loop runs exactly 10 times
        for (int i = 0; i < ITERATIONS; i++) { }
    }
    public void randomPause() {
        // As in logDestroy, every random draw is at most 2.0, so this branch is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int ITERATIONS = 10; // ensures loop runs exactly 10 times
        for (int i = 0; i < ITERATIONS; i++) { }
    }
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int ITERATIONS = 10; // ensures loop runs exactly 10 times
        for (int i = 0; i < ITERATIONS; i++) { }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * Returns the current time whichever way the nanoTime test goes.
     */
    public Date checkedDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // only then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: every path ends in a RuntimeException.
     */
    public void abortWithError() {
        // decode is evaluated inside the try, so an exception it throws is also caught below and
        // wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause; callers
            // reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as abortWithError, with no preceding test.
     */
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRandomError() {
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
     * The nanoTime test runs first; the throw below happens whatever it returns.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check gates junkMethod only; the wrapped exception is thrown regardless.
     */
    public void raiseAlertError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaggedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
