package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SystemStatusReporter {
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // j is read once and each later comparison takes a fresh clock reading. A reading in the
        // same millisecond picks the middle print, one after a backward clock adjustment picks the
        // first, and normal forward progress picks the last.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pulseTenGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) { }
    }

    /**
     * args is never read. Each of these static printers writes exactly one line to standard
     * output, and none is a JVM entry point because none is named main.
     */
    static public void printInfoLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    static public void printWarnLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    static public void printErrorLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    static public void printDebugLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    static public void printTraceLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void missionTag(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a new Date on each call, so no two callers share a mutable instance.
     */
    public Date currentDateStamp() { return new Date(); }

    public void loopTenTimes() {
        // Runs ten iterations with an empty body, z going from 0 to 9. loopTenTimes and the pulse
        // methods touch no state and return nothing.
        for (int z = 0; z < 10; z++) { }
    }

    public void pulseSix() {
        for (int w = 0; w < 10; w++) { }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is built inside the try, so a failure in decode is caught and wrapped as well.
     * Either way the caller sees a RuntimeException whose cause is the caught exception, and the
     * method never returns normally.
     */
    public void failWithCauseA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public void pulseEight() {
        for (int o = 0; o < 10; o++) { }
    }

    public Date currentDate() { return new Date(); }

    public void failWithCauseB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }

    public void failWithCauseC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void pulseTwo() {
        for (int u = 0; u < 10; u++) { }
    }

    public void pulseEleven() {
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * The nanoTime test finishes before the try, so anything junkMethod throws propagates
     * unwrapped.
     */
    public void failNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failWithCauseD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }

    public void pulseThirteen() {
        for (int q = 0; q < 10; q++) { }
    }

    public Date dateSnapshotLater() { return new Date(); }

    public void pulseFifteen() {
        for (int n = 0; n < 10; n++) { }
    }

    public Date dateSnapshot() { return new Date(); }

    /**
     * Uses the same three-way clock comparison as printStatusLine, without any leading test.
     */
    public void printRandomStatus() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCauseE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void printLogStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
