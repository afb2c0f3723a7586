/*
 * Holds stateless helpers of four kinds: getters that each return a newly built Date for the
 * current time, print methods that write one line through the decode helper to standard output,
 * short counting loops, and error methods that end by throwing. The class has no fields, so its
 * methods share no state and can be called in any order. The instance print methods take a start
 * reading, then pick one of three branches by comparing it with two later clock reads before
 * printing.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods without real work; every branch of the timing checks prints the same decoded text.
 */
public class DateProbe {

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call; each call makes a
     * separate object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getRawDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as getRawDate, a fresh Date built at call time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The guard runs first; after it, the method still ends by returning a fresh Date of the
     * current time.
     */
    public Date getSnapshotDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once for startMillis and again in each branch test, so the branch taken
     * depends on two separate later readings.
     */
    public void printTimeLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        // Can only hold if the wall clock moved backward after startMillis was taken, for example
        // after a system clock adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        // Prints the decode result for the chosen s, followed by a line separator, on standard
        // output.
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same three-way clock comparison as printTimeLine, preceded by the guard call, which
     * does not touch startMillis or s.
     */
    public void printTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Writes one decoded line to standard output without reading args, so a null array is
     * accepted.
     */
    public static void printDetails(String[] args) {
        PrintStream ps = System.out;
        String s = "";
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printNoticeLine(String[] args) {
        PrintStream ps = System.out;
        String s = "";
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printFooterLine(String[] args) {
        PrintStream ps = System.out;
        String s = "";
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printHeader(String[] args) {
        PrintStream ps = System.out;
        String s = "";
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printFooter(String[] args) {
        PrintStream ps = System.out;
        String s = "";
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printHint(String[] args) {
        PrintStream ps = System.out;
        String s = "";
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimerStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the random check, follows the same start-then-compare sequence as printTimeLine.
     */
    public void printClockLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s = "";
        if (System.currentTimeMillis() < startMillis) {
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            s = "";
        } else {
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so its cost is only
     * ten loop steps.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any Exception raised inside the try, including one from decode, is caught and rethrown
     * wrapped in a RuntimeException, so callers get an unchecked exception whose getCause() is the
     * original and the method never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random check, throws in the same wrapped form as failFast.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
