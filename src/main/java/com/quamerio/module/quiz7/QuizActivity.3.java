/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * first and then sets the screen's content from a layout resource id. The other methods are not
 * called by onCreate or by each other. They print decoded lines chosen by wall-clock reads, throw
 * a RuntimeException around a checked Exception, run ten-step empty loops, or return a new Date.
 * The class has no fields, so these helpers share no state with the Activity's lifecycle.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class QuizActivity extends Activity {
    /**
     * Reads start once and then the clock twice more for the tests. Example: start 5000, second
     * read 5000 fails <, third read 5000 passes ==, so the middle line prints.
     */
    public void showNoticeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only if System.nanoTime() is exactly 0, and it runs before the
        // superclass sets up the Activity.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate must run before any other setup. Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id. It must match a layout in the app's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131559748);
    }

    public void showResultLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTimerLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and touches no Activity state.
     */
    public void delayLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Ends by throwing. The nano guard runs first, then the checked Exception is rethrown wrapped,
     * so callers see only a RuntimeException.
     */
    public void raiseStartError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showProgressLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Ends the same way as raiseStartError, but its guard calls StringGuard.check instead of
     * reading the clock.
     */
    public void failOnStart() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same guard as failOnStart, then the ten-step loop. It returns and stores nothing.
     */
    public void waitOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void pauseOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * It is static, so it runs without an Activity instance and without any lifecycle callback
     * having happened.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showErrorLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays under 1.0, so the negated test against 2.0 is false and junkMethod is
     * skipped. The usual three-read clock choice then prints one line.
     */
    public void showRandomLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showWarningLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void blockBriefly() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Returns a new Date on each call. The fetch methods below do the same without the guard, so
     * none of them returns a stored date.
     */
    public java.util.Date fetchCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date fetchTimestamp() { return new java.util.Date(); }

    /**
     * The guard runs before start is read, so time spent in junkMethod does not shift the clock
     * comparison.
     */
    public void showNanoLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date fetchEndDate() { return new java.util.Date(); }

    public java.util.Date fetchUpdateDate() { return new java.util.Date(); }

    public java.util.Date fetchSaveDate() { return new java.util.Date(); }

    public java.util.Date fetchExpiryDate() { return new java.util.Date(); }

    public java.util.Date fetchStartDate() { return new java.util.Date(); }

    public java.util.Date fetchCreatedDate() { return new java.util.Date(); }

    public java.util.Date fetchRandomDate() { return new java.util.Date(); }

    public void showHintLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the clock choice without a guard and prints one line per call, picked by the reads
     * taken after start.
     */
    public void showScoreLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A static printer like printIntro that prints one decoded line per call.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
