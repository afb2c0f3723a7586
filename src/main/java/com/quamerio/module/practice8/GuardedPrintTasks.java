package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPrintTasks {
    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below runs either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading; each condition below calls currentTimeMillis again, so up
        // to three readings are taken. Example: beforeMillis 1000, second read 1000 is not less,
        // third read 1001 is not equal, so the else branch prints.
        long beforeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two readings, as after a system
        // clock adjustment.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached in every remaining case, usually when at least one millisecond has passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock test as printGuardedClock, after the same StringGuard
        // check.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the time at which this line runs, after the
        // guard.
        return new Date();
    }

    public void spinWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method changes no state and returns after ten iterations.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedSummary(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a reading of
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMark() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockSet() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void failPlain() {
        try {
            // The checked Exception is thrown and caught at once, so the method always ends by
            // throwing a RuntimeException whose cause is that Exception and never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failLater() {
        try {
            // Callers need no throws clause; the message is reached through getCause of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSpan() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNow() {
        // The guard is checked before the Date is built, so the returned time is taken after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedPulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printClockTick() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockFrame() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockPlain() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterGuard() {
        // Unless the guard itself throws, control reaches the try block, which always ends in a
        // RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
