package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeStubActivity extends Activity {
    /**
     * Whether junkMethod runs first depends on StringGuard.check of an empty string; after that
     * super.onCreate runs and then the given layout resource id is set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560226);
    }

    /**
     * Static and ignores args; the line goes to standard output, not to the Android log.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock as t0, copies it unchanged to t1, then reads it again as t2; for example t0
     * = 5000 and t2 = 5001 picks the last branch, an equal reading the middle one, and a wall
     * clock set back the first. All three branches assign the same empty literal, so the printed
     * decode result does not depend on which was taken.
     */
    public void logProgress() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + 0;
        long t2 = System.currentTimeMillis();
        String msg;
        if (t2 < t1) {
            msg = "";
        } else if (t2 == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Counts i from 0 to 10 in ten steps and returns; it does not sleep, so it gives no timing
     * guarantee.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleFor() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date at the current time, so a caller can modify the returned object
     * without affecting later calls.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException carrying it
     * as cause; unless decode itself throws, every call ends this way and none returns normally.
     */
    public void raiseLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Math.random yields values in [0, 1), all at most 2.0, so the empty branch is always taken
     * and junkMethod is never called from here.
     */
    public void waitBriefly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseFailure, but first calls junkMethod when StringGuard.check of an empty string is
     * true; the exception is thrown whichever way that check goes.
     */
    public void reportError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if the nanosecond counter reads exactly zero; the Date is created after
     * that check either way.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logEvent() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + 0;
        long t2 = System.currentTimeMillis();
        String msg;
        if (t2 < t1) {
            msg = "";
        } else if (t2 == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + 0;
        long t2 = System.currentTimeMillis();
        String msg;
        if (t2 < t1) {
            msg = "";
        } else if (t2 == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Not tied to the lifecycle: this class does not override onResume, so the exception occurs
     * only when this method is called directly.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logResult() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + 0;
        long t2 = System.currentTimeMillis();
        String msg;
        if (t2 < t1) {
            msg = "";
        } else if (t2 == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test always passes, so the call reduces to the ten-step counting loop.
     */
    public void holdShort() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logElapsedTime() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + 0;
        long t2 = System.currentTimeMillis();
        String msg;
        if (t2 < t1) {
            msg = "";
        } else if (t2 == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Behaves the same as logProgress, logEvent, logTick, logResult and logElapsedTime; a change
     * to the message choice must be repeated in each of them.
     */
    public void logStatus() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + 0;
        long t2 = System.currentTimeMillis();
        String msg;
        if (t2 < t1) {
            msg = "";
        } else if (t2 == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void abortLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a nanoTime-zero check in front of the clock comparison used by logStatus; that check
     * does not change which message is printed.
     */
    public void printTimestampMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        long t1 = t0 + 0;
        long t2 = System.currentTimeMillis();
        String msg;
        if (t2 < t1) {
            msg = "";
        } else if (t2 == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}
