/*
 * Sets one layout when the activity is created, and otherwise holds helpers that share no fields,
 * so they can be called in any order. The failure methods build a checked Exception around a
 * decoded message and rethrow it wrapped in a RuntimeException. The print methods send a decoded
 * string to standard output, and the date methods return a new Date for the current moment.
 * Several methods first test a condition that may call a helper, then carry on the same way
 * whatever its outcome.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods only decode and print, throw,
 * loop or return the current date.
 */
public class PaddingActivity extends Activity {

    /**
     * Runs the helper only if StringGuard accepts the empty string, then counts through ten
     * iterations that do nothing, so the method has no effect beyond that possible call.
     */
    public void guardedIdle() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * Whatever the guard decides, control reaches the throw. Because decode is called inside the
     * try, an Exception it raises is wrapped the same way, so callers always see a
     * RuntimeException carrying the cause and need no throws clause.
     */
    public void throwGuardedFailure() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array changes nothing; the method only
     * prints the decoded string and a line break.
     */
    public static void printHelpMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printVersionMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printHeadMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printTailMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printHeadMessage2(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same throw-and-wrap path with no guard, so the method cannot return normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void throwRandomGuardFailure() {
        // Math.random() never exceeds 2.0, so this branch never runs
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
     * Math.random returns values in [0.0, 1.0), so the guard fails on every draw and the method
     * just returns the current time.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countQuietly() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * The helper runs only when System.nanoTime reads exactly 0, which depends on the clock's
     * arbitrary origin and not on any input; the throw follows either way.
     */
    public void throwNanoGuardFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void throwClockFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity must run its creation step first. Android fails the launch if
        // super.onCreate is skipped.
        super.onCreate(bundle);
        // The layout is passed as a raw resource id, so it must match an entry in the resources
        // built with this code.
        setContentView(2131558984);
    }

    public void throwDirectFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The clock is read once into start and then read again in each test, so the branch taken
     * depends on how time moves between calls.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached when the third read equals start. With start 1000, a first
            // read of 1000 fails the less-than test and a second read of 1000 lands here, while
            // 1001 falls to the else branch.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwChanceFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void throwLuckFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
