/*
 * Static methods print text from decode to standard output. Instance methods do one of four
 * things: print one of three messages chosen by comparing clock reads, throw a RuntimeException
 * wrapping a checked Exception, run an empty ten-step loop, or return a fresh Date. The class
 * declares no fields, so the methods share no state and can be called in any order. Several
 * methods start with a guard whose body calls junkMethod before the main work. Guards built on
 * Math.random() <= 2.0 can never fire, because Math.random() stays below 1.0.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LicenseQuizPrinter {
    public static void printMessageOne(String[] args) {
        // The helper call runs only when StringGuard.check accepts its argument, and the print
        // below follows either way.
        if (StringGuard.check( "" )) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageTwo(String[] args) {
        if (StringGuard.check( "" )) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public void printElapsedTimeA() {
        if (StringGuard.check( "" )) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads follow: start, then one for each comparison, so the branch
        // reflects the clock at two different instants.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time adjustment. The next one runs when both reads fall in the same
        // millisecond, and any later read falls through to the last.
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    public void spinLoop() {
        if (StringGuard.check( "" )) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only steps i from 0 to 9 and leaves no result or side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageThree(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageFour(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageFive(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageSix(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false on every call and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageSeven(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageEight(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    /**
     * Always ends by throwing RuntimeException. The checked Exception carrying the decoded message
     * is caught at once and becomes its cause, so callers need no throws clause and can reach the
     * text through getCause().getMessage().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopA() {
        // The helper call runs only if System.nanoTime returns exactly zero, and the loop below
        // runs whether or not it does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // can change the returned object without affecting later results.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC() {
        // The Date is built after the guard, so it records the moment of return, not of entry.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTimeB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printElapsedTimeC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    /**
     * The guard sits outside the try block, so anything thrown by the helper call escapes
     * unwrapped; only the Exception built below is converted.
     */
    public void throwWrappedErrorB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Same three-way choice as printElapsedTimeA but without a leading guard, so the outcome rests
     * on the clock alone.
     */
    public void printElapsedTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinLoopF() {
        // Like the other random-based guards, this test never holds, leaving only the empty
        // ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
