/*
 * Sets up an Activity screen in onCreate. The other members are standalone helpers that share no
 * fields and need no call order. Each raise method ends by throwing an unchecked RuntimeException
 * that wraps a checked Exception. The print methods each write one decoded line to standard
 * output, and the date methods each return a newly built Date. The clock printers read the wall
 * clock twice or more and print one of three lines depending on how the readings compare.
 */
package com.app.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members only print, throw or build dates.
public class PracticePanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run inside onCreate. The framework checks that super.onCreate
        // was reached and throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The int is passed as a layout resource id. If no layout resource has that id, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131559228);

    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and then returns; idleLoop does
     * exactly the same.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
     * first exception through getCause().
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard check and the helper call run before the try. An exception from either
     * escapes unwrapped; otherwise this fails the same way as raiseStop.
     */
    public void raiseFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether the helper call runs; the throw-and-wrap below runs
     * whatever its result.
     */
    public void raiseTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no Activity instance is needed. decode runs on every call, and println appends
     * the platform line separator.
     */
    public static void printHeader(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] items) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] items) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting later calls.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date stampDateAlt() {
        return new Date();
    }

    public Date stampDateLater() {
        return new Date();
    }

    public Date timeStampAlt() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date nowWhen() {
        return new Date();
    }

    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateLater() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockRun() {
        // First reading of the wall clock in milliseconds; each branch test below takes a fresh
        // reading to compare against it.
        long runNanos = System.currentTimeMillis();
        // The wall clock can step backwards, and only then does this first branch run. The else-if
        // re-reads the clock, so it tests a later moment than the if did. Example: start 5000,
        // first re-read 5000, second re-read 5001, so neither test holds and the else prints.
        if (System.currentTimeMillis() < runNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long runNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < runNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        long runNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < runNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as printClockRun, with the start reading held in tickAtStart.
     */
    public void printClockReport() {
        long tickAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAtStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickAtStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above the
     * catch.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
