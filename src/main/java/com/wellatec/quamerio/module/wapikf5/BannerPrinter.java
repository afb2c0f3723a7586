package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    public static void printGuarded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for the empty string, and the
        // decoded line is printed either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwA() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get a
            // RuntimeException whose getCause() is that Exception. An Exception thrown by decode
            // itself lands in the same catch and is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedA() {
        // Each branch test reads the clock again, so up to three readings are compared with t.
        // With t = 1000, a second reading of 1000 fails the first test, and a third reading of
        // 1001 then falls through to the last branch.
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be below t only if the
        // system clock is set back between calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinA() {
        // The loop counts i from 0 to 9 with no body and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateA() {
        // Each call builds a new Date holding the time of the call, so two results are distinct
        // objects even when they compare equal.
        return new Date();
    }

    public void throwGuarded() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero. The throw below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void printTimedB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateRandom() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedC() {
        // Same three-way test as printTimedA: below x only after a clock step back, equal within
        // the same millisecond, otherwise the last branch.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedGuarded() {
        // The guard runs before h is read, so time spent in junkMethod does not widen the gap
        // between h and the later readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void spinB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRandom() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never runs, so this behaves exactly like printTimedC.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGuarded() {
        // The guard only decides whether junkMethod runs, and the Date is built after it, so it
        // still holds the time of return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        // Apart from a zero nanoTime reading, this does the same as spinD.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
