package com.app.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, run empty loops or throw wrapped exceptions.
 */
public class QuizHelper {

    public static void printMessage(String[] parts) {
        // StringGuard.isTriggered is checked on every call. Anything thrown here leaves the method
        // before the print runs.
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations change nothing and return nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithError() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught by the block right below, together with any RuntimeException
            // from decode. The caller therefore receives a RuntimeException whose cause carries
            // the original exception and its message.
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like failWithError: the guard runs outside the try, and the thrown RuntimeException
     * wraps the Exception built from the decoded payload.
     */
    public void failWithDetail() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNow() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // ts is read first, so the first branch runs only if the wall clock moved backwards before
        // the reread. The second branch runs when both reads land in the same millisecond (ts =
        // 5000, reread 5000), and the third runs when time has advanced.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printElapsed() {
        // Same guard and clock comparison as printNow, and one decoded line is printed per call.
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrapped() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * parts is ignored, so the output does not depend on the argument.
     */
    public static void printLine(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creates a fresh Date at each call. todayDate returns the same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        // The helper is called only if nanoTime returns exactly zero, and the empty loop has no
        // effect either way.
        long _wb = System.nanoTime(); if (_wb == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        // Apart from the zero-nanoTime guard, this returns the current time as a new Date, like
        // currentDate.
        long _nd = System.nanoTime(); if (_nd == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delayLoop() {
        long _dl = System.nanoTime(); if (_dl == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimestamp() {
        // Math.random lies in [0, 1), so r1 <= 2.0 is always true and junkMethod is never reached
        // from this test.
        double r1 = Math.random(); if (!(r1 <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printLapse() {
        long _pl = System.nanoTime(); if (_pl == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date issueDate() {
        // Because the random test can never fire, this always returns a new Date for the call
        // time.
        double r2 = Math.random(); if (!(r2 <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        // Only the nanoTime guard differs from raiseFault. The payload is still wrapped and
        // rethrown as a RuntimeException.
        long _re = System.nanoTime(); if (_re == 0) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        // No guard precedes the try, so the only exception the catch sends out of this method is
        // the wrapping RuntimeException.
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomly() {
        // Same always-true random bound as logTimestamp, followed by the three-way clock
        // comparison.
        double r3 = Math.random(); if (!(r3 <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinRandomly() {
        // The random test never passes, so each call only runs the empty loop.
        double r4 = Math.random(); if (!(r4 <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPlain() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClock() {
        long ts = System.currentTimeMillis();
        // Without a guard, the printed branch depends only on whether the second clock read is
        // earlier than, equal to, or later than ts.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createdAt() {
        // The nanoTime guard fires only on a zero reading, and the result is still the call time.
        long _ca = System.nanoTime(); if (_ca == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStamp() {
        // r5 is drawn from [0, 1), so the guard is skipped and exactly one decoded line is
        // printed.
        double r5 = Math.random(); if (!(r5 <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTicks() {
        // Uses the same clock comparison as printClock, and one of the three branches always
        // prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The decoded payload becomes the message of the wrapped Exception, which callers reach
     * through getCause().
     */
    public void throwDetail() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
