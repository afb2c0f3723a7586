package com.app.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print, return or throw decoded strings.
public class BannerPrinter {
    /**
     * Prints one line, the decode result, to System.out; nothing from args reaches the output.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so it holds the current time to the millisecond and is
        // not shared with other callers.
        return new Date();
    }

    /**
     * Every call throws. Because decode runs inside the try, an exception it raises is caught and
     * wrapped the same way as the one thrown here.
     */
    public void throwInitError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // get the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRuler(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body; it changes no state and returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockLine() {
        // The timestamp t is taken first so that each later currentTimeMillis() read can be
        // compared against it.
        final long t = System.currentTimeMillis();
        PrintStream out;
        String tag;
        // This branch runs only if the clock has moved backwards since t; the next runs if the
        // read lands in the same millisecond, and the last if time has moved on.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        // Whichever branch ran, out is System.out and tag holds the same value, so the printed
        // line does not depend on timing.
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the time of the call; two calls can give different values.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Throws on every call; the cause of the RuntimeException is an Exception whose message is the
     * decode result.
     */
    public void throwCheckError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockHeader() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same time comparison as printClockLine, run after the guard above.
        final long t = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void throwSyncError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printClockNote() {
        final long t = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no guard, so control goes straight to the throw.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the random-based guard.
     */
    public Date getRenewalDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock branch as the other clock methods; the output is one decoded line on
     * System.out.
     */
    public void printClockFooter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Each call builds its own Date, so a caller may change the returned object without affecting
     * later calls.
     */
    public Date getArchiveDate() {
        return new Date();
    }
}
