/*
 * An Android Activity that, when created, passes the saved state to the framework and then shows
 * one layout resource. It has no fields, and none of its methods calls another, so they can run in
 * any order. Its other methods follow a few repeated shapes: some return a freshly made Date, some
 * print text returned by decode to standard output, and some always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Returns a new Date, which records the wall-clock time in milliseconds at the moment it is
     * built; every call hands the caller a separate instance.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date t = new Date();
        return t;
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes the string returned by decode to System.out, followed by a line separator.
     */
    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three decoded strings by reading the clock again after t0. The first is chosen
     * only if the clock has moved backwards, the second if the next reading still shows t0, and
     * otherwise the third. Each test takes its own reading, so with t0 = 1000, a second reading of
     * 1000 and a third of 1001, neither test matches and the third string is printed.
     */
    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and always ends by throwing. Callers find the
        // decoded text in getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date t = new Date();
        return t;
    }

    public void raiseError() {
        try {
            // The outer RuntimeException built from a cause takes cause.toString() as its own
            // message, which is "java.lang.Exception: " followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        Date t = new Date();
        return t;
    }

    /**
     * Nothing measured here is kept or returned; t0 serves only as the reference for the two
     * comparisons below.
     */
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date timestamp() {
        Date t = new Date();
        return t;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Calling super.onCreate is required, since Activity throws SuperNotCalledException if a
        // subclass skips it; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it this Activity's whole content view,
        // replacing any view set earlier.
        setContentView(R.layout.activity_jeehck10);
    }

    public void printJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date t = new Date();
        return t;
    }

    public void printTick() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends every call with a RuntimeException, so a caller that wants the decoded text must unwrap
     * the cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
