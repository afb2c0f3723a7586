package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeResultActivity extends Activity {
    /**
     * The clock is read up to three times: once into startValue and once in each comparison. The
     * printed message therefore depends on how time moves between those reads.
     */
    public void logTimestamp() {
        long startValue = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this branch run,
        // since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations: no fields, no output, and no delay that depends on input.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public void logProgress() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and callable without an Activity instance. args is never read, and the guard calls
     * junkMethod only if nanoTime reads exactly zero.
     */
    public static void showSummary(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            // The Exception is caught by the very next clause and rethrown inside a
            // RuntimeException, so callers get an unchecked exception with the original as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception encoded) {
            throw new RuntimeException(encoded);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public void waitCycleTwo() {
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public static void showBanner(String[] args) {
        // Because Math.random lies in [0.0, 1.0), for example 0.4, the negated test is false and
        // only the print runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        // Whether junkMethod runs depends only on StringGuard.check; the ten-step loop that
        // follows does not depend on the result.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public void raiseError() {
        // A guard on Math.random comes first. The try block then throws unconditionally, so this
        // method never returns normally.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception encoded) {
            throw new RuntimeException(encoded);
        }
    }

    public void runCycle() {
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public Date getDueDate() {
        // Returns a new Date for the current moment, not one stored on the activity, so repeated
        // calls give distinct objects.
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception encoded) {
            throw new RuntimeException(encoded);
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static show methods, it prints one decode result and ignores args entirely.
     */
    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showScore(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception encoded) {
            throw new RuntimeException(encoded);
        }
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void logElapsed() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    /**
     * Sets the content view for this activity.
     *
     * @param savedInstanceState The activity's saved state, or null if starting fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the view is set; skipping it makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, given here as a literal, and inflates that
        // layout as this activity's content.
        setContentView(2131559880);
    }
}
