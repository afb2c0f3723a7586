package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: prints decoded strings, runs empty loops, returns the current date
 * or throws wrapped exceptions.
 */
public class DecoyReporter {

    public void printCheckedTick() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void spinCheckedLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printNano(String[] args) {
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        double roll = Math.random();
        if (!(roll <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printPeriod() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception injectedFailure) {
            throw new RuntimeException(injectedFailure);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception injectedFailure) {
            throw new RuntimeException(injectedFailure);
        }
    }

    public void spinNano() {
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void failNano() {
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception injectedFailure) {
            throw new RuntimeException(injectedFailure);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception injectedFailure) {
            throw new RuntimeException(injectedFailure);
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinRandomly() {
        double roll = Math.random();
        if (!(roll <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDay() {
        return new Date();
    }

    public void printSchedule() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public Date presentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinJittered() {
        double roll = Math.random();
        if (!(roll <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwNano() {
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception injectedFailure) {
            throw new RuntimeException(injectedFailure);
        }
    }

    public void printTimeline() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception injectedFailure) {
            throw new RuntimeException(injectedFailure);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
