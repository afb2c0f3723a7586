/*
 * A plain helper class with no fields whose methods print decoded strings to System.out, return a
 * new Date, run an empty ten-pass loop, or throw a RuntimeException wrapping a fresh Exception.
 * Some methods first run junkMethod behind a StringGuard.check, Math.random or nanoTime test;
 * these tests come before the main action and leave its result unchanged. Because no state is
 * kept, the methods can be called separately and in any order.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeDrillTwo {
    public static void printPrompt(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens
        // regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleaseDate() {
        // The guard runs before the Date is made, so if junkMethod throws, no Date is returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call and holds the time of that call.
        return new Date();
    }

    public void spinWaitShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes from i = 0 to 9; the method leaves no trace beyond the guard call.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        // Any value from Math.random(), for instance 0.99, satisfies <= 2.0. The negated test is
        // false, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStartTime() {
        // The wall-clock reading taken here serves as the base for the comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test takes a new reading, so the else-if reads the clock a third time. A reading of
        // 2000 against a base of 2000 takes the equal branch, and 2003 falls to the else. All
        // three branches select System.out and the same literal, so the output is the same either
        // way.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwStartupError() {
        try {
            // The Exception is built with the decoded message and rethrown as a RuntimeException
            // cause, so the method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitMinimal() {
        // Like the other spinWait methods, this loop does nothing but count from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The ordering and branch outcomes here match printStartTime.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printCheckedTiming() {
        // junkMethod runs only when nanoTime returns exactly 0L. The timing comparison afterward
        // is the one described in printStartTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        // Returns a new Date for the current moment. Despite its name, it is not tied to any
        // stored end value.
        return new Date();
    }

    public void throwFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it, and the cause stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // The nanoTime guard runs before the Date is created, so the returned time is taken after
        // the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitRandom() {
        // Because Math.random() is below 1.0, for example 0.4, this test is false and only the
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printCheckedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base reading here is taken after the nanoTime guard, so junkMethod's run time, when
        // it runs, is not part of the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The line printed is decode's result for the shared literal, whichever of the three
        // branches ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
