/*
 * Produces start-up output, current-time values and failures. It keeps no fields, so every method
 * stands alone and call order does not matter. The print and report methods each end by printing
 * one decoded line to System.out. The report methods first compare two clock reads, but every
 * outcome selects the same stream and text. The Date getters return a fresh Date for the moment of
 * the call. The fail methods always throw a RuntimeException that wraps a checked Exception
 * carrying the decoded message. Some methods first make a helper call behind a check, which runs
 * before their main step.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupProbe {
    /**
     * Runs the guarded helper call, then prints one decoded line; args is not read.
     */
    public static void printBootMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guarded call runs before n is sampled, so any time it takes is not counted between n and
     * the later clock reads. From there it branches and prints like reportStartup.
     */
    public void reportBootTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == n) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guarded call runs before the try. After it, the method always throws a RuntimeException
     * whose cause is the Exception built from the decoded message.
     */
    public void failOnBoot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random comparison decides only whether the helper call runs; the printed line does
     * not depend on it.
     */
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test controls only the helper call, not the text printed.
     */
    public static void printChecksum(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock into n and compares a second read against it (earlier, equal or later). Each
     * branch sets System.out and the same string, so one identical line is printed whatever the
     * clock does, including when it steps backwards.
     */
    public void reportStartup() {
        long n = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == n) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date per call, so changing it with setTime does not affect values returned
     * earlier or later.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void reportPeriod() {
        long n = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == n) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The loop runs ten empty iterations and returns; no state changes and no time is deliberately
     * spent.
     */
    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw is caught by its own try and rethrown wrapped, so callers need no throws clause
     * and see only RuntimeException.
     */
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The timestamp is taken after the nanoTime-guarded call, so it reflects the time after that
     * call.
     */
    public Date getSessionDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void failOnLink() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guarded helper call comes before n is captured; the rest matches reportSnapshot.
     */
    public void reportCheckpoint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == n) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportSnapshot() {
        long n = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == n) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getStartupDate() {
        return new Date();
    }

    /**
     * Only the Math.random-guarded call can have an effect; the loop that follows does nothing.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportMarker() {
        long n = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == n) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the random-number check, so a slow helper call would shift the
     * returned instant.
     */
    public Date getCurrentTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failOnInit: the caller receives a RuntimeException with the
     * message-bearing Exception as its cause.
     */
    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the report methods; it picks the same stream and literal on every branch before
     * printing.
     */
    public void reportFinal() {
        long n = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == n) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
