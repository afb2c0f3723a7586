package com.quamerio.module.quiz3;

import java.io.PrintStream;
import java.util.Date;

public class TimestampLogger {

    /**
     * Runs junkMethod only if StringGuard.check accepts the empty string, then throws. The thrown
     * checked Exception is caught right away and rethrown as its cause inside a RuntimeException.
     */
    public void throwWrappedError() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startStamp is read before the second clock read, so the comparison sees an earlier value.
     * Because each branch assigns System.out and the same literal, the line printed is the same
     * whichever branch runs.
     */
    public void printElapsedTime() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * The StringGuard check runs first, then a new Date with the current time is returned whatever
     * the check decided.
     */
    public Date guardedDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static method that prints one decoded line without reading the clock or running a guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is always below 1.0, so the test !(x <= 2.0) is false on every call and only
     * the print runs.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * printHeader, printFooter and printNotice each print a single decoded line with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * now and today each return a fresh Date; two calls within the same millisecond give equal
     * values.
     */
    public Date now() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0L. After that, the clock is sampled
     * into bootStamp for the comparison.
     */
    public void printClockLineNanoGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long bootStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < bootStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == bootStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public Date today() {
        return new Date();
    }

    /**
     * No guard runs here. launchMillis is the first of two clock reads, and every branch leads to
     * the same println.
     */
    public void printTimestamp() {
        long launchMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < launchMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == launchMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same two-read comparison as printTimestamp, with anchorTs as the first reading.
     */
    public void printClockLine() {
        long anchorTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < anchorTs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == anchorTs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Under the Math.random guard the junkMethod call is skipped, because a value in [0.0, 1.0),
     * for example 0.42, is always at most 2.0.
     */
    public void printClockLineChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long checkpointStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < checkpointStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == checkpointStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same steps as printClockLineChecked: a guard that never calls junkMethod, then a clock
     * comparison and one printed line.
     */
    public void printClockLineRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long markerStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < markerStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == markerStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Builds the message with decode, throws a checked Exception and catches it at once. A call
     * can therefore only end by throwing a RuntimeException with that cause.
     */
    public void throwWrappedNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random guard, counts i from 0 to 9 with an empty body and returns with no other
     * effect.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the random guard, then guardTick becomes the first clock reading used in the three-way
     * comparison.
     */
    public void printClockLineGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long guardTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < guardTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == guardTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unguarded; sampledMillis is compared with a later reading, and any outcome prints through
     * System.out.
     */
    public void printClockSnapshot() {
        long sampledMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < sampledMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == sampledMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * nanoAlignedTs is still taken from currentTimeMillis, not nanoTime; nanoTime is only
     * consulted by the guard above.
     */
    public void printClockLineNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long nanoAlignedTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nanoAlignedTs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nanoAlignedTs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly zero, then returns the current Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The tickAnchor comparison chooses among three branches that assign identical values, so one
     * line is printed either way.
     */
    public void printTickLine() {
        long tickAnchor = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickAnchor) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickAnchor) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wraps and rethrows the same way as throwWrappedNested and throwWrappedPlain.
     */
    public void throwWrappedDeep() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * signalMillis is the first clock read; printTickReport below follows the same steps with
     * ptrReading.
     */
    public void printTickSnapshot() {
        long signalMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < signalMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == signalMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations, no guard; idleSpinTwo behaves the same.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickReport() {
        long ptrReading = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ptrReading) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ptrReading) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * throwWrappedThird and throwWrappedFourth both end every call by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
