/*
 * A helper class with no fields whose methods are independent of one another, so any instance
 * method can be called on any instance in any order and the static print methods need no instance.
 * They repeat four behaviors: printing one decode result chosen by comparing successive wall-clock
 * reads, throwing a RuntimeException that wraps a checked Exception, returning a new Date, and
 * running a ten-step loop with an empty body. Some methods first test Math.random or
 * System.nanoTime and call junkMethod when that test passes.
 */
package com.wellatec.quamerio.module.wapikf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {


    /**
     * Takes t from the wall clock, then makes two more reads; since the wall clock can be set
     * back, all three branches are reachable, and each prints one decode result.
     */
    public void printTimedOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            // Example: t = 5000; if this read returns 5000 the first println runs, and if it
            // returns 5001 the inner else runs.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Builds a checked Exception from decode's result and rethrows it wrapped, so each call ends
     * in a RuntimeException unless decode throws first.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped exception stays available through getCause(), so a caller can recover
            // the original message.
            throw new RuntimeException(e);
        }
    }
    public void printTimedTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random returns values below 1, each of which meets the <= 2.0 bound; the throw-and-wrap
     * then runs as in throwWrappedOne.
     */
    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime test calls junkMethod only on a zero reading, which the arbitrary origin of
     * nanoTime allows; the clock comparison then proceeds as in printTimedOne.
     */
    public void printTimedNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Pairs the Math.random test with the same throw-and-wrap, so the call still ends in a
     * RuntimeException.
     */
    public void throwWrappedRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Pairs the nanoTime test with the throw-and-wrap; junkMethod runs first only on a zero
     * reading.
     */
    public void throwWrappedNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a Date for the current moment on each call, so returned instances are never shared
     * between callers.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }
    /**
     * Runs the nanoTime test before returning a new Date, so junkMethod can run before the Date is
     * created.
     */
    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Static and independent of any instance; args is not read, and one decode result is printed
     * per call, as in the other printStatic methods.
     */
    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    /**
     * Tests Math.random before printing; values below 1 always meet the <= 2.0 bound, so the
     * println follows.
     */
    public static void printStaticGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDateOne() {
        return new Date();
    }
    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs the nanoTime test, then a loop whose empty body leaves no state behind after the call.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Tests Math.random before the ten-step loop; the loop counter is local and discarded on
     * return.
     */
    public void idleLoopRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}

    }
    /**
     * Counts i from 0 to 9 with an empty body and no preceding test.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same as printStaticOne: args is ignored and one decode result goes to standard output.
     */
    public static void printStaticSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
