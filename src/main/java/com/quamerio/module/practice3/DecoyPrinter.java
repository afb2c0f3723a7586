/*
 * Filler routines that print, throw, spin or return the current time, none of which reads or
 * changes shared state, so they can be called in any order. Several begin with a guard that calls
 * junkMethod only when StringGuard.check or a clock reading says so. The print methods pass
 * decode's result to standard output. The throw methods always end by raising a RuntimeException.
 * The loop methods count to ten and do nothing else, and the date methods return a fresh Date.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, loop or return dates; they carry no app logic.
 */
public class DecoyPrinter {
    /**
     * The args parameter is never read; a junkMethod call runs only when StringGuard.check returns
     * true, and then decode's result is printed either way.
     */
    public static void printPlain(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown
     * wrapped, so callers need no throws clause and get the original as getCause().
     */
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each test below; currentTimeMillis can step
        // backwards, so the "less than" branch is reachable, equality means both reads fell in the
        // same millisecond, and the last branch covers later reads.
        long start = System.currentTimeMillis();
        int branch;
        if (System.currentTimeMillis() < start) {
            branch = -640099;
        } else {
            if (System.currentTimeMillis() == start) {
                branch = 903497;
            } else {
                branch = 82967;
            }
        }
        // The code only ever sets branch to one of the three case labels, so exactly one case
        // runs; arrow cases do not fall through, so there is a single println per call.
        switch (branch) {
            case -640099 -> {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            case 903497 -> {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            case 82967 -> {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        // Each branch assigns msg so that it is definitely assigned before the println; every
        // branch stores the same literal, so the clock reading does not change what is passed to
        // decode.
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else {
            if (System.currentTimeMillis() == start) {
                msg = "";
            } else {
                msg = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same throw-and-wrap path as raiseError: always raises a RuntimeException whose cause carries
     * decode's result as its message.
     */
    public void raiseWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints decode's result unconditionally; args is unused.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showNotice(String[] args) {
        // enabled is a local constant true, so the println below always runs; decode is called
        // before the test in any case.
        boolean enabled = true;

        final String msg = ObfuscateHelper.decode("", "");
        if (enabled) {
            System.out.println(msg);
        }
    }

    public static void showRandomNotice(String[] args) {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as showNotice: decode is evaluated first and then printed, because enabled is
     * always true.
     */
    public static void showWarning(String[] args) {
        boolean enabled = true;

        final String msg = ObfuscateHelper.decode("", "");
        if (enabled) {
            System.out.println(msg);
        }
    }

    /**
     * Never returns normally; the caught Exception is rethrown as the cause of a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect; the method returns nothing and touches no
     * state.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithCheck() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three clock branches all assign info, and the single println after them always runs once.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < start) {
            info = "";
        } else {
            if (System.currentTimeMillis() == start) {
                info = "";
            } else {
                info = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(info, ""));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-comparison path as printTimedStatus, ending in one decode call and one printed
     * line.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < start) {
            info = "";
        } else {
            if (System.currentTimeMillis() == start) {
                info = "";
            } else {
                info = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(info, ""));
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < start) {
            info = "";
        } else {
            if (System.currentTimeMillis() == start) {
                info = "";
            } else {
                info = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(info, ""));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, at millisecond precision.
     */
    public Date createDate() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < start) {
            info = "";
        } else {
            if (System.currentTimeMillis() == start) {
                info = "";
            } else {
                info = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(info, ""));
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, so callers may mutate it without affecting other
     * results.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void printNanoStatus() {
        // junkMethod runs only if nanoTime reads exactly zero; its origin is arbitrary, so this
        // depends on the JVM's clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < start) {
            info = "";
        } else {
            if (System.currentTimeMillis() == start) {
                info = "";
            } else {
                info = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(info, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Apart from the unreachable guard, identical to makeDate: returns a new Date for the current
     * time.
     */
    public Date makeRandomDate() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
