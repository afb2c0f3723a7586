/*
 * Stand-alone helpers with the same patterns as the Activity's: printing decoded lines, throwing a
 * RuntimeException that wraps a checked one, returning fresh Date objects, and running empty
 * ten-step loops. There are no fields and no calls between methods, so each call depends only on
 * the clock, the random source and the helper's decode and check results. Many methods first run
 * junkMethod under a guard based on StringGuard.check, System.nanoTime or Math.random. Instances
 * carry nothing, so any instance, or none for the static printers, works the same way.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public void throwWrappedError() {
        // junkMethod runs only when StringGuard.check returns true for its argument; the throw
        // below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever decode returns becomes the message of a checked Exception, which the catch
        // turns into the cause of a RuntimeException, so this method never returns normally unless
        // decode throws an Error.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The guard runs before the Date is created, so any time spent in junkMethod is already
        // reflected in the returned timestamp.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the current time to the millisecond in a new Date that the caller owns.
        return new Date();
    }

    public void throwWrappedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Guard first, then the three-way clock test; the guard cannot change which branch is
        // taken, since startTime is read only afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again: with startTime 5000, a reading of 5000 fails this
        // test, and a later reading of 5000 selects the equality branch, while 5001 falls through
        // to the last one.
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock was set back between reads, because currentTimeMillis
            // follows system time adjustments.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * Static, and args is never read; callers may pass null or an empty array.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0, a value with no fixed meaning since
        // nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        // With Math.random() in [0, 1), a draw like 0.4 gives !(0.4 <= 2.0) = false, so control
        // moves straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBasic(String[] args) {
        // Prints one decoded line with no guard in front.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSimple() {
        // Same clock test as printClockState, minus the StringGuard guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void throwWrappedNotice() {
        // Always ends in a RuntimeException whose cause is the checked Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first; the loop then counts i from 0 to 9 with an empty body and
     * leaves no result.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void printClockRandomized() {
        // The negated test is false for every Math.random() value, which lies in [0, 1), so the
        // clock comparison always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow; no field or argument changes.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printClockAux() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Returns a fresh Date equal to the current time, the same as getDateNow.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the method has no observable output.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

}
