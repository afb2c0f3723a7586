/*
 * Groups stateless clock and output helpers: static print methods write one decoded line to
 * standard output, Date methods return a new java.util.Date for the current moment, loop methods
 * count to ten with an empty body, and raise methods end by throwing a RuntimeException that wraps
 * a checked Exception. The logClock methods take a start reading from currentTimeMillis, compare
 * fresh readings with it to choose a stream and message, then print the decoded message. The class
 * declares no fields, so instances share nothing and methods may be called in any order.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class ClockHelper {

    /**
     * The printed line comes only from decode's result; p is never read, so any array, including
     * null, gives the same output.
     */
    public static void printGreeting(String[] p) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDetail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the first of up to three clock readings, because each comparison below calls
        // currentTimeMillis again. Example: t0 = 1000, the first test reads 1000 (not less), the
        // second reads 1001 (not equal), so the else branch runs.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Every branch assigns both out and msg, as Java's definite-assignment rule requires
        // before out.println; removing either assignment from one branch stops compilation. All
        // three currently choose System.out and the same text.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds, so a caller may
     * mutate the result without affecting values returned to others.
     */
    public java.util.Date currentDateTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printTitle(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] p) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

                public static void printLabel(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

                public static void printCaption(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void countDown() {
        // The loop body is empty, so the method returns once i has counted from 0 to 9, with no
        // effect visible to callers.
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseAlarm() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and callers reach the original through getCause(). An Exception
        // thrown by decode while the message is built is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date produceDate() {
        return new java.util.Date();
    }

    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFlaw() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date fetchNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void logClockNow() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Same reading pattern as logClockDetail; if the system clock steps back between reads,
        // say t0 = 1000 and the next read is 999, the first branch runs.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void turnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }
    public void tickLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockEnd() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Prints the message selected above; with the current branches the output does not depend
        // on which comparison matched.
        out.println(ObfuscateHelper.decode(msg, ""));
    }
}
