/*
 * Collects stateless helpers of four kinds: methods that print one line built by the decode
 * helper, methods that throw that line wrapped in an unchecked exception, methods that return a
 * new java.util.Date for the current moment, and methods that count a local variable up to ten.
 * The class has no fields, so its methods share no state and may be called in any order. Some
 * methods first run a guard check that can call a second helper before their main step.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedNotices {
    /**
     * Throws a checked Exception carrying the helper's message and catches it at once, so the
     * caller receives a RuntimeException whose getCause() is that Exception; this lets the method
     * fail without declaring a throws clause.
     */
    public void raiseWrappedFailure() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading and then compares it against fresh readings; because
     * currentTimeMillis can step backwards when the system clock is adjusted, the first branch can
     * run, and the second runs when the re-read lands in the same millisecond.
     */
    public void printTimedNotice() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // every branch prints the same decoded message
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Each condition calls currentTimeMillis again, so this equality test compares against
            // a newer reading than the first test used; for example, with now=1000, a first
            // re-read of 1000 and a second re-read of 1001, control falls through to the else
            // branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow steps as raiseWrappedFailure; the RuntimeException(Throwable)
     * constructor sets its own message to the cause's toString(), so the original message is also
     * reachable through getCause().getMessage().
     */
    public void raiseChainedFailure() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomLine(String[] args) {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This and the next three static printers each write exactly one line with println and return
     * nothing, so they can be called without an instance.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlurb(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; every call allocates
     * a fresh object, so a caller that changes it affects no other caller.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWallMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedError() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoMessage() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void printRandomMessage() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date localDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void pauseCycles() {
        // Counts a local int from 0 up to 10 and returns; the counter lives only in this call, so
        // the method leaves no state behind and returns nothing.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void stallCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printElapsedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printStampNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void jitterCycles() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        // The guard runs before the loop, and the loop then performs exactly ten increments
        // regardless of the guard's outcome.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void holdCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date tickDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sleepCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Like the other Date methods here, each call returns a separate instance stamped with the
     * time of that call.
     */
    public Date currentInstantDate() {
        return new Date();
    }
}
