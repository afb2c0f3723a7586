/*
 * Collects stateless helpers with no Activity ties. Static printers ignore their args and print
 * one decoded line. Instance methods return a fresh Date, always throw a RuntimeException that
 * wraps a checked Exception, run an empty ten-step loop, or compare clock readings before
 * printing. The class has no fields and its methods never call each other, so instances are
 * interchangeable and calls need no particular order.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {
    public Date getNowDate() {
        // The guard's boolean decides only whether the extra helper call runs; the returned Date
        // is the current time whatever the guard says.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, so any array, including null, produces the same single printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; catching and wrapping in place lets the method omit a throws clause.
     */
    public void throwFirstFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void idleSpinFour() {
        // Always false, since Math.random() stays below 1.0 and so never exceeds 2.0; the loop
        // below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void throwTimedFailure() {
        // The extra helper call runs only when System.nanoTime() returns exactly zero, and it runs
        // before the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getActualDate() {
        return new Date();
    }

    public void idleSpinFive() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void printTimedBanner() {
        // For example, if start is 5000 and the next reading is 5001, both tests fail and the last
        // branch runs; whichever branch runs, it stores the same literal, so the output is
        // identical.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleSpinSix() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void throwSecondFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Same three-way clock comparison as printTimedBanner, with no guard; each call prints exactly
     * one line.
     */
    public void printTimedHeader() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleSpinSeven() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void idleSpinEight() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void idleSpinNine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void idleSpinTen() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void throwThirdFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * The nanoTime guard runs before start is read, so the time the guard takes does not fall
     * between start and the later readings.
     */
    public void printTimedFooter() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleSpinEleven() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    /**
     * Each call returns a distinct Date stamped at call time.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public void throwFourthFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void printTimedTitle() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The random test can never pass, so only the ten empty iterations remain and the method has
     * no observable effect.
     */
    public void idleSpinTwelve() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }
}
