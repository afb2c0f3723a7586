/*
 * A plain class with no fields, whose methods each stand alone: static printers that ignore their
 * args array and print one decoded message, timing printers that choose among three decoded
 * messages from clock comparisons, throwers that always end in a RuntimeException wrapping a
 * checked Exception, ten-step loops with empty bodies, and getters returning a fresh Date. Some
 * methods run a pre-check first, either a StringGuard.check call, an exact-zero nanoTime test, or
 * a Math.random test that is always false, and call junkMethod only if it passes. Since nothing is
 * shared, calls may come in any order.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper2 {
    /**
     * args is never read; the message prints whether or not the guard called junkMethod.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWithWrapped() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so this method
            // always throws and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}

    }
    public void printElapsedMessage() {
        // start is read once; each following condition takes its own reading, so a clock that
        // ticks between the two tests sends control to the else branch even if the first test saw
        // the same millisecond.
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock was set back after start was taken.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            // Needs the second reading to fall in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCreatedDate() {
        // A new Date per call, so callers sharing one helper instance never share a Date.
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void printTockMessage() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printCombinedMessage() {
        // The nanoTime test happens before start is read, so it adds no delay between start and
        // the comparisons.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTickMessage() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printBasicMessage(String[] args) {
        // No pre-check: args is ignored and the decoded message goes straight to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessage() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockMessage() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printStampedMessage() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printSampledMessage(String[] args) {
        // Math.random stays below 1.0, so this guard is always false and junkMethod is never
        // called.
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void throwCheckedError() {
        // The zero test on nanoTime runs before the throw; either way the method ends in a
        // RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printOffsetMessage() {
        // Always-false guard, as Math.random never exceeds 2.0; the timing logic below then runs
        // as in printTickMessage.
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop() {
        // Ten empty iterations; i stays local and nothing observable changes.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printCheckedMessage() {
        // Called only for its effect on whether junkMethod runs; the timing comparisons start
        // after it returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void guardedLoop() {
        // Only an exact-zero nanoTime reading calls junkMethod; the empty loop runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}

    }
    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The wrapped exception carries the decoded message; catching the RuntimeException and
            // calling getCause recovers it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
