/*
 * A plain class with no fields, so its methods share no state and can be called in any order. It
 * repeats the same shapes as the activity. Static printers ignore args and print a decode result.
 * Timed printers pick a decode argument from clock comparisons. Throwing methods always end with a
 * RuntimeException wrapping a checked Exception. The rest return a new Date or run an empty
 * ten-step loop.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks2 {
    /**
     * junkMethod runs only if StringGuard.check returns true. After that the method always throws
     * a RuntimeException whose cause is the checked Exception created in the try.
     */
    public void throwOnLoad() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedLine(String[] args) {
        // Math.random() is below 1.0, so this test always passes and the else branch with
        // junkMethod is never taken.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read; only the decode result is printed.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printBatchTimed() {
        // The ternary reads the clock again for each comparison. For example, stamp = 5000 with a
        // second reading of 5002 fails both tests and picks the last literal.
        long stamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < stamp ? "" : System.currentTimeMillis() == stamp ? "" : "", ""));
    }

    /**
     * Always throws; any exception raised by decode inside the try is wrapped the same way.
     */
    public void throwOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current moment; nothing is cached.
     */
    public Date createdDate() {
        return new Date();
    }

    public void printCarriedTimed() {
        long carry = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < carry ? "" : System.currentTimeMillis() == carry ? "" : "", ""));
    }

    public Date openedDate() {
        return new Date();
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void gatherLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test is always true, so only the empty ten-step loop has any run time.
     */
    public void guardedLoop() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printGroupedTimed() {
        long group = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < group ? "" : System.currentTimeMillis() == group ? "" : "", ""));
    }

    /**
     * Callers receive an unchecked RuntimeException on every call and reach the checked one
     * through getCause().
     */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date savedDate() {
        return new Date();
    }

    public void printNestedTimed() {
        long nest = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < nest ? "" : System.currentTimeMillis() == nest ? "" : "", ""));
    }

    public Date expiryDate() {
        return new Date();
    }

    public void printTickedTimed() {
        // junkMethod runs only when nanoTime reads exactly zero; the clock comparison after it
        // runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date examDate() {
        return new Date();
    }

    public void throwOnFinish() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reviewDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pendingDate() {
        return new Date();
    }
}
