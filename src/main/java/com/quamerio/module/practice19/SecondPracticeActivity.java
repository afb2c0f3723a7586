package com.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPracticeActivity extends Activity {

    /**
     * Calls junkMethod only if StringGuard.matches accepts the argument, then prints decode's
     * result. The args array is not read.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A guard followed by ten empty iterations; it returns nothing and changes no state.
     */
    public void waitGuarded() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTip(String[] args) {
        // Math.random yields a value from 0.0 up to but below 1.0, so this negated test is false
        // and the print runs directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty loop iterations with no effect other than the time spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        // junkMethod runs only if System.nanoTime returns exactly zero. The method then throws in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and wrapped, so it escapes as an unchecked
            // RuntimeException with the decoded message kept as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a newly created Date for the moment of the call. Callers may modify it without
     * affecting later results.
     */
    public Date getOpenDate() {
        Date open = new Date();
        return open;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeline() {
        // The clock is read into start and then re-read for each test. A lower value means the
        // clock was set back, an equal one means the same millisecond, and anything else falls to
        // the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, as Activity requires. The id given is
        // used as a layout resource and inflated as the content view.
        super.onCreate(savedInstanceState);

        setContentView(2131560368);
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logSnapshot() {
        // The Math.random guard is false, so control goes on to the three-way clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getCloseDate() {
        Date close = new Date();
        return close;
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        Date release = new Date();
        return release;
    }

    /**
     * Same timing-dependent choice among three prints as logTimeline.
     */
    public void logSummaryLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRecap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Like the other Date getters, this returns a fresh object. Two quick calls may hold equal or
     * different times.
     */
    public Date getSubmitDate() {
        Date submit = new Date();
        return submit;
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        // Because Math.random is below 1.0, this negated test is false, so the method goes
        // straight to throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getRecordDate() {
        Date record = new Date();
        return record;
    }

    /**
     * Compares a fresh clock read with start and prints one of three decoded lines, like
     * logTimeline.
     */
    public void logFooterLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
}
