/*
 * Supplies stateless utility methods of four kinds: static printers that write one decoded line to
 * standard output, logging methods that pick a stream and message by comparing clock readings with
 * a start time before printing, methods returning a newly built java.util.Date, and raise methods
 * that finish by throwing a RuntimeException around a checked Exception. A further group of
 * methods runs an empty counting loop. With no fields, the class keeps no state between calls and
 * imposes no call order.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class ClockUtils {

    /**
     * p is ignored; the line printed is decode's result for the given arguments, followed by the
     * platform line separator.
     */
    public static void printMessage(String[] p) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so spin, pause and idle return without
        // observable work.
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads happen: t0 here and one per comparison. Example: t0 = 200, the
        // first comparison reads 202 (not less), the second reads 203 (not equal), so the last
        // branch supplies out and msg.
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
        // Each branch set out and msg, so both are definitely assigned at this point whichever
        // path ran.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printBanner(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeNow() {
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
    public void failWithError() {
        // Wrapping in RuntimeException lets the method throw without declaring it; the checked
        // Exception is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Same branch order as logTimeStatus: less-than first, then equality, then the later-time
        // case.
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
     * Every call allocates a new Date holding the current time, so results can be changed or
     * compared freely.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public java.util.Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date today() {
        return new java.util.Date();
    }
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date timestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void logClock() {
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
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        // Control always leaves through the catch block's throw; nothing after the try statement
        // could run.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void doNothing() {
        // Ten empty iterations; the method has no result and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
