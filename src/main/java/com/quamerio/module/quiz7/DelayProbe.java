/*
 * Returns Date objects for the current time, spins through short empty loops, prints decode
 * results, and throws RuntimeExceptions built around a checked Exception. It keeps no state: each
 * method reads only the system clocks or its own locals, so the result of one call never depends
 * on an earlier call. Some methods first test StringGuard.isFlagged, System.nanoTime or
 * Math.random before a possible junkMethod call. The Math.random test can never pass, since
 * Math.random stays below 1.0 and the check asks whether it exceeds 2.0.
 */
package com.quamerio.module.quiz7;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junk calls are not expected to run.
public class DelayProbe {
    /**
     * Each call builds a new Date from the current millisecond time, so two calls in the same
     * millisecond still return two distinct objects that compare equal.
     */
    public Date getCurrentDate() {
        // Only the result of StringGuard.isFlagged decides whether junkMethod runs here. The
        // returned Date does not depend on that branch.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs first, and then the method always ends by throwing. A caller receives a
     * RuntimeException whose cause is the Exception carrying the decoded text.
     */
    public void throwGuardedError() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static and stateless. It prints one decoded line and returns, with the same behaviour
     * whatever array is passed.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCheck(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0, which its arbitrary origin
        // allows but makes rare. Printing happens either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTicks() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body. Nothing is measured or stored, so this method gives
        // no delay a caller can rely on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimerState() {
        // lastTime anchors the comparison. A later reading below it means the wall clock was set
        // back, an equal reading means the same millisecond, and a higher one means time moved on.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void reportTimeDelta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need not
            // declare or catch it. The wrapper's message is the cause's toString(), so the decoded
            // text appears after the Exception class name.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCheck() {
        // This guard runs before the clock is sampled, so any time spent in junkMethod falls
        // before lastTime is read and does not move the comparison that follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockLapse() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPrimaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        // junkMethod runs only on a zero nanoTime reading. The ten-step empty loop then runs in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomError() {
        // The Math.random value is always below 1.0, so the negated test is false on every call
        // and control goes straight to the try block.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Thrown and caught within the same method only to be wrapped. The RuntimeException on
            // the next line is what leaves every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Another fixed ten-step empty loop that returns without side effects or any wait on time
        // or on other threads.
        for (int i = 0; i < 10; i++) {
        }
    }
}
