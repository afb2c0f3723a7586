package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupProbe {
    /**
     * Returns a newly allocated Date holding the time of the call; separate calls never share one
     * object.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception, catches it immediately, and rethrows it inside a
     * RuntimeException. Callers see an unchecked exception whose cause is the original, and the
     * method never completes normally.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text followed by a line separator on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.matches(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in RuntimeException exactly as raiseDecodedError does, so no
     * throws clause is needed.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Keeps the first clock reading in elapsed, and each comparison then takes its own fresh read.
     * For example, with elapsed 5000, a first read of 5000 fails the less-than test and a second
     * read of 5001 fails the equality test, so the last message is printed. The first branch needs
     * the wall clock to move backwards between reads.
     */
    public void reportElapsed() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime test, applies the same three-way comparison as reportElapsed.
     */
    public void reportElapsedGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison as reportElapsed. Which branch runs depends on whether the millisecond ticks
     * between the reads.
     */
    public void reportTime() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the Math.random test, compares a starting millisecond with two later reads as
     * reportElapsed does.
     */
    public void reportRandom() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {}
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {}
    }

    public void reportTimeGuarded() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard check, runs the reportElapsed comparison. The equality branch is taken
     * when both reads stay within the starting millisecond.
     */
    public void logTimedGuarded() {
        if (StringGuard.matches(""))
            ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimed() {
        if (StringGuard.matches(""))
            ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns a new Date for the current moment once the Math.random test has run.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i=0; i<10; i++) {}
    }

    public void busyLoop() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns a fresh Date for the time of the call.
     */
    public Date nowDateGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Rethrows the decoded-message Exception as the cause of a RuntimeException, so the method
     * never returns normally.
     */
    public void raiseEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
