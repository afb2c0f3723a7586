package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields or constructors, so a default-constructed instance holds no state the
 * instance methods could depend on.
 */
public class SystemProbe {
    /**
     * The array argument is ignored, so any value, null included, produces the same single line.
     */
    public static void printMessageOne(String[] unused) {
        // Only junkMethod depends on StringGuard.check; the print below runs in every case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] unused) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The start time is captured once, and each following condition takes its own new reading to
     * compare against it.
     */
    public void printTimedMessageOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startPrintTimedMessageOne = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system clock change, and only then does this
        // first branch print.
        if (System.currentTimeMillis() < startPrintTimedMessageOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageOne) {
            // This branch is chosen when the second reading equals the start, e.g. both 5000. If
            // the clock reaches 5001 first, the else print is used.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the allocation, and the returned Date is always a new object holding
     * the time it was built.
     */
    public Date currentDateThree() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startPrintTimedMessageTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageTwo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageTwo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike printMessageOne, no guard comes before the print; the parameter is unused.
     */
    public static void printMessageThree(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method always completes abruptly: the inner throw is caught right away and rethrown as
     * an unchecked exception.
     */
    public void throwWrappedErrorOne() {
        try {
            // decode runs while the Exception message is built, so an exception from decode
            // escapes in place of the wrapped one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownErrorThrowWrappedErrorOne) {
            // The new RuntimeException has the caught Exception as its cause, and its message is
            // that cause's toString() text.
            throw new RuntimeException(thrownErrorThrowWrappedErrorOne);
        }
    }

    /**
     * The counter goes from 0 to 9, and the body is empty, so the method has no effect on any
     * field.
     */
    public void spinLoopOne() {
        for (int ixspinLoopOne = 0; ixspinLoopOne < 10; ixspinLoopOne++) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownErrorThrowWrappedErrorTwo) {
            throw new RuntimeException(thrownErrorThrowWrappedErrorTwo);
        }
    }

    /**
     * There is no guard here; otherwise this matches printTimedMessageOne and prints one of its
     * three lines per call.
     */
    public void printTimedMessageThree() {
        long startPrintTimedMessageThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageThree) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageThree) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the unguarded Date factory, and it gives a new instance on each call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * This follows the same pattern of a start reading plus two fresh readings; the if / else-if /
     * else chain ensures exactly one print runs.
     */
    public void printTimedMessageTwelve() {
        long startPrintTimedMessageTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageTwelve) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageTwelve) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers must handle a RuntimeException here, because this method never returns normally.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownErrorThrowWrappedErrorSeven) {
            throw new RuntimeException(thrownErrorThrowWrappedErrorSeven);
        }
    }

    public void spinLoopTwo() {
        // Math.random() stays below 1.0, so this never calls the filler method
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop runs ten times whatever Math.random returned, because that check gates only the
        // helper call.
        for (int ixspinLoopTwo = 0; ixspinLoopTwo < 10; ixspinLoopTwo++) {
        }
    }

    public void printTimedMessageFive() {
        // Because System.nanoTime has an arbitrary origin, zero has no time meaning, and the
        // helper runs only on that exact reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startPrintTimedMessageFive = System.currentTimeMillis();
        // This comparison, like the one below, reads the clock again rather than reusing the start
        // value.
        if (System.currentTimeMillis() < startPrintTimedMessageFive) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageFive) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date each time, so separate calls never share an instance.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * This has the same behaviour as currentDateFive: a fresh Date stamped at construction.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The method counts ten iterations with an empty body and then returns.
     */
    public void spinLoopThree() {
        for (int ixspinLoopThree = 0; ixspinLoopThree < 10; ixspinLoopThree++) {
        }
    }

    /**
     * A backward clock change picks the first print, the same millisecond picks the second, and
     * any later reading picks the else branch.
     */
    public void printTimedMessageSix() {
        long startPrintTimedMessageSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageSix) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageSix) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopFour() {
        // The nanoTime check decides only the helper call; the loop below always runs ten times.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int ixspinLoopFour = 0; ixspinLoopFour < 10; ixspinLoopFour++) {
        }
    }

    /**
     * The checked Exception never leaves this method unwrapped, so callers do not need a throws
     * clause.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownErrorThrowWrappedErrorFour) {
            throw new RuntimeException(thrownErrorThrowWrappedErrorFour);
        }
    }

    /**
     * Exactly one of three prints runs, chosen by how the clock moved since the start reading.
     */
    public void printTimedMessageSeven() {
        long startPrintTimedMessageSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageSeven) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageSeven) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This uses the same selection as printTimedMessageSeven, with each condition taking its own
     * currentTimeMillis reading.
     */
    public void printTimedMessageEight() {
        long startPrintTimedMessageEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageEight) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageEight) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * If the clock ticks between the two condition reads, the first test may see the same
     * millisecond while the second sees a later one, and the first matching branch wins.
     */
    public void printTimedMessageNine() {
        long startPrintTimedMessageNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageNine) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageNine) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is another unguarded three-way clock comparison that prints one decoded line per call.
     */
    public void printTimedMessageTen() {
        long startPrintTimedMessageTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageTen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageTen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other timed methods, it holds no state between calls, so every call starts from a
     * new start reading.
     */
    public void printTimedMessageEleven() {
        long startPrintTimedMessageEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrintTimedMessageEleven) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPrintTimedMessageEleven) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method always ends by throwing a RuntimeException whose getCause() is the Exception
     * built from the decoded text.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownErrorThrowWrappedErrorFive) {
            throw new RuntimeException(thrownErrorThrowWrappedErrorFive);
        }
    }
}
