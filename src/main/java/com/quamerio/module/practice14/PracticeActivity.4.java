/*
 * An Android activity that sets its layout in onCreate and otherwise offers independent methods
 * that print a decoded message, throw a wrapped exception, run an empty ten-step loop, or return a
 * new Date. No fields are declared, so the methods share no state and can be called in any order;
 * only onCreate is tied to the activity lifecycle. Several methods first test a condition and call
 * junkMethod when it holds; the Math.random form of that test can never hold. The timing printers
 * pick one of three decoded messages by comparing fresh clock reads with a starting timestamp.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Ignores args; the guard never fires because Math.random returns a value in [0.0, 1.0), which
     * is always at most 2.0, so the method only prints the decoded message.
     */
    public static void printSampledMessage(String[] args) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTickMessage() {
        // The clock is read again in each condition below, so the branches compare later readings
        // with start: with start 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then fails the equality test, landing in the else branch.
        long start =System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after start was read, such as after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRuntimeError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and always ends abruptly; callers see the original
            // Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        // Ten empty iterations with no side effect; i is local and nothing is returned.
        for (int i = 0; i < 10; i++) {}

    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so every caller
        // gets its own mutable object.
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date getNanoDate() {
        // junkMethod runs only when nanoTime reads exactly zero; in every case the method then
        // returns a fresh Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getGuardedDate() {
        // The Date is returned whatever StringGuard.check gives; its result decides only whether
        // junkMethod runs first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Android requires the superclass onCreate to run before the activity continues, and the
        // layout is set after it from a numeric resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131559890);
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printDelayedMessage() {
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
        System.out.println(ObfuscateHelper.decode("", ""));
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
    public Date getDate() {
        return new Date();
    }
    public static void printRandomMessage(String[] args) {
        // Same always-false guard as printSampledMessage, so only the print runs.
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getSampledDate() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getRandomDate() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleWithSample() {
        // The guard cannot fire, so only the empty ten-step loop runs.
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void printElapsedMessage() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void printCheckedMessage() {
        // The check runs before start is taken, so its duration does not affect the later clock
        // comparisons.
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
    public static void printGreeting(String[] args) {
        // Ignores args; the message prints after the guard regardless of its outcome.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
