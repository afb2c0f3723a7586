package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbe {

    public static void printGuarded(String[] _args) {
        // The _args array is never read; whether junkMethod runs depends only on the result of
        // StringGuard.check.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method only counts _i from 0 to 9 and returns with no
        // other effect.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a fresh Date holding the clock time at that moment, so two calls never
        // return the same object.
        Date _d = new Date();
        return _d;
    }

    public void guardedElapsedLog() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // _t and each comparison read the clock separately, so the else-if makes a third read:
        // with _t = 1000, a second read of 1000 fails the first test, and a third read of 1001
        // fails the equality test and lands in the last branch.
        long _t = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedTimedLog() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Same three-way clock test as guardedElapsedLog, and each branch passes identical
        // arguments to decode.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] _args) {
        // Prints one line and ignores _args, as do the other static print methods below.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void elapsedLog() {
        // Same three-way clock test as guardedElapsedLog, with no guard call first.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomTimestamp() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date _d = new Date();
        return _d;
    }

    public void timingReport() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        Date _d = new Date();
        return _d;
    }

    public void spinCycle() {
        // Empty body: ten passes with no effect beyond the loop counter.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date dateValue() {
        Date _d = new Date();
        return _d;
    }

    public void loopCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void exceptionWrap() {
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally; callers get a RuntimeException whose getCause() is that Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatCycle() {
        // 0xA is 10, so this loop makes the same ten passes as the others.
        for (int _i = 0; _i < 0xA; _i++) {
        }
    }

    public void timedReport() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void guardedReport() {
        // junkMethod runs only when System.nanoTime() reads exactly 0L; that value has an
        // arbitrary origin, so the outcome cannot be assumed either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void errorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueTimestamp() {
        Date _d = new Date();
        return _d;
    }

    public void tickLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void randomIdle() {
        // As in randomTimestamp, Math.random() is below 1.0, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void randomError() {
        // The guard never fires, and the try/catch then turns the checked Exception into an
        // unchecked RuntimeException on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
