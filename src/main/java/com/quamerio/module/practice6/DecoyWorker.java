package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 一堆噪音方法
 */
public class DecoyWorker {
    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then makes ten passes
     * with an empty body; it returns nothing.
     */
    public void spinGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int n = 0; n < 10; n++) { }
        return;
    }

    /**
     * After the same StringGuard test, this always ends by throwing: the Exception built in the
     * try is rethrown as a RuntimeException with it as cause, so callers need no throws clause.
     */
    public void raiseGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            // Because decode runs inside the try, any exception it throws is also caught below and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), so this test is false on every call and junkMethod is
     * not reached; only the print runs.
     */
    public static void printRandomized(String[] args){
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This and the print methods after it share one body: each prints what decode returns,
     * followed by a line separator.
     */
    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; then one of three decoded messages is
     * printed by comparing a saved clock reading with fresh ones.
     */
    public void logElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long __t = System.currentTimeMillis();
        // Each test reads the clock again. With __t = 1000, a re-read of 999 (wall clock set back)
        // takes this branch, 1000 takes the middle one, and 1001 or later falls to the last.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a distinct Date holding the current time to the millisecond, so changing
     * one never affects another caller's copy.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same result as nowDate, since the random test never passes.
     */
    public Date randomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsed, without the nanoTime test; exactly one
     * message prints per call.
     */
    public void logTiming() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose getCause is the Exception
     * created here.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test is always false, so only the empty loop runs.
     */
    public void spinRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
        return;
    }

    public void failRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) { }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date; junkMethod runs first only on a zero nanoTime reading.
     */
    public Date guardedNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        for (int n = 0; n < 10; n++) { }
        return;
    }

    public void logCurrentLine() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInterval() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
