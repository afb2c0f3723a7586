package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆填充代码。
 */
public class FillerUtils {

    /**
     * Returns a fresh Date from the current clock; the StringGuard test only decides whether
     * junkMethod is called first.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) { }
    }

    /**
     * Same steps as guardedDate, but each call still allocates its own Date object.
     */
    public Date guardedDateB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the guard, always throws a RuntimeException whose cause is the checked Exception built
     * from the decode result.
     */
    public void guardedThrow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedThrowB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedPrintElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // mark holds the first clock reading, and each else-if reads the clock again, so up to
        // three readings are taken. A reading below mark (clock set back) takes the first branch,
        // one in the same millisecond the second, any later one the third; every branch prints the
        // same decode result.
        long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so no instance is needed, and args is not read. Math.random() is always below 1.0,
     * so the negated test against 2.0 is false and the method always goes straight to printing.
     */
    public static void randomPrintMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored here and in every printMessage variant; each makes the identical
     * decode-and-print call.
     */
    public static void printMessageA(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessageB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessageC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessageD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessageE(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessageF(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessageG(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void nanoIdleLoop() {
        // junkMethod is called only when System.nanoTime() reads exactly zero; the empty ten-step
        // loop follows regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void randomPrintElapsed() {
        // The random test can never pass, since Math.random() lies in [0, 1); the clock comparison
        // below always runs without junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a new Date, so two calls return distinct objects even when both fall in
     * the same millisecond.
     */
    public Date currentDate() { return new Date(); }

    public Date currentDateB() { return new Date(); }

    public void printElapsedA() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printElapsedB() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void nanoThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedA() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty-bodied for loop ending in a semicolon: s runs from 0 to 9 with no other effect.
     */
    public void idleLoop() { for (int s = 0; s < 10; s++); }

    public void printElapsedC() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void randomThrow() {
        // Math.random() never exceeds 2.0, so junkMethod is skipped and the method always ends by
        // throwing the wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomPrintElapsedB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedD() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void randomPrintElapsedC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single-line form of the three-way clock check, with the same up-to-three clock readings and
     * identical print in each branch.
     */
    public void printElapsedE() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
}
