/*
 * Groups stateless methods of four kinds: ones that read the wall clock twice and print one of
 * three messages depending on the result, ones that always throw a RuntimeException wrapping a
 * checked Exception, ones that return a fresh Date, and empty counted loops. There are no fields,
 * and no method calls another, so calls can come in any order and share nothing. Some methods
 * first run a guard that calls junkMethod when a condition holds. Every printed or thrown text
 * comes from decode.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReport {

    public void printElapsedWithCheck() {
        // junkMethod runs only when StringGuard.check returns true, and it runs before the clock
        // is read, so anything it does comes ahead of the timing work.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is a wall-clock reading in milliseconds, not a monotonic one, so a later read can
        // be smaller if the system clock is set back.
        final long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branches do not compare one shared value: with
        // start 1000, a first re-read of 1000 skips this branch, and if the second re-read gives
        // 1001 the last message prints even though no time had passed at the first test.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Date() captures the current time to the millisecond, and each call returns a new mutable
        // object, so a caller that changes it affects no other result.
        final Date now = new Date();
        return now;
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception takes the decoded text as its message and is caught at once,
            // so the method never returns normally yet needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause constructor sets the RuntimeException message to the cause's toString,
            // that is, the Exception class name followed by the decoded text; callers reach the
            // original through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printBannerChecked(final String[] x) {
        // junkMethod runs only when nanoTime reads exactly zero; the print below happens in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(final String[] x) {
        // Writes the decoded text and a line separator to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(final String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        final long start = System.currentTimeMillis();
        // A reading below start is possible only after a backward clock change; in the usual case
        // the choice is between the equal and later branches, decided by a separate read.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsedWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // The semicolon makes the body empty: i goes from 0 to 9, the loop ends when i reaches 10,
        // and no state outside the loop changes.
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i);
    }

    public void printElapsedFifteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printElapsedSixteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedRandomCheck() {
        // junkMethod runs only when Math.random() returns more than 2.0; the throw below follows
        // whatever the guard does.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Same wrapping as the other throwing methods, so a caller gets a RuntimeException
            // whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedFive() {
        final long start = System.currentTimeMillis();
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

    public void printElapsedSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNano() {
        // The nanoTime test is made before the Exception is built, so any effect of junkMethod
        // comes before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        // Ten empty passes with no result; a caller cannot observe anything except the time spent.
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopRandom() {
        // The guard is evaluated once per call, before the loop starts.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }
}
