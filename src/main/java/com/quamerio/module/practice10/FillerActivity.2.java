package com.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler
 * that print decoded text, spin empty loops or return the current date.
 */
public class FillerActivity extends Activity {
    public static void printGreeting(String[] args) {
        // StringGuard.isSet("") decides whether junkMethod runs first; the println below runs
        // either way.
        if (StringGuard.isSet("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (StringGuard.isSet("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so this only counts i from 0 to 9 and returns with no visible
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod never runs; for example, 0.73 <= 2.0 is true, and negated
        // it is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; otherwise the method
        // just prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // start and the later readings come from the wall clock, so a later reading can be smaller
        // than start if the system clock is set back. Every branch assigns the same literal, so
        // the branch taken never changes what is decoded and printed.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call captures the current time in a fresh, mutable Date, so a caller that changes the
     * returned object affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as its RuntimeException cause,
            // so callers need no throws clause, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date creationDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void announceTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void showTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date recordDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in the other nanoTime guards, junkMethod would run before super.onCreate only on a
        // zero reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Android throws SuperNotCalledException if super.onCreate is skipped, and calling it
        // first sets up the window before the layout is attached.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the app's generated resources, or setContentView
        // throws Resources.NotFoundException.
        setContentView(2131559558);
    }

    public void showStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * This is the same empty ten-step loop as waitBriefly, spinWait, loopTen and idleLoop; none of
     * them sleeps or yields, so none gives a real delay.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDown() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date startDate() {
        return new Date();
    }

    public void delayBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedError() {
        try {
            // Like throwWrapped, this always ends with a RuntimeException that wraps a checked
            // Exception carrying the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
