package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; they do no real work beyond console output and thrown exceptions.
public class DateLogger {
    public Date stampAt() {
        // The Date is created after the guard, so its time includes any time spent in
        // StringGuard.check or junkMethod.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The ten passes leave nothing behind; i and cnt go out of scope when the loop ends.
        int cnt = 10;
        for (int i = 0; i < cnt; i++) {
        }
    }

    public void idleSpinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int n = 0; n < times; n++) {
        }
    }

    public void reportClock() {
        // The guard can delay the clock work, but clockStart is taken after it, so that delay does
        // not shift the comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long clockStart = System.currentTimeMillis();
        // Both branch tests read the clock again. With clockStart=2000, reads of 2000 and then
        // 2001 skip the equal branch and print the last line. Reaching the first line needs a
        // backward step of the wall clock.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlainGreeting(String[] inputArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The thrown Exception never leaves the method itself; callers only see a RuntimeException
     * whose getCause() is that Exception.
     */
    public void throwAndCatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTime() {
        // tickStart is read once, and each later test compares a newer reading with it, so the
        // result depends on how many milliseconds pass between the reads.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        // Math.random() stays within [0.0, 1.0) and so is always <= 2.0; the negated test is false
        // and the Date is built without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard above is false, so a call runs only these ten empty passes.
        int counts = 10;
        for (int c = 0; c < counts; c++) {}
    }

    public Date nowDate() {
        // A new Date is returned on every call, so two results are separate objects even when they
        // hold the same millisecond.
        return new Date();
    }

    public void emitClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date blankDate() {
        return new Date();
    }

    /**
     * No guard runs here: the method is only the ten-pass loop.
     */
    public void spinPlain() {
        int count = 10;
        for (int spin = 0; spin < count; spin++) {}
    }

    public void printRandomClock() {
        // The guard is false for every value Math.random() can return, so the clock comparison
        // starts immediately.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapFailure() {
        try {
            // A decode failure that throws an Exception is caught by the same handler and ends up
            // as the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate() {
        // Only a System.nanoTime() reading of zero calls junkMethod before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exError) {
            throw new RuntimeException(exError);
        }
    }

    public void printClockDiff() {
        // With curTime=7000, a second read of 7000 fails the < test and a third read of 7000
        // prints the middle line; a third read of 7001 prints the last line instead.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        // limit is fixed at ten and the body is empty, so every call does the same amount of work.
        int limit = 10;
        for (int v = 0; v < limit; v++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void writeClock() {
        long markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < markNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapThrowable() {
        // The catch always runs, because the try block ends in an unconditional throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exThrowable) {
            throw new RuntimeException(exThrowable);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void traceClock() {
        // Exactly one println runs per call, and which one depends only on the three clock
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNanoGuarded() {
        // A nanoTime value of zero is possible but unpredictable; only then does junkMethod run
        // before the ten-pass loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limitNano = 10;
        for (int nIdx = 0; nIdx < limitNano; nIdx++) {}
    }
}
