package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper2 {

    /**
     * Creates a checked Exception and rethrows it wrapped in an unchecked RuntimeException, so
     * callers need no throws clause yet can reach the original through getCause.
     */
    public void failWindowCheck() {
        // junkMethod runs only when StringGuard.isFlagged returns true; either way control then
        // reaches the try block.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls within
     * the same millisecond give distinct objects with equal values.
     */
    public Date readWindowMetric() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the value decode returns for its two arguments on System.out, followed by a line
     * separator.
     */
    public static void showWindowLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWindowNotice(String[] args) {
        // Holds only when the nanosecond timer reads exactly zero at this instant; that timer has
        // an arbitrary origin, so the test has no link to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWindowHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWindowTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWindowBanner(String[] args) {
        // Never true: Math.random() stays below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWindowFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSnapshotError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard runs first; the new Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    public void failWindowLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildWindowMetric() {
        // Math.random returns values in [0, 1), all of which are at most 2.0, so the negated test
        // is false and the method goes straight to the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showWindowAlert() {
        // This is the first clock reading. The branches compare a second reading against it, and
        // that reading is smaller only if the system clock is set back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch picks the message to print.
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
        // Java requires out and s to be definitely assigned on every path before this call, so
        // each branch sets both; on any path the stream is System.out and the same literal goes to
        // decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Pairs the random-bound guard, which is never taken, with the same wrap-and-rethrow step as
     * failWindowLoad.
     */
    public void failWindowSync() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date collectWindowMetric() {
        return new Date();
    }

    public void failWindowRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWindowWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and print as showWindowAlert.
     */
    public void showSnapshotAlert() {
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

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void traceWindowMetric() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before the same ten empty iterations as traceWindowMetric.
     */
    public void syncWindowMetric() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void showWindowTip() {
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

    public Date collectSnapshotDate() {
        return new Date();
    }

    public void syncSnapshotMetric() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void traceSnapshotMetric() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWindowLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readSnapshotDate() {
        return new Date();
    }

    public void showSnapshotTip() {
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

    public void failWindowClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildSnapshotDate() {
        return new Date();
    }

    public void spinSnapshotLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showSnapshotNotice() {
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
        // Prints through System.out whichever branch ran, since all three assign it.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
