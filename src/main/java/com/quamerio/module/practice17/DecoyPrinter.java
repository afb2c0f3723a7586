package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    /**
     * Reads the clock into t0, then reads it again inside the conditional, so the branch taken
     * depends on time passing between the two reads.
     */
    public void printTimedLog() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // For example, with t0 = 1000, a second read of 1000 takes the middle branch and 1001
        // takes the last. The first branch is reached only if the wall clock is set back between
        // the reads.
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * Static, so it prints without needing a DecoyPrinter instance.
     */
    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStatic(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStaticB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-read clock comparison as printTimedLog, starting straight at the first clock read.
     */
    public void printTimedLogB() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds a separate
     * object, so a caller changing it does not affect other callers.
     */
    public Date dateOne() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLogC() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date dateTwo() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLogD() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLogE() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date dateThree() {
        return new Date();
    }

    public void printTimedLogF() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * The checked Exception is thrown and caught within the method, then rethrown as a
     * RuntimeException. A call that gets past the first line therefore always ends in that
     * unchecked exception, and callers need no throws clause.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the first stack trace,
            // reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as nanoThrow, starting straight at the throw.
     */
    public void throwWrapA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like dateOne, returns a fresh Date for the current time.
     */
    public Date nanoDateB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLogG() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedLogH() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date dateFour() {
        return new Date();
    }

    public void printTimedLogI() {
        long t0 = System.currentTimeMillis();
        // 三个分支结果相同
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
}
