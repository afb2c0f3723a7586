/*
 * An Android Activity whose onCreate sets the content view from a fixed integer resource ID, plus
 * stand-alone helpers that neither use nor change the Activity's state. Static print methods
 * ignore their String[] argument and print one decode result each. Instance helpers return a fresh
 * Date, run an empty ten-step loop, pick one of three lines by comparing clock readings with a
 * first reading, or throw a RuntimeException that wraps a checked Exception. Only onCreate is
 * driven by the Android lifecycle; the other methods run only when called directly.
 */
package com.quamerio.module.practice13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The class declares no fields, so the helpers below keep no state between calls and none of them
 * depends on onCreate having run.
 */
public class PracticeActivity extends Activity {

    /**
     * The decode result is printed after the guarded call whatever StringGuard.check returns, and
     * args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guarded call runs before the Date is built, so the returned time is taken after that
     * call finishes.
     */
    public Date currentDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The loop body is empty and touches no state; only the guarded call can have an effect.
     */
    public void pauseAwhile() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the print methods from here to printVersion ignores args and makes one println with
     * a decode result.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printReady(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once and then compares two separate later readings with it to choose
     * what to print.
     */
    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: the first reading is 2000; this read gives 2001, which is not less; the next
        // read gives 2001, which is not equal, so the else line prints. The first line prints only
        // if the clock was set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date, so callers can change theirs without affecting any other.
     */
    public Date timeStamp() {
        return new Date();
    }

    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void showTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState holds saved state from
     * an earlier instance, if there was one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must handle onCreate before the view is set; Android throws if
        // an override skips the super call.
        super.onCreate(savedInstanceState);
        // The integer literal is passed as is as the layout resource ID, so it must match a layout
        // resource in the app's build.
        setContentView(2131559876);
    }

    /**
     * Always throws: the checked Exception is caught inside the method and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwBoot() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause and can be read through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwStartup() {
        // Math.random gives a value from 0.0 up to but not including 1.0, which is compared with
        // 2.0 before the throw below.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logTiming, each comparison takes its own clock reading, so a tick between them can skip
     * the middle branch.
     */
    public void printTimingLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLaunch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInit() {
        // The helper call runs only when System.nanoTime returns exactly zero; the throw after it
        // runs on every call.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            // Because decode is called inside the try, any Exception it raises is also caught and
            // wrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRestart() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwBoot; the caller only ever sees a RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns once i reaches 10.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        // An earlier later reading picks the first line, an equal one the second, otherwise the
        // third line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date dateOfNow() {
        return new Date();
    }

    public void logTimingEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch prints one decode result; which one depends on readings taken after the
        // first, so repeated calls can print different lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
