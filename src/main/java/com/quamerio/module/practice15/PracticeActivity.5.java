/*
 * An Android screen that shows a layout when the system creates it, plus many standalone helpers
 * that share no fields and never call one another. Some print a string returned by the helper's
 * decode call to standard output. Some choose one of three print branches by comparing two
 * wall-clock reads. Some return a fresh Date, and some end by throwing a checked Exception wrapped
 * in a RuntimeException. Only onCreate is driven by the Android lifecycle; every other method can
 * be called in any order.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * The StringGuard.check result only decides whether the helper call runs first; nothing the
     * method leaves behind depends on it.
     */
    public void warmUpLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without an Activity instance; it prints whatever decode returns,
     * one line per call.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The nanoTime test and the print are independent, so the print happens on every call whatever
     * the test gives.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Takes one clock reading as start, then compares fresh readings against it, so the if and
     * else-if tests may see two different times.
     */
    public void printClockAlpha() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // set, which is the only way this branch can run.
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Same three-way clock comparison as printClockAlpha, with the same rules for which branch
     * runs.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The random test runs before start is read, so its cost does not affect the clock comparison
     * that follows.
     */
    public void printClockDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printClockTail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so
     * callers can change their copy without touching another caller's.
     */
    public Date makeDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeDateStamp() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void printClockHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printClockFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The Android lifecycle calls this when the screen is created; savedInstanceState is null on a
     * first launch and holds saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest; Activity checks that subclasses call super.onCreate and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id into the window; it relies on the Activity
        // having been set up by the super call above.
        setContentView(2131560016);
    }

    /**
     * Every call ends by throwing: the checked Exception built inside the try is caught at once
     * and rethrown unchecked.
     */
    public void throwWrapped() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers reach the decoded
            // message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateCopy() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date makeDateValue() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * The nanoTime test comes before start is read, so the clock comparison below is the same as
     * in printClockAlpha.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printClockWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinOnly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves as throwWrapped does: callers always get a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwAndWrap() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateHolder() {
        Date date = null;
        date = new Date();
        return date;
    }
}
