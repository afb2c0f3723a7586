/*
 * A plain class without fields whose methods, static and instance, each stand alone and never call
 * one another, so no order of calls is needed. Several print a decoded string to standard output.
 * Several spin an empty ten-step loop, and several return a new Date. Two pick one of three
 * decoded messages by comparing repeated clock reads, and four always throw a RuntimeException
 * that wraps a checked Exception. A few start with a guard that may call the helper before doing
 * their own work.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper4 {

    /** Prints a message. */
    public static void printGuarded(String[] args) {
        // The printed text does not depend on this guard; the helper call only runs when the check
        // returns true.
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        // args is never read; output is the decoded string followed by the platform line
        // separator.
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    /** Dummy spin. */
    public void spinBriefly() {
        // Same guard as printGuarded; the loop that follows runs the same way whatever the check
        // returns.
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        // Empty body over ten iterations; no field or argument is touched, so the method has no
        // observable effect of its own.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** Dummy idle loop. */
    public void idleWait() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** Prints a message. */
    public static void printRandomly(String[] args) {
        double d = Math.random();
        if (d > 2) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    /** Prints a message. */
    public static void printTimed(String[] args) {
        // nanoTime has an arbitrary origin, so comparing it with zero tests no fixed instant; the
        // message printed does not depend on the outcome.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    /** Prints a message. */
    public static void printPlain(String[] args) {
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    /** Prints a message. */
    public static void printJittered(String[] args) {
        double d = Math.random();
        if (d > 2) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    /** Prints a message. */
    public static void printQuiet(String[] args) {
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    /** Prints a message. */
    public static void printSilent(String[] args) {
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    /** Dummy spin. */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** Prints a message chosen by a clock comparison. */
    public void reportRandomPulse() {
        double d = Math.random();
        if (d > 2) ObfuscateHelper.junkMethod();
        // Reference read taken after the guard, so the guard's cost is not counted in the
        // comparisons that follow.
        long startMillis = System.currentTimeMillis();
        String message;
        // Each condition makes its own clock read. Taking startMillis 5000, a read of 5000 here
        // fails the less-than test; a second read of 5000 picks the middle message, while 5001
        // falls through to the last one. This branch needs the wall clock to step backward.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        // All three branches assign message, so the compiler accepts it as initialised here.
        System.out.println(message);
    }

    /** Returns current date. */
    public Date nowStamp() {
        // Returns a new mutable Date on every call, so two calls never share an instance even when
        // they hold the same millisecond.
        return new Date();
    }

    /** Dummy idle loop. */
    public void turnOver() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** Returns current date. */
    public Date initialDate() {
        return new Date();
    }

    /** Returns current date. */
    public Date baseDate() {
        return new Date();
    }

    /** Throws with a message. */
    public void throwBlank() {
        // Decoded before the try so the Exception constructor receives it.
        String message = ObfuscateHelper.decode("","");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. The RuntimeException's message is the cause's toString, while the
            // decoded text stays on the cause.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns current date. */
    public Date endDate() {
        return new Date();
    }

    /** Dummy idle loop. */
    public void waitFor() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** Dummy spin. */
    public void pulse() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** Throws with a message. */
    public void crashBlank() {
        String message = ObfuscateHelper.decode("","");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Dummy idle loop. */
    public void standBy() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** Returns current date. */
    public Date randomNow() {
        double d = Math.random();
        if (d > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Dummy idle loop. */
    public void randomRest() {
        double d = Math.random();
        if (d > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** Dummy idle loop. */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** Prints a message chosen by a clock comparison. */
    public void reportClockTick() {
        // Same three-way comparison as reportRandomPulse, with no guard ahead of the reference
        // read.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        System.out.println(message);
    }

    /** Dummy idle loop. */
    public void coast() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** Returns current date. */
    public Date futureStamp() {
        return new Date();
    }

    /** Throws with a message. */
    public void failBlank() {
        String message = ObfuscateHelper.decode("","");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns current date. */
    public Date pastDate() {
        return new Date();
    }

    /** Throws with a message. */
    public void crashTimed() {
        // The guard runs before decoding; whatever it does, the method still ends by throwing the
        // wrapped exception.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("","");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
