/*
 * Defines an Activity whose onCreate only sets its layout, plus many independent methods that
 * share no state and need no call order. The static print methods ignore their args and write one
 * line from the helper's decode call to standard output. The raise and throw methods always end by
 * throwing a RuntimeException, the spin and pause methods run an empty ten-pass loop, and the date
 * methods return a new Date for the current moment. Some methods first test a condition and make
 * an extra helper call only when it holds.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * args is never read; the method prints whatever decode returns for its two arguments.
     */
    public static void printStartupMessage(String[] args) {
        String text = "";
        // StringGuard.check decides only whether the extra helper call runs; the printed line
        // below runs either way.
        if (StringGuard.check(text)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", text));
    }

    public void idleLoop() {
        String text = "";
        if (StringGuard.check(text)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so the ten passes change no state and
        // the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        String text = "";
        if (StringGuard.check(text)) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once and the clock is read again in each test, so the branch depends on
        // how the clock moved between reads.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards between reads, for example
        // after a system clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", text));
        } else {
            // Equal means the same millisecond; any later time falls to the final else. All three
            // branches make the same call with the same arguments.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", text));
            } else {
                System.out.println(ObfuscateHelper.decode("", text));
            }
        }
    }

    public void pauseBriefly() {
        String text = "";
        if (StringGuard.check(text)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard runs here; the method goes straight to the print, and args is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        String text = "";
        // The helper call runs only when nanoTime returns exactly zero; the print that follows
        // runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", text));
    }

    public static void printRandomChecked(String[] args) {
        String text = "";
        // Math.random returns a value in [0, 1), so it is always at most 2.0, the negated test is
        // always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", text));
    }

    public static void printRandomGuarded(String[] args) {
        String text = "";
        // Same always-false test as above, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", text));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try throws an Exception that its own catch receives at once and wraps, so every call
     * ends in a RuntimeException whose cause carries decode's result as its message; the method
     * never returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with no guard before it.
     */
    public void printTimestamped() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Like raiseWrapped, this always throws, so callers must be ready for a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no guard; nothing observable happens.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, since Android requires the call and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match an id in the build's
        // generated resources or inflation fails.
        setContentView(2131560576);
    }

    /**
     * Each call returns a new Date set to the time of that call, so two calls give separate
     * objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped RuntimeException and never returns.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The random test is always false, so only the clock comparison picks which of the three
     * identical prints runs.
     */
    public void printRandomTimed() {
        String text = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", text));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", text));
            } else {
                System.out.println(ObfuscateHelper.decode("", text));
            }
        }
    }

    /**
     * Same as newTimestamp: a new Date for the moment of the call.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Same clock comparison again; the branches differ only in which clock relation was seen.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like the other raise methods.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
