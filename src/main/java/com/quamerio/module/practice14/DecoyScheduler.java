package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: prints decoded strings, runs empty loops, returns the current date
 * or throws wrapped exceptions.
 */
public class DecoyScheduler {

    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedMoment() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception injectedFailure) {
            throw new RuntimeException(injectedFailure);
        }
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQueue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBatch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printJob(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTask(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWorker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        double roll = Math.random();
        if (!(roll <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void countSpins() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printRandomTimed() {
        double roll = Math.random();
        if (!(roll <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void spinRandom() {
        double roll = Math.random();
        if (!(roll <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void printJitterTick() {
        double roll = Math.random();
        if (!(roll <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void printJittered() {
        double roll = Math.random();
        if (!(roll <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception injectedFailure) {
            throw new RuntimeException(injectedFailure);
        }
    }

    public void printInterval() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinAfterCheck() {
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinGuarded() {
        double roll = Math.random();
        if (!(roll <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printMoment() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception injectedFailure) {
            throw new RuntimeException(injectedFailure);
        }
    }

    public void spinChecked() {
        long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date clockMoment() {
        return new Date();
    }
}
