package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and nanoTime() guards practically never hold and the loops do nothing.
public class PracticeHelper3 {

    /**
     * Ten passes over a local counter with an empty body, so calling it changes no state.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomGuardedLoop() {
        // Math.random() stays below 1, so negating "<= 2" is always false and junkMethod is not
        // called here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard, the Exception thrown in the try is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so this method never returns normally.
     */
    public void randomGuardedThrow() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-throw shape as randomGuardedThrow.
     */
    public void randomGuardedFailure() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stampPrint() {
        // The baseline wall-clock read. The comparisons that follow each take a fresh read.
        long expireAt = System.currentTimeMillis();
        // Lower only if the system clock was moved back between the two reads, since this is not a
        // monotonic clock.
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            // Taken when both reads land in the same millisecond, for example 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken once at least one millisecond has passed. All three branches print the same
            // decode call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardedTimedPrint() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopChecked() {
        // Whether junkMethod runs depends only on StringGuard.check; the loop after it runs
        // regardless.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void elapsedPrint() {
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Throws the wrapped Exception as a RuntimeException every time. An Exception thrown by decode
     * is wrapped the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void randomGuardedRepeat() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLine() {
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void clockPrint() {
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard is an equality test on one reading; the wrapped throw after it happens on
     * every call.
     */
    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the same three-way clock comparison as stampPrint.
     */
    public void randomGuardedStamp() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timedPrint() {
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The body does not read args, so null is accepted.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A static variant that puts the nanoTime guard before the print.
     */
    public static void printGuardedHint(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardedClockPrint() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then returns a fresh Date as issueDate does.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result, ignoring args.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
