/*
 * Provides methods that keep no fields, so no state passes between calls and they can run in any
 * order. Apart from a conditional call at the start of some, each method does one of four things:
 * it prints a decode result, throws a RuntimeException wrapping a checked Exception whose message
 * comes from decode, runs an empty ten-step loop, or returns a new Date for the moment of the
 * call. No method here calls another.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print, loop, throw or return the current date.
public class TaskRunner {
    /**
     * Builds a new Date on each call, holding the current time to the millisecond; since Date is
     * mutable, a caller that changes it affects no other caller.
     */
    public Date getModifiedAt() {
        return new Date();
    }

    public void printRetry() {
        // The clock is read once into t and then read again in each comparison, so the second test
        // can see a later time than the first; whichever branch is chosen, decode gets the same
        // two arguments and one println is made.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDelay() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; the caller sees a RuntimeException whose getCause() is
        // the Exception carrying the decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void spinOnce() {
        // The loop body is empty and i is not used after it, so the method has no observable
        // effect and does not pause the calling thread.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        // The same empty ten-step loop runs after the guard call, so no time is waited on.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLong() {
        // No Thread.sleep or clock check is made, so the call returns as soon as the ten empty
        // iterations finish.
        for (int i = 0; i < 10; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAbort() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDeadline() {
        // Returns the moment of the call, not a later time: each call yields a new Date from the
        // current clock.
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void printFrame() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRemaining() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Example of the branch choice: if t is 1000 and the next reading is also 1000, the middle
        // branch runs; if the next reading is 1001, the last branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDown() {
        // i counts from 0 up to 9, not down, and nothing is done per step.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCreatedAt() {
        // Two calls in the same millisecond give Date objects that are equal but distinct.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIdle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPause() {
        // Every call ends in a RuntimeException, so code after a call to it in the same block is
        // reached only through a catch or finally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
