package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: idle loops, prints of decoded strings, dates and wrapped exceptions.
 */
public class PracticeTasks3 {

    /**
     * junkMethod runs only when StringGuard.check returns true; the loop after it changes nothing.
     */
    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start holds the first clock reading, and each condition reads the clock again. A later
     * reading below start, as after a clock adjustment, prints the first line. A reading in the
     * same millisecond prints the second, and any later reading prints the third. For example,
     * reads of 500, 500 and 501 reach the final else.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; each of these static printers writes one decoded line to standard output.
     */
    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The nanoTime guard calls junkMethod only when that reading is exactly zero. Otherwise the
     * method just runs its empty loop.
     */
    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as printTimedMessage, with no guard first.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printRandomTime() {
        // Math.random is below 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message. The
     * random guard before it never fires, so the result does not vary.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

/**
 * Always throws, exactly as throwWrapped does but without a guard.
 */
public void throwWrappedQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. junkMethod may run first only if nanoTime reads exactly zero.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRandom() {
        // The random guard never passes, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call allocates a new Date set to the current time, so the returned objects can differ
     * by milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void printMinutes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System
            .out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns the current time. junkMethod runs first only if nanoTime reads zero, and it does not
     * affect the returned Date.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Always throws, so code after a call here is unreachable at run time.
 */
public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, like getCheckedDate.
     */
    public Date getCheckedNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
