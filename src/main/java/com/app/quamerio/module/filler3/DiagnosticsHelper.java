package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so one
     * caller can change its copy without affecting another caller's.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void printTimeDelta() {
        // The later clock readings are taken separately. The first test reads the clock once, and
        // if that reading is not earlier, the equality test reads it again, so the two tests may
        // see different times.
        long started = System.currentTimeMillis();
        // With started at 1000, a first reading of 999 means the wall clock was set back, and this
        // line prints. A reading of 1001 falls through, and a third reading of 1001 reaches the
        // last branch.
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        try {
            // The checked Exception is caught just below and wrapped, so the method never returns
            // normally and callers get a RuntimeException whose getCause() holds the exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The result of StringGuard.check only decides whether junkMethod runs; the loop below
        // runs the same either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The empty loop counts i from 0 to 9 and leaves no result or state behind.
        for (int i = 0; i < 10; i++){}
    }

    public void reportClockStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinPlain() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The args array is never read, so any value, null included, gives the same single printed
     * line.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same three-way comparison as printTimeDelta, with marker holding the first
     * reading.
     */
    public void printTimeDelta_dup1() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createNowDate() {
        return new Date();
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClockDate() {
        return new Date();
    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGaudedError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }

    public void rethrowDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void printClockDriftChecked() {
        // System.nanoTime counts from an arbitrary origin, so this test is unrelated to the
        // wall-clock readings below, which run either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }

    public void printClockDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }

    public void printClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateValue() {
        return new Date();
    }

    public void logClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockCheck() {
        // Declaring checkpoint final changes nothing in the comparison. Each call still prints
        // exactly one of the three lines.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
