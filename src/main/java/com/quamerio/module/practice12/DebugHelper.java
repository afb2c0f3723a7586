package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugHelper {

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The print happens either way.
     */
    public static void printWarning(String[] args) {
        String pad = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(pad, pad));
    }

    /**
     * Unguarded single print of decode's result.
     */
    public static void printNotice(String[] args) {
        String pad = "";
        System.out.println(ObfuscateHelper.decode(pad, pad));
    }

    /**
     * Same nanoTime guard and print as printWarning.
     */
    public static void printError(String[] args) {
        String pad = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(pad, pad));
    }

    public static void printHint(String[] args) {
        String pad = "";
        System.out.println(ObfuscateHelper.decode(pad, pad));
    }

    /**
     * Empty loop body: the method counts ten steps and returns without blocking.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then the same empty ten-step loop as sleepCycle.
     */
    public void sleepBrief() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepPoll() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepMinimal() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the nanoTime guard, this throws and immediately catches a checked Exception built from
     * decode's result, then rethrows it wrapped. The method never returns normally.
     */
    public void crashApp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded version of crashApp's throw-and-wrap path.
     */
    public void abortApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltApp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void killApp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1, so the negated test is always false and junkMethod is skipped. The
     * throw that follows always happens.
     */
    public void stopApp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the same always-throwing body as crashApp.
     */
    public void crashSoft() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-false random guard as stopApp, followed by an unconditional throw.
     */
    public void crashSimple() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pad is passed both to StringGuard.check and to decode, so the guard's outcome and the
     * printed text depend on the same local.
     */
    public void printTimedReport() {
        String pad = "";
        if (StringGuard.check(pad)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long elapsedTime = System.currentTimeMillis();
        // Each comparison reads the clock again. With readings 1000, 1000, 1001 the first test
        // fails, the second compares 1001 with 1000 and fails, and the else branch prints.
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
        } else {
            out.println(ObfuscateHelper.decode(pad, pad));
        }
    }

    /**
     * Same three-way clock comparison as printTimedReport, without the StringGuard guard.
     */
    public void printTimedLine() {
        String pad = "";
        PrintStream out = System.out;
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
        } else {
            out.println(ObfuscateHelper.decode(pad, pad));
        }
    }

    /**
     * Same clock comparison as printTimedLine.
     */
    public void printClockReport() {
        String pad = "";
        PrintStream out = System.out;
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
        } else {
            out.println(ObfuscateHelper.decode(pad, pad));
        }
    }

    /**
     * Same clock comparison as printTimedLine.
     */
    public void printClockLine() {
        String pad = "";
        PrintStream out = System.out;
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
        } else {
            out.println(ObfuscateHelper.decode(pad, pad));
        }
    }

    /**
     * The nanoTime guard comes first, then the same three-way clock comparison. Exactly one branch
     * prints per call.
     */
    public void printCheckedStatus() {
        String pad = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
        } else {
            out.println(ObfuscateHelper.decode(pad, pad));
        }
    }

    /**
     * Same clock comparison as printTimedLine.
     */
    public void printStatusReport() {
        String pad = "";
        PrintStream out = System.out;
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
        } else {
            out.println(ObfuscateHelper.decode(pad, pad));
        }
    }

    /**
     * Same clock comparison as printTimedLine.
     */
    public void printStatusLine() {
        String pad = "";
        PrintStream out = System.out;
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
        } else {
            out.println(ObfuscateHelper.decode(pad, pad));
        }
    }

    /**
     * Same clock comparison as printTimedLine. Its early return and its final else both end the
     * method after one print.
     */
    public void printStatus() {
        String pad = "";
        PrintStream out = System.out;
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
        } else {
            out.println(ObfuscateHelper.decode(pad, pad));
        }
    }

    /**
     * Runs junkMethod only if StringGuard.check returns true for the empty literal. The returned
     * Date is new on every call.
     */
    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded: returns a new Date for the current instant.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

}
