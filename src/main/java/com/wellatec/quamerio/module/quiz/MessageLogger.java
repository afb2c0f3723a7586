/*
 * A stateless utility class whose methods print messages to standard output, return new Date
 * objects, run empty ten-step loops or always throw. Methods share no fields and none calls
 * another, so any instance can call any method in any order, and the static print methods need no
 * instance at all. Printed text always comes from the helper's decode call. The timing methods
 * choose among three such messages by comparing a saved clock read with fresh ones.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor builds an instance
 * with no state to set up.
 */
public class MessageLogger {

    
    /**
     * Static, so it runs without an instance. It prints exactly one decoded line whether or not
     * the guard call before it runs.
     */
    public static void printDecoded(String[] args) {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logClockMessage() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        // Each condition below rereads the clock instead of using one saved value. For example,
        // now = 5000 and a first reread of 5000 skip the first branch; if the millisecond ticks
        // before the second reread, it returns 5001, the equality test fails and the last branch
        // prints, even though no time had passed at the first check.
        long now = System.currentTimeMillis();
        // Reached only when system time was set back between the two reads, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * The checked Exception is caught right away and wrapped, so the method never returns normally
     * and callers receive an unchecked RuntimeException whose getCause() holds the decoded
     * message.
     */
    public void failNow() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentDate() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        // Returns a new mutable Date for the current millisecond on every call; two calls in the
        // same millisecond give equal but separate objects.
        return new Date();
    }

    
    public void idleLoop() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        // The semicolon after the header is the whole loop body, so i counts from 0 to 9 and
        // nothing else changes.
        for (int i = 0; i < 10; i++);
    }

    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Follows the same three-branch comparison as logClockMessage, with one saved read followed by
     * fresh reads in each test.
     */
    public void logElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void logTimeStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date todayDate() {
        return new Date();
    }

    
    public Date snapshotDate() {
        return new Date();
    }

    
    /**
     * Runs the same empty ten-step loop as idleLoop, without a guard call first.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    
    public Date freshDate() {
        return new Date();
    }

    
    public Date lazyDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void logTimeDetails() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    
    /**
     * Always throws; the wrapping lets the checked Exception escape a method that declares no
     * throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date staleDate() {
        return new Date();
    }

    
    public void raiseError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void recordElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    
    public Date timestampNow() {
        return new Date();
    }

    
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    
    public void traceElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Whether or not the nanoTime check calls the helper, the method still ends by throwing the
     * wrapped exception below.
     */
    public void crashWithError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleCycles() {
        for (int i = 0; i < 10; i++);
    }
}
