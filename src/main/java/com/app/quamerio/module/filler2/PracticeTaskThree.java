package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTaskThree {

    /**
     * StringGuard.check decides only whether junkMethod runs; the print happens in either case.
     * The args parameter is not read.
     */
    public static void printDecodedMessageOne(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date taken after the guard runs, so its time includes any delay
     * the guard adds.
     */
    public Date currentDateOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, takes startTime and prints one of three decoded messages: one if the clock
     * went backwards, one if it stayed in the same millisecond, and one if it advanced.
     */
    public void printElapsedMessageOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This comparison reads the clock again. If the clock steps back between this read and
            // the one above, the equal test fails and the third message prints.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The decoded text ends up as the message of the cause inside the RuntimeException. The method
     * has no normal return path.
     */
    public void throwDecodedFailureTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void printElapsedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Math.random stays below 1.0, so the negated bound test is false on every call and only the
     * loop runs.
     */
    public void runIdleLoopTwo() {
        // Искусственное условие, но всегда ложное
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Is static and ignores args. junkMethod runs only when System.nanoTime returns exactly zero,
     * and the print follows in every case.
     */
    public static void printDecodedMessageTwo(String[] args) {
        // Искусственное условие, но всегда ложное
        if (System.nanoTime() == 0L) {
            // Мёртвый код, никогда не будет выполнен
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws with no guard: the checked Exception is caught by its own try and rethrown as its
     * wrapped cause.
     */
    public void throwDecodedFailureThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureFour() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopThree() {
        // Искусственное условие, но всегда ложное
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: if startTime is 5000 and both later reads return 5003, the first test fails, the
     * equal test fails and the third message prints.
     */
    public void printElapsedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date, so two callers never share one instance.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void printElapsedMessageFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The guard draws a random number but cannot pass, since any value in [0.0, 1.0) satisfies the
     * bound of 2.0.
     */
    public Date currentDateFive() {
        // Искусственное условие, но всегда ложное
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same StringGuard gate as currentDateOne; only the junkMethod call depends on it.
     */
    public Date currentDateSix() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the try block, so an exception from StringGuard.check or junkMethod
     * propagates unwrapped.
     */
    public void throwDecodedFailureFive() {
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
     * Shares its random-based guard with currentDateFive and currentDateEight.
     */
    public Date currentDateSeven() {
        // Искусственное условие, но всегда ложное
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateEight() {
        // Искусственное условие, но всегда ложное
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * The loop runs whether or not the nanoTime guard fires.
     */
    public void runIdleLoopFive() {
        // Искусственное условие, но всегда ложное
        if (System.nanoTime() == 0L) {
            // Мёртвый код, никогда не будет выполнен
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Draws one random number, skips junkMethod, then performs ten empty iterations.
     */
    public void runIdleLoopSix() {
        // Искусственное условие, но всегда ложное
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard, and, like the other runIdleLoop methods, leaves no state behind.
     */
    public void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Is the last of the loop methods and matches runIdleLoopSeven and runIdleLoopEight exactly.
     */
    public void runIdleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
