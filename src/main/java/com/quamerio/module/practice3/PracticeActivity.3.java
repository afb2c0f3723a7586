package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Android framework creates this Activity and calls onCreate. The other public methods have no
 * lifecycle role and run only when something calls them.
 */
public class PracticeActivity extends Activity {

    public static void printWelcome(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns. The print below
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call prints exactly one line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and catching it at once lets the method rethrow it as
            // an unchecked RuntimeException without a throws clause. The method never returns
            // normally, and getCause() on the exception the caller receives is the original
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        // The loop counts from 0 to 9 with an empty body. It touches no state and returns nothing,
        // so a caller observes only the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Math.random() lies in [0, 1), so it is always at most 2 and the negated test is false on
        // every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds. Changing one
        // returned Date does not affect later calls.
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        // The start time is read once, and each branch test below reads the clock again.
        long now = System.currentTimeMillis();
        // The two tests use separate clock reads. For example, with now = 1000, a first read of
        // 1000 fails the < test, and a second read of 1001 fails the == test, so the third decode
        // is printed. The first branch is taken only if the wall clock steps backwards.
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == now
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessage() {
        // Uses the same three-way clock comparison as printTimedMessage.
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == now
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it must match
        // an id in the built resources.
        setContentView(2131559048);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Returns a new Date each time, with no guard in front of it.
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // Each branch test reads the clock again rather than reusing now, so both comparisons can
        // see different times.
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == now
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == now
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void printTimedTip() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == now
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHint() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == now
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkNanoTimeThenWait() {
        // nanoTime values have an arbitrary origin, so this test depends on that origin. The loop
        // after it runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            // Like the other raise methods, this always ends by throwing a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
