package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultProbe {

    public void throwAndWrap() {
        // Only StringGuard.check decides whether junkMethod runs; the throw below happens
        // regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching in the same method converts the checked Exception into an
            // unchecked one, so callers need no throws clause and always see a RuntimeException
            // with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // 0xA equals 10; the empty body means only the counter changes.
        for (int _i = 0; _i < 0xA; _i++) {
        }
    }

    public static void printMessage(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] _args) {
        // junkMethod runs only if System.nanoTime() reads exactly 0L, then the line is printed in
        // either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] _args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAtNanos() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The returned Date is a new instance holding the time at this call.
        Date _d = new Date();
        return _d;
    }

    public Date snapshotDate() {
        Date _d = new Date();
        return _d;
    }

    public void wrapFailure() {
        try {
            // The method cannot complete normally: every call ends in a RuntimeException wrapping
            // this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPlain() {
        // The clock is read again in each comparison, so the branch depends on up to three
        // separate reads: earlier than _t, equal to _t, or later.
        long _t = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDate() {
        Date _d = new Date();
        return _d;
    }

    public Date todayDate() {
        Date _d = new Date();
        return _d;
    }

    public void spinTen() {
        // Ten empty passes, the same count as the loops written with 10.
        for (int _i = 0; _i < 0xA; _i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date recordDate() {
        Date _d = new Date();
        return _d;
    }

    public Date stampDate() {
        Date _d = new Date();
        return _d;
    }

    public void guardedTimedPrint() {
        // The nanoTime test guards junkMethod; the clock comparison that follows picks one of
        // three prints, each with the same decode arguments.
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

    public void timedLog() {
        // With _t = 500, a second read of 500 fails the first test and a third read of 500 takes
        // the equality branch; a third read of 501 takes the last.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countdownLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void iterateLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLog() {
        // junkMethod is reached only on a nanoTime reading of 0L; the rest matches timedLog.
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

    public Date epochDate() {
        Date _d = new Date();
        return _d;
    }

    public void randomSpin() {
        // Math.random() stays below 1.0, so the negated <= 2.0 test never holds and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void rethrowFailure() {
        try {
            // Callers must expect a RuntimeException on every call; the message comes from decode
            // and is set on the inner Exception, not the wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // Same three-way clock test as logPlain; which line prints depends only on how the clock
        // reads change during the call.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeNow() {
        Date _d = new Date();
        return _d;
    }

    public void cycleTen() {
        // 0xA is 10; the loop does nothing else.
        for (int _i = 0; _i < 0xA; _i++) {
        }
    }
}
