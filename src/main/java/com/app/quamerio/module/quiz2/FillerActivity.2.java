/*
 * Declares a screen whose onCreate only calls the superclass and sets one layout, plus standalone
 * members that share no fields and need no call order. Static printers write one decoded string to
 * standard output. Instance printers pick the same stream and literal in each of three
 * clock-comparison branches. Other members run ten-round empty loops, return a new Date, or throw
 * a RuntimeException wrapping a checked Exception.
 */
package com.app.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Screen that only shows its layout; the remaining methods are never called by it.
 */
public class FillerActivity extends Activity {

    public static void printStatusNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printProgressNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled once here and read again in each comparison, so the branch depends
        // on the later readings: a first reading of 1000 and a second of 1000 selects the middle
        // branch, while a second of 1001 falls to the else.
        long currentTimeMillis = System.currentTimeMillis();
        // Both locals are assigned in every branch, as Java's definite-assignment rule requires
        // before the println; all three branches choose System.out and the same literal, so the
        // printed text does not depend on the branch taken.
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

    public void pauseAwhile() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed; once decode returns, callers always receive the
        // RuntimeException with the original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCreditsText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAboutText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoopRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        // The helper call happens only when System.nanoTime returns exactly zero; otherwise
        // control goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStartTimestamp() {
        // Each call allocates a fresh Date holding the current time to the millisecond, so a
        // caller may change the returned object without affecting later calls.
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createEndTimestamp() {
        return new Date();
    }

    public void printClockNotice() {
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

    public void pauseBetweenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedNotice() {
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

    public void pauseLongerWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createRunTimestamp() {
        return new Date();
    }

    public Date createFinishTimestamp() {
        return new Date();
    }

    public void printRandomNotice() {
        if (!(Math.random() <= 2.0)) {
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

    public void printTimedNotice() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate; leaving it out
        // makes the framework throw SuperNotPerformedException.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the integer as a layout resource id; if no resource has that
        // id, startup fails with Resources.NotFoundException.
        setContentView(2131559092);
    }

    public void printLatestNotice() {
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

    public Date createAnswerTimestamp() {
        return new Date();
    }

    public void pauseBeforeExit() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createReviewTimestamp() {
        return new Date();
    }

    public Date createSessionTimestamp() {
        return new Date();
    }

    public void pauseBeforeNext() {
        for (int i = 0; i < 10; i++) {}
    }
}
