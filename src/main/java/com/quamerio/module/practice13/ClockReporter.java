package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; they do no real work beyond console output and thrown exceptions.
public class ClockReporter {
    public void reportElapsed() {
        // Only the result of StringGuard.check decides whether junkMethod runs; the clock
        // comparison below proceeds the same either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so each comparison uses a different reading. With
        // start=1000, a second read of 1000 fails the < test; a third read of 1001 then fails the
        // == test, so the else branch prints. The first branch needs the wall clock to step
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten passes over an empty body and leaves no state or result behind.
        int count = 10;
        for (int iLoop = 0; iLoop < count; iLoop++) {
        }
    }

    public void idleLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int cntGuard = 10;
        for (int iLoop = 0; iLoop < cntGuard; iLoop++) {
        }
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedTime(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero can happen but
        // cannot be predicted; only that case calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method needs no throws clause and never returns normally.
        // Because decode is called inside the try, any Exception it throws is wrapped the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exWrap) {
            throw new RuntimeException(exWrap);
        }
    }

    public Date nowStamp() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // one caller changing its Date does not affect another's.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exAppended) {
            throw new RuntimeException(exAppended);
        }
    }

    public Date guardedStamp() {
        // The random value is below 1.0, so this guard is false and the method goes straight to
        // building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public void logElapsed() {
        long before = System.currentTimeMillis();
        // Same three-way choice as reportElapsed, without the guard: the == test uses a third
        // clock read, not the one that passed the < test.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The counter is local, so repeated or concurrent calls do not interfere.
        int cnt = 10;
        for (int i = 0; i < cnt; i++) {
        }
    }

    public void printElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public void guardedThrow() {
        // Only a zero nanoTime reading leads to junkMethod; after that the method always throws
        // the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long beforeWrap = System.currentTimeMillis();
        // With beforeWrap=500, reads of 500 and then 500 print the middle line, while reads of 500
        // and then 502 print the last one.
        if (System.currentTimeMillis() < beforeWrap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeWrap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exWrap) {
            throw new RuntimeException(exWrap);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date guardedNowStamp() {
        // The nanoTime guard runs before the Date is built, so the returned time reflects any
        // delay junkMethod adds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date mintStamp() {
        return new Date();
    }

    public void displayElapsed() {
        // Exactly one println runs per call, and which one depends only on the clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
