package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so the helpers can run in any order and any number of times; only
 * onCreate ties into the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    public static void printGuardedBanner(String[] ss) {
        // The guard runs before the print, so junkMethod's effects come first whenever
        // StringGuard.check returns true; the print happens on either path.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] ss) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers get an unchecked RuntimeException whose cause is the Exception built from the
     * decoded text, so no throws clause is needed at the call site.
     */
    public void failGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; getCause() on what the
            // caller catches returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void abortGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLabel(String[] ss) {
        // Runs junkMethod only when System.nanoTime returns exactly zero; otherwise it goes
        // straight to the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a start reading and compares later readings against it; every branch picks System.out,
     * so only the message handed to decode can differ.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller if
        // the clock is set back between calls.
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinOnce() {
        // Ten passes of an empty body; it returns nothing and touches no state.
        for (int j = 0; j < 10; j++) { }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date currentDate() {
        // Each call builds a separate mutable Date set to the current time at millisecond
        // precision.
        return new Date();
    }

    public void emptyLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportClockGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void countToTen() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    public Date createDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the Activity's whole content view.
        setContentView(2131560084);
    }

    public void logClockGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same wrap as failGuarded without the guard, so each call ends by throwing.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard decides only whether junkMethod runs; the ten-pass loop follows either way.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    public void idleRandomGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

}
