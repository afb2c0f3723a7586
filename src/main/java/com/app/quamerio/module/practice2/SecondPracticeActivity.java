package com.app.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPracticeActivity extends Activity {
    /**
     * Runs when Android creates the activity and shows its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, made before the content view is attached.
        super.onCreate(savedInstanceState);
        // Passed as a layout resource ID; setContentView throws if no resource has this ID.
        setContentView(2131559039);
    }

    /**
     * args is never read; junkMethod runs only if nanoTime reads exactly zero, and the decoded
     * text prints either way.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCourse(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGoal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check gates junkMethod only; printing does not depend on its result.
     */
    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns values below 1.0, always at most 2.0, so the negated test is false and
     * junkMethod is skipped.
     */
    public Date reviewDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date examDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * A new Date per call; calls in the same millisecond yield equal, distinct objects.
     */
    public Date startDate() {
        return new Date();
    }
    public Date endDate() {
        return new Date();
    }

    /**
     * The empty loop over a local counter neither sleeps nor changes state, so the method returns
     * at once in effect.
     */
    public void waitOnce() {
        final int ITERATIONS = 10; // ensures loop runs exactly 10 times
        for (int i = 0; i < ITERATIONS; i++) { }
    }
    public void waitShort() {
        final int ITERATIONS = 10; // ensures loop runs exactly 10 times
        for (int i = 0; i < ITERATIONS; i++) { }
    }
    public void waitMedium() {
        final int ITERATIONS = 10; // ensures loop runs exactly 10 times
        for (int i = 0; i < ITERATIONS; i++) { }
    }
    public void waitLong() {
        final int ITERATIONS = 10; // ensures loop runs exactly 10 times
        for (int i = 0; i < ITERATIONS; i++) { }
    }
    public void waitTick() {
        final int ITERATIONS = 10; // ensures loop runs exactly 10 times
        for (int i = 0; i < ITERATIONS; i++) { }
    }
    public void waitPing() {
        final int ITERATIONS = 10; // ensures loop runs exactly 10 times
        for (int i = 0; i < ITERATIONS; i++) { }
    }

    /**
     * Prints one of three decoded strings: '<' needs the wall clock set back after t, '==' needs
     * the third read in t's millisecond; e.g. t=5000 with later reads 5000 and 5002 reaches the
     * last branch.
     */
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
     * Same three-way clock comparison as logLaunch.
     */
    public void logStop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally; the nanoTime test runs first and does not alter the throw.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any exception it raises is wrapped by the catch too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception travels as the cause, so no throws clause is needed and
            // callers read it with getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as failFast, without the preceding test.
     */
    public void failSlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failHard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The random test never holds, as in reviewDate, so the method goes straight to the throw.
     */
    public void raiseCheckedError() {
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
     * Uses the logLaunch clock comparison to pick one of three decoded strings.
     */
    public void showNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void showAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void showProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception built from decoded text.
     */
    public void raiseFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the loop after it does nothing observable.
     */
    public void checkTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int ITERATIONS = 10; // ensures loop runs exactly 10 times
        for (int i = 0; i < ITERATIONS; i++) { }
    }
}
