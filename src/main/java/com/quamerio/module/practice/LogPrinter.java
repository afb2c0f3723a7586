package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Console printing, exception and date helpers.
 */
public class LogPrinter {

    /**
     * Static, so it needs no instance; prints exactly one decoded line through System.out.println,
     * which adds the platform line separator.
     */
    public static void printHeader(String[] master) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printBanner(String[] master) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    // prints one of three messages depending on how the clock compares to the first reading
    public void printElapsedStatus() {
        // The guard runs before the first clock reading, so its duration is never part of the
        // comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the if and the else-if compare two different
        // later readings with tick. currentTimeMillis follows the wall clock, so a smaller value
        // appears only if the clock is set back.
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == tick) {
            // Chosen when the third reading lands in the same millisecond as tick, for example
            // tick 1000, second reading 1000, third reading 1000.
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else {
            // Chosen once time has moved on, for example tick 1000 and a third reading of 1001,
            // even if the second reading was still 1000.
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        }
    }

    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] master) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] master) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the method declares no
     * throws clause and always ends by throwing.
     */
    public void throwError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the caught Exception;
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the decoded
            // text also shows in the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwError: the decoded message is raised as a checked Exception, then wrapped
     * in a RuntimeException for the caller.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printElapsedStatus, without the guard, so tick is taken right
     * at entry.
     */
    public void printTimestamp() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        }
    }

    /**
     * Identical logic with t as the first reading; a repeat call can print a different line as the
     * clock advances between reads.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        }
    }

    public void printElapsed() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nanoTime check comes before the throw; whether or not junkMethod runs, the method still
     * ends in a RuntimeException wrapping the decoded Exception.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant in milliseconds; since each call builds its own
     * object, changing one returned Date does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printStamp() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        }
    }

    public void pauseWithJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch clock test; calls made in quick succession can print different lines.
     */
    public void printUptime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        }
    }

    /**
     * The random-based guard comes first, then the clock readings, so tick excludes the guard's
     * time.
     */
    public void printJitteredStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "", ""));
        }
    }
}
