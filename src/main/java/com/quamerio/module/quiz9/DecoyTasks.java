/*
 * Groups independent instance and static methods that share no fields, so they can be called in
 * any order and any number of times. Each method follows one of a few shapes. It may run an empty
 * ten-step loop, return a fresh Date, or print one line from decode. It may compare repeated clock
 * reads to choose which of three decoded lines to print, or raise a checked Exception that is
 * caught at once and rethrown inside a RuntimeException. Some methods first call junkMethod behind
 * a guard.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {
    public void spinA() {
        // The counter runs from 0 to 9 and the body is empty, so the call returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwG() {
        try {
            // The checked Exception is caught just below and wrapped, so the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException keeps the original as getCause, so no
            // throws clause is needed and a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logA() {
        // start is the first of up to three separate clock reads, because each comparison below
        // calls currentTimeMillis again instead of reusing one value.
        long start = System.currentTimeMillis();
        // A second read below start happens only if the wall clock is set back, and that prints
        // the last line. Otherwise a third read prints the first line if it still equals start, or
        // the middle line if not. Example: start 5000, second read 5000, third read 5001 prints
        // the middle line.
        if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); return; } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateC() {
        // junkMethod runs only when nanoTime reads exactly zero; in either case a Date for the
        // current instant is returned.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call builds a new mutable Date, so a caller can change its copy without affecting
        // other calls.
        return new Date();
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwK() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); return; } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) { if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); return; } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void throwH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateF() {
        return new Date();
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateA() {
        return new Date();
    }

    /**
     * args is never read, so any array, including null, is accepted; the method prints the single
     * line decode returns.
     */
    public static void showZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showEpsilon(String[] args) {
        // junkMethod runs first only if nanoTime reads exactly zero; the print happens in both
        // cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGamma(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDecoy() {
        // junkMethod runs first only when StringGuard.check returns true; the ten empty iterations
        // follow either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoy() {
        // If junkMethod is skipped or returns normally, the try block below throws, so the method
        // ends with the wrapping RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
