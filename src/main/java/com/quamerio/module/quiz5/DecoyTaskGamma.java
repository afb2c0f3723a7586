/*
 * Adds more static print methods, instance methods that throw wrapped exceptions, clock-comparison
 * printers, empty loops and Date factories. None of them touches a field, so they work
 * independently with no required order. Several place a guard before their main work, and where
 * that guard sits relative to a try block decides whether its failures come out wrapped.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskGamma {

    /**
     * The StringGuard check and optional junkMethod call happen before the println.
     */
    public static void printBannerS(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard sits before the try, so an exception from StringGuard.check or junkMethod escapes
     * as it is, while anything thrown inside the try is wrapped in RuntimeException.
     */
    public void throwGuardedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The new Exception is caught by the matching catch just below, so a caller only ever
            // sees the RuntimeException wrapper from this block.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as throwGuardedA: an unwrapped guard first, then a wrapped throw that always ends
     * the method.
     */
    public void throwGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerT(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static method: the nanoTime guard is evaluated once per call before printing.
     */
    public static void printNanoBannerB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerU(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerV(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBannerB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerW(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The stored timestamp is compared with two separate later reads, so the equal branch needs
     * the second read to land in the same millisecond as expected.
     */
    public void printClockI() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockJ() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any Exception raised inside the try, including one thrown by decode, ends up as the cause of
     * the thrown RuntimeException.
     */
    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void printClockK() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the try, so only the throw inside the try is wrapped.
     */
    public void throwRandomB() {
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
     * Counts from 0 to 9 with an empty body and then returns.
     */
    public void loopH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Unless the clock steps back, the else branch is taken once the second comparison read has
     * moved past expected.
     */
    public void printClockL() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockM() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A separate Date object is created on each call.
     */
    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * An exception from the nanoTime guard path propagates unwrapped, and the try below always
     * throws RuntimeException.
     */
    public void throwNanoA() {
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
     * Never completes normally, so code placed after a call to it in the same block will not run
     * unless the RuntimeException is caught.
     */
    public void throwWrappedP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop body, then return.
     */
    public void loopK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
