/*
 * A second Activity built the same way: onCreate shows one layout, and the other methods are
 * independent members with no fields to share. They return a new Date, run an empty ten-step loop,
 * print one decoded string, choose among three prints by later clock reads, or throw a
 * RuntimeException wrapping an Exception with a decoded message on every call. The static print
 * methods take a String array they never read. Guards on StringGuard.check, nanoTime or
 * Math.random decide only whether junkMethod runs first, and junkMethod's result is never used.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    public void countLoop() {
        // Only the junkMethod call depends on this guard; the loop after it runs on every call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwExitError() {
        // The guard sits outside the try, so an exception from StringGuard.check or junkMethod
        // escapes unwrapped, while one from decode is wrapped.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            // Every path through the try lands here, so callers always see a RuntimeException and
            // never the checked Exception itself.
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * s is never read; the output is whatever decode returns, followed by a line separator.
     */
    public static void printSummary(String[] s) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCorrect(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIncorrect(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date elapsedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date reviewDate() {

        return new Date();
    }

    /**
     * At most three clock reads happen: nowTime, one for the less-than test and, only if that test
     * fails, one more for the equality test.
     */
    public void showTimedResult() {
        long nowTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back after nowTime was read.
        if (System.currentTimeMillis() < nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {

            // Taken when the third read matches nowTime, e.g. 5000, 5000, 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            // Taken when the equality read is later, e.g. nowTime 5000, then reads 5000 and 5001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwReviewError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwCompletionError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinDelayed() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTimerError() {
        // The guard runs before the try, so an exception it raises would not be wrapped by the
        // catch below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date attemptDate() {
        // Math.random is always below 1.0, so junkMethod is not called and a fresh Date is
        // returned.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard can never fire because Math.random stays below 1.0, so super.onCreate is
        // still the first call with any effect.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);

        // Same inflation step as the other Activity but with a different literal layout id, which
        // has to exist in this build's resources.
        setContentView(2131560616);

    }

    public Date scoreDate() {

        return new Date();
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void showElapsedResult() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new object on each call, holding the time of that call.
     */
    public Date lastAttemptDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleCount() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date completedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date resultStamp() {

        return new Date();
    }

    public void showTimedStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwScoreError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void showCheckedResult() {
        // The guard runs before nowTime is read, so any time spent here does not affect which
        // branch below is taken.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date resultDate() {

        return new Date();
    }

    public void throwAnswerError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {

        // Empty body and no state, so the method returns after ten iterations with nothing
        // changed.
        for (int i = 0; i < 10; i++) {

        }
    }

}
