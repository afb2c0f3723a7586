package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each prints or throws a decoded string, loops, or returns the current date.
public class QuizActivity extends Activity {
    /**
     * Runs the StringGuard check first, then always ends by throwing. The checked Exception built
     * from the decoded text is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and find the text through getCause().getMessage().
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // One timestamp is taken and then compared with fresh readings. Every branch assigns
        // System.out and the same literal, so which comparison holds has no effect on what is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // currentTimeMillis reads the wall clock, so a later reading can be smaller if the system
        // clock is set back. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * nanoTime has an arbitrary origin, so the language does not fix whether it equals zero.
     * junkMethod runs only when it does, and the print happens either way.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effects. The runtime may optimise the loop away, so it
     * gives no reliable delay.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so the negated <= 2.0 test is always false
        // and junkMethod is never called here. The method therefore always goes straight to the
        // wrapped throw.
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
     * Same clock comparison as printGuardedClockMessage but without the StringGuard step, so
     * nothing runs before the timestamp is taken.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls return
     * distinct objects whose times may differ, and a caller can mutate the result without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run, and Android throws
        // SuperNotCalledException if it is skipped. savedInstanceState is passed on unchanged and
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. This one is a literal, so it must equal
        // the ID the build generates for the intended layout, or a different layout or a
        // missing-resource error results.
        setContentView(2131558914);
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before the timestamp is taken, so junkMethod, when it runs, finishes
     * before the clock comparison and the print.
     */
    public void printCheckedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in the other clock methods, decode is evaluated before println. An exception from it
     * reaches the caller and nothing is printed.
     */
    public void printClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
}
