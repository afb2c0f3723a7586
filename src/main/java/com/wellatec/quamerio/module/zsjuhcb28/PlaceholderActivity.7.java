/*
 * Defines an Android Activity whose only override, onCreate, sets up the screen from a layout
 * resource. The remaining static and instance methods stand alone and share no fields. They print
 * decode output, return a new Date, run an empty ten-step loop or throw a wrapped exception. None
 * of them overrides an Activity callback, so the framework does not invoke them, whatever their
 * names suggest; only explicit calls reach them. Some first consult StringGuard.check,
 * System.nanoTime or Math.random to decide whether junkMethod runs.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout; its other methods are filler.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints the text returned by decode. The args array is never read, so null or empty input
     * makes no difference.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // Math.random() stays within [0.0, 1.0), so the test holds on every call. Both branches
        // print, and the else branch would call junkMethod first.
        if (Math.random() <= 2) { System.out.println(ObfuscateHelper.decode("", "")); } else { ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero, which depends on the JVM's
        // arbitrary origin.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pageDate() {
        // junkMethod runs only when StringGuard.check returns true; the Date is built either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        Date date = new Date();
        return date;
    }

    /**
     * This method never returns normally. The checked Exception is rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwInitError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopOnce() {
        // The loop body is empty: i counts from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPause() {
        // Worked case: startTime 8000 with a next read of 8000 prints the equal message. A second
        // read of 8001 in the next test prints the else message. Only a clock set backwards
        // reaches the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // For any draw in [0.0, 1.0), such as 0.2, the test holds, so the first branch supplies
        // the Date.
        if (Math.random() <= 2) {
            Date date = new Date();
            return date;
        } else {
            ObfuscateHelper.junkMethod();
            Date date = new Date();
            return date;
        }
    }

    public void idleTen() {
        // The nanoTime check only decides whether junkMethod runs before the ten empty iterations.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        // Uses the same random test as nowDate, and both branches return a fresh current-time
        // Date.
        if (Math.random() <= 2) {
            Date date = new Date();
            return date;
        } else {
            ObfuscateHelper.junkMethod();
            Date date = new Date();
            return date;
        }
    }

    public void logStart() {
        // The clock is read once into t1 and then again for each comparison, so the printed
        // message depends on two separate later reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before super.onCreate; if junkMethod threw here, the Activity
        // would never be set up.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // Activity requires super.onCreate to run, and it must come before setContentView.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats its argument as a layout resource ID. A literal is not
        // updated if the generated resource IDs change, so it must match the current build.
        setContentView(2131560764);
    }

    public void logDestroy() {
        // The framework's onDestroy does not call this method; only explicit calls run it.
        long destroyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < destroyTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == destroyTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countPages() {
        // page counts from 0 to 9 and is not used in the empty body.
        for (int page = 0; page < 10; page++) {
        }
    }

    public void logLaunch() {
        // The guard runs junkMethod only when nanoTime is exactly zero, before the same three-way
        // clock comparison as logStart.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResume() {
        // time1 is compared against two separate fresh reads, so equal and later readings can both
        // occur within one call.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastOpened() {
        // Each call returns a new Date for the current time; nothing records a previous value.
        Date last = new Date();
        return last;
    }

    public Date createdDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        Date d = new Date();
        // d and docs name the same Date; no copy is made.
        Date docs = d;
        return docs;
    }

    public void logRestart() {
        // Uses the same guard and comparison as logLaunch.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartError() {
        // The throwStartError, throwResumeError, throwStopError and throwPauseError methods all
        // throw a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitPage() {
        // StringGuard.check decides only whether junkMethod runs before the ten empty iterations.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCreateError() {
        // Only an exact-zero nanoTime reading calls junkMethod. The wrapped throw happens
        // regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwLoadError() {
        // Whatever StringGuard.check returns, the method ends by throwing the wrapped exception.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
