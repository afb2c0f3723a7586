package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public void pollLoop() {
        // The StringGuard.check result decides only whether junkMethod runs; the empty loop
        // follows either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date is created per call, fixed at the time of construction.
        return new Date();
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each comparison reads the clock again, so the outcome reflects how the time moved:
        // backwards, unchanged, or forward by at least one millisecond.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] _args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; the print happens in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void failWithRuntime() {
        // Whatever the nanoTime test gives, the try block then throws, so the method never returns
        // normally.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, keeping its decoded
            // message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void countIterations() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void rethrowDecoded() {
        try {
            // Throw and catch in one method: the checked Exception never escapes as such, only
            // inside a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public Date dateAt() {
        Date d = new Date();
        return d;
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void sleepFor() {
        // The body is empty, so no waiting or sleeping happens; the loop just counts to ten.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logTimedOutput() {
        // junkMethod runs only on a nanoTime reading of 0L, before the three-way clock test.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowValue() {
        Date d = new Date();
        return d;
    }

    public void repeatTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void junkLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    public void randomLoop() {
        // Math.random() is in [0, 1), always <= 2.0, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date systemDate() {
        // Only a nanoTime value of exactly 0L leads to junkMethod; a new Date is returned either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void printElapsed() {
        // With _t = 2000, second and third reads of 2000 print the equality branch; a third read
        // of 2001 prints the last branch.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
