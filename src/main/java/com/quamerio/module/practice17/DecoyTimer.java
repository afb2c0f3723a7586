/*
 * Holds the same kinds of stateless helpers. Static methods print a decode result. Instance
 * methods return a new Date, run a ten-pass empty loop, print a decode result picked by a clock
 * comparison, or throw a wrapped exception. With no fields, calls share no state and need no
 * particular order, so any instance serves as well as another.
 */
package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimer {

    /**
     * Static; prints one decode result to standard output after the StringGuard check.
     */
    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops i from 0 to 9 with an empty body after the StringGuard check.
     */
    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date for the current moment. A second call gives a separate object,
     * even when both hold the same millisecond.
     */
    public Date newDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes t0 first, then compares a fresh clock read against it. An equal read, say 500 against
     * 500, takes the middle branch, and a later read takes the last.
     */
    public void printTimedBannerB() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void printTimedLogF() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * After the Math.random check, this follows the same clock comparison as printTimedBannerB.
     */
    public void printRandomGuardedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date lastDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time after the System.nanoTime check.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws a checked Exception carrying the decoded text and catches it at once, so the only way
     * out is the unchecked exception below.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the decoded message reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimedAlert() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as throwAndWrapA, so every call ends in a RuntimeException.
     */
    public void throwRuntimeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateHolder() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, builds a new Date per call holding the current time in
     * milliseconds.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty passes over i from 0 to 9, then returns.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
