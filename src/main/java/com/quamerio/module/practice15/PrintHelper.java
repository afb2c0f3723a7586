package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

    /**
     * The args array is never read, so null or any array gives the same output; junkMethod runs
     * only when StringGuard.verify returns true, and the println runs in either case.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard check, the method prints exactly one decoded line, chosen by comparing
     * fresh clock reads with marker.
     */
    public void printStamp() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value: with marker at 5000, a
        // read of 5000 picks the middle branch and 5001 the last. A read below 5000 is possible
        // only if the wall clock is set back. Because the else-if takes its own read, a first read
        // of 5000 followed by a second of 5001 also ends in the last branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception carrying the decoded text and wraps it at once, so callers get an
     * unchecked RuntimeException whose cause is that Exception and need no throws clause.
     */
    public void failIntro() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so it
            // reads as java.lang.Exception followed by the decoded text when decode returns
            // non-null. A RuntimeException thrown by decode itself is also caught here and wrapped
            // the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static printers below, it ignores args and prints one decoded line with no
     * guard call first.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller that changes the
     * returned object does not affect any later result; the other Date methods here work the same
     * way.
     */
    public Date startTime() {
        return new Date();
    }

    /**
     * start and the comparisons are all read inside this call, so the branch reflects only the
     * time between those reads, usually zero or one millisecond.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrapping as failIntro, without the StringGuard call first.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date finishTime() {
        return new Date();
    }

    public void countLoop() {
        for (int flagSeven = 0; flagSeven < 10; flagSeven++) {
        }
    }

    /**
     * junkMethod runs only when the nanoTime read is exactly zero; the loop then runs ten
     * iterations, 0 to 9.
     */
    public void waitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int metaThree = 0; metaThree < 10; metaThree++) {
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counterTwo = 0; counterTwo < 10; counterTwo++) {
        }
    }

    public Date deadline() {
        return new Date();
    }

    /**
     * Prints one decoded line using the same three-way clock comparison as printStamp, with no
     * guard call first.
     */
    public void printCounter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pivotDate() {
        return new Date();
    }

    public void loopPause() {
        for (int loopOne = 0; loopOne < 10; loopOne++) {
        }
    }

    /**
     * After the Math.random guard, the clock comparison picks one of three printlns exactly as in
     * printStamp.
     */
    public void printRandomTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard comes first, then the same clock comparison as printStamp.
     */
    public void printTickTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopTwo = 0; loopTwo < 10; loopTwo++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException unless decode throws an Error, which the catch
     * does not take.
     */
    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same guard and comparison sequence as printTickTime.
     */
    public void printCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date closeDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * The same three-way comparison as printCounter; whichever branch runs, exactly one line is
     * printed.
     */
    public void printFooterLine() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only on a nanoTime read of exactly zero, before the ten-step loop.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int timedTwo = 0; timedTwo < 10; timedTwo++) {
        }
    }

}
