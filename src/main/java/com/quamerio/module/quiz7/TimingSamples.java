/*
 * Holds the same four kinds of stateless members as the sibling report class: static and instance
 * printers of decoded text, wall-clock comparisons that print one of three messages, methods that
 * always throw a RuntimeException wrapping a checked Exception, methods returning a new Date, and
 * empty ten-pass loops. Nothing is shared between calls and no member calls another, so order does
 * not matter. Several methods first evaluate a condition that, when true, calls junkMethod before
 * the main work.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSamples {

    public static void printBannerGuarded(final String[] x) {
        // The static check runs on every call, and junkMethod runs only if it returns true; the
        // print below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Output goes to standard output with a trailing line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopGuardedTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public static void printBannerPlain(final String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFour() {
        // Each call allocates a new Date at the current millisecond, so two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void printElapsedNine() {
        final long start = System.currentTimeMillis();
        // The branch is chosen by fresh reads rather than a stored one: with start 2000, if the
        // first re-read is 2001 and the second is 2001, the second test fails and the last message
        // prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedRandom() {
        // junkMethod is reached only when Math.random() returns a value greater than 2.0.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every path ends in this throw, so a caller must catch RuntimeException or let it
            // propagate; the message text is reached through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedEleven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopRandomGuard() {
        // The random value is drawn once, before the loop.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i);
    }

    public void printElapsedTwelve() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedThirteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopThirteen() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrappedFive() {
        // junkMethod runs only when nanoTime returns exactly zero, and always before the Exception
        // is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the nanoTime test, so it records the time after any work
        // junkMethod did.
        return new Date();
    }

    public void printElapsedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // A first re-read below start requires the wall clock to have been set back; otherwise the
        // equal and later branches are decided by a second, independent read.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedFourteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopTwelve() {
        // Ten iterations, empty body, no return value or side effect.
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrows as an unchecked exception with the caught Exception as its cause, so the
            // method can declare no throws clause.
            throw new RuntimeException(e);
        }
    }
}
