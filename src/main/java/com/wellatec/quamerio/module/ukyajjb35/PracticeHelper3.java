/*
 * A plain helper class, not tied to any Android component, with the same four kinds of
 * self-contained methods: printing a decoded string on System.out, returning the current time as a
 * Date, throwing a wrapped exception, or running an empty ten-step loop. There are no fields and
 * no method calls another, so instances hold no state and calls may come in any order.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper3 {
    public static void printCheckedHeader(String[] args) {
        // The StringGuard check runs first and calls junkMethod only when it reports true; the
        // print happens regardless.
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHeader(String[] args) {
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedTimestamp() {
        // After the guard check, returns a new Date for the current moment, the same result as the
        // unchecked timestamp methods.
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void checkedIdleLoop() {
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        // Ten empty iterations with q from 0 to 9; nothing is returned or stored.
        for (int q = 0; q < 10; q++) {}
    }

    public Date verifiedTimestamp() {
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public static void printAltHeader(String[] args) {
        // Prints the string decode returns for two empty arguments, then a line separator, on
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAltError() {
        // Throws a checked Exception and immediately rethrows it wrapped in a RuntimeException
        // with the original as cause, so the method always ends abruptly and needs no throws
        // clause; an Exception thrown by the decode call inside the try is wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentAltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoStamp() {
        // junkMethod runs only if System.nanoTime reads exactly zero; otherwise this behaves like
        // printClockNote.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        // Each comparison takes a fresh clock reading, so a clock that steps back picks the first
        // branch, an unchanged one the second, and otherwise the else runs; start 1000 with
        // readings 1000 then 1000 fails the first test and takes the second branch.
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        // Every branch assigned the same empty literal, so the printed output is identical
        // whichever path was taken.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date alternateTimestamp() {
        return new Date();
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        // Same ten empty iterations as checkedIdleLoop, without the guard call.
        for (int q = 0; q < 10; q++) {}
    }

    public Date backupTimestamp() {
        return new Date();
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date pendingTimestamp() {
        return new Date();
    }

    public void printAltClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseNanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int r = 0; r < 10; r++) {}
    }

    public Date deferredTimestamp() {
        return new Date();
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt() {
        for (int o = 0; o < 10; o++) {}
    }

    public Date deadlineTimestamp() {
        // Returns the current time, the same value any other Date helper here would give at that
        // moment.
        return new Date();
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int r = 0; r < 10; r++) {}
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBanner() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date recordedTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }
}
