/*
 * Field-free helpers, so every call is independent of the others. The static printers ignore their
 * array argument and print text from decode. The instance methods compare clock readings to choose
 * one of three prints, return a fresh Date, run empty ten-step loops, or always throw a
 * RuntimeException wrapping a checked Exception. Some methods first check a condition that decides
 * whether junkMethod runs before the main work.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils3 {

    public static void printBanner(String[] p) {
        // p is never dereferenced, so a null array is accepted; only decode's result is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] p) {
        // Math.random yields values in [0,1), always <= 2, so this negated test never holds and
        // junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] p) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] p) {
        // Whether junkMethod runs rests on StringGuard.check alone; the print below happens in
        // both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLaunchError() {
        try {
            // The checked Exception is caught immediately and rethrown inside RuntimeException, so
            // callers need no throws clause and can reach the original through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // frozenMs is taken once, but each comparison rereads the clock. With frozenMs=5000, a
        // reread of 4999 prints the first line (clock moved back), and 5000 then 5000 prints the
        // second. 5000 then 5001 prints the third, because the equality check uses its own
        // reading.
        long frozenMs = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < frozenMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == frozenMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedTimeReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long unixMs = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < unixMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == unixMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        // A new Date is built per call and holds the moment of that call.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTick() {
        // The empty body leaves no state changed after the ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedError() {
        // The random test is always false, so execution always reaches the throw below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void logElapsedTicks() {
        long nowMs = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void raiseDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long nowMs = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date firstDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTickDrift() {
        long originMs = ((System.currentTimeMillis()));
        if (System.currentTimeMillis() < originMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == originMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date guardedCreatedDate() {
        // junkMethod runs only if System.nanoTime reads exactly zero; the Date is returned in both
        // cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
