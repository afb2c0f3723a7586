package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSamples {
    public static void printHeader(String[] args) {
        // Only the boolean from StringGuard.check decides whether junkMethod runs, and the decode
        // and print below happen on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDelta() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first clock reading, and each comparison below calls currentTimeMillis again,
        // so the two tests check two separate later readings rather than one.
        long t = System.currentTimeMillis();
        String quality;
        // A later reading below t happens only if the system clock is set back. For example, with
        // t = 1000, a recheck of 1000 fails this test and a second recheck of 1001 fails the
        // equality test, so the final branch runs.
        if (System.currentTimeMillis() < t) {
            quality = "";
        } else if (System.currentTimeMillis() == t) {
            quality = "";
        } else {
            quality = "";
        }
        // The string picked by the branches is decode's first argument, so the printed line
        // depends on which branch ran.
        System.out.println(ObfuscateHelper.decode(quality, ""));
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so i counts from 0 to 9 and the method returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        String hidden = ObfuscateHelper.decode("", "");
        System.out.println(hidden);
    }

    public static void printSafe(String[] args) {
        // This guard depends on the nanosecond timer reading exactly zero at the moment of the
        // call, not on a string check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date set to the current time, so a caller can change the
     * returned object without affecting another caller's.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked exception is caught at once and wrapped, so the method always ends by throwing a
     * RuntimeException whose cause holds the decoded message, and it needs no throws clause.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSpan() {
        // Math.random returns a value from 0 up to but not including 1, and that value is compared
        // with 2.0 before the clock test runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String quality;
        if (System.currentTimeMillis() < t) {
            quality = "";
        } else if (System.currentTimeMillis() == t) {
            quality = "";
        } else {
            quality = "";
        }
        System.out.println(ObfuscateHelper.decode(quality, ""));
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is built after the guard, so its time includes any delay from junkMethod.
     */
    public Date guardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printWhen() {
        long t = System.currentTimeMillis();
        String quality;
        if (System.currentTimeMillis() < t) {
            quality = "";
        } else if (System.currentTimeMillis() == t) {
            quality = "";
        } else {
            quality = "";
        }
        System.out.println(ObfuscateHelper.decode(quality, ""));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String quality;
        if (System.currentTimeMillis() < t) {
            quality = "";
        } else if (System.currentTimeMillis() == t) {
            quality = "";
        } else {
            quality = "";
        }
        System.out.println(ObfuscateHelper.decode(quality, ""));
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String quality;
        if (System.currentTimeMillis() < t) {
            quality = "";
        } else if (System.currentTimeMillis() == t) {
            quality = "";
        } else {
            quality = "";
        }
        System.out.println(ObfuscateHelper.decode(quality, ""));
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printMoment() {
        long t = System.currentTimeMillis();
        String quality;
        if (System.currentTimeMillis() < t) {
            quality = "";
        } else if (System.currentTimeMillis() == t) {
            quality = "";
        } else {
            quality = "";
        }
        System.out.println(ObfuscateHelper.decode(quality, ""));
    }

    /**
     * The guard runs outside the try, so an exception thrown by junkMethod would reach the caller
     * unwrapped rather than as the RuntimeException built below.
     */
    public void throwWithGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date dateOf() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
