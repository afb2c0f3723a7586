package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTaskOne {

    /**
     * Runs the StringGuard check, then builds a checked Exception carrying the decoded text and at
     * once wraps it in a RuntimeException. The method therefore needs no throws clause, never
     * returns normally, and callers reach the text through getCause().getMessage().
     */
    public void throwDecodedFailureOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws an Exception, the catch below wraps that too, so callers see
            // a RuntimeException either way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same guard, decode and wrap sequence as throwDecodedFailureOne.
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

    /**
     * The args array is never read, so a null or empty array changes nothing. The decoded string
     * is printed on its own line to standard output.
     */
    public static void printDecodedMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three decoded messages by comparing later clock reads with startTime. A
     * smaller value means the wall clock stepped back, an equal one means both reads fell in the
     * same millisecond, and anything else means time moved forward.
     */
    public void printElapsedMessageOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a fresh clock read, not the one tested above. For example, with startTime
            // 1000, a first re-read of 1000 and this read of 1001, the third message is printed.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs ten iterations with an empty body; the counter is local, and the method has no output
     * or effect on state.
     */
    public void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Each call allocates a new Date holding the time of the call to the millisecond, so a caller
     * may mutate its result without affecting any other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailureSeven() {
        // Искусственное условие, но всегда ложное
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard and goes straight to building and wrapping the exception.
     */
    public void throwDecodedFailureThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is never above 2.0, so the negated test is
     * false for every draw and junkMethod is skipped. One random number is still consumed before
     * the Date is returned.
     */
    public Date currentDateFive() {
        // Искусственное условие, но всегда ложное
        if (!(Math.random() <= 2.0)) {
            // Мёртвый код, никогда не будет выполнен
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailureFour() {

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

    /**
     * Applies the nanoTime guard from throwDecodedFailureSeven before allocating the Date.
     */
    public Date currentDateSix() {
        // Искусственное условие, но всегда ложное
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop runs whatever the guard's outcome, since the guard only decides whether junkMethod
     * runs first.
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

    public void throwDecodedFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The guard runs before startTime is taken, so time spent in it does not count toward the
     * clock comparison.
     */
    public void printElapsedMessageFour() {
        // Искусственное условие, но всегда ложное
        if (System.nanoTime() == 0L) {
            // Мёртвый код, никогда не будет выполнен
            ObfuscateHelper.junkMethod();
        }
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

    public Date currentDateSeven() {
        // Искусственное условие, но всегда ложное
        if (System.nanoTime() == 0L) {
            // Мёртвый код, никогда не будет выполнен
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test cannot pass, for the reason given at currentDateFive, so execution always
     * reaches the throw.
     */
    public void throwDecodedFailureSix() {
        // Искусственное условие, но всегда ложное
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
     * Combines the random-based guard with the three-way clock comparison described at
     * printElapsedMessageOne.
     */
    public void printElapsedMessageFive() {
        // Искусственное условие, но всегда ложное
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Is identical to runIdleLoopOne: ten empty iterations and no result.
     */
    public void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
