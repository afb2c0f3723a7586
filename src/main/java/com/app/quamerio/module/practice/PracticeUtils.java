/*
 * Holds static methods that print decoded text and instance methods that throw wrapped exceptions,
 * return new Dates, run empty loops or print after a clock comparison, using the same guards as
 * PracticeActivity. No method keeps state or calls another, so each can be used on its own; the
 * instance methods need an object only because they are not declared static.
 */
package com.app.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, which callers of the instance methods use.
 */
public class PracticeUtils {

    /**
     * The only static print here with the StringGuard step; the decoded line is printed whether or
     * not the guard holds.
     */
    public static void printAlpha(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        // Math.random stays below 1.0, so this negated comparison never holds and the print always
        // follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Stores one reading, then compares it with fresh readings; a backward clock adjustment
     * between reads selects the first branch.
     */
    public void printTimedAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call throws; the checked Exception is turned into a RuntimeException so the method
     * needs no throws clause.
     */
    public void failAlpha() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard never passes, leaving only the wrapped throw.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the throw follows in every case.
     */
    public void failNano() {
        long n = System.nanoTime();
        if (n == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failGamma() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call, so callers never share one mutable instance.
     */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * The random guard is always false, so this matches dateAlpha.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void failDelta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failEpsilon() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRandomBeta() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failZeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopDelta() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Prints one decoded line; all three branches pass the same arguments to decode.
     */
    public void printTimedDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopEpsilon() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Wrapped throw without a guard, the same as failAlpha.
     */
    public void failEta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same always-false guard as dateRandom before building the fresh Date.
     */
    public Date dateGamma() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
