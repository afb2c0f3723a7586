package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members: each one only prints decoded text, throws, loops or returns the current date.
 */
public class SpinProbe {

    public void spinFirst() {
        // Ten empty iterations, i from 0 through 9; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifthGuarded() {
        // Math.random is always below 1.0, so this negated test never holds and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenth() {
        // junkMethod is called only if nanoTime reads exactly zero. The loop below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuardedNinth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of an unchecked
     * RuntimeException, so every call ends by throwing. Exceptions raised inside decode are
     * wrapped as well.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimed() {
        // The later clock readings are compared with base to choose a branch. Every branch assigns
        // the same stream and literal, so only timing differs between calls.
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Decoding happens after the branch is chosen, just before the single println.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsed() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Static entry taking a String array; it prints one decoded line to System.out.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The guard runs first and calls junkMethod only when StringGuard.check returns true. The
        // line is printed either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the instant of the call, with millisecond precision.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date timeDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date guardedDate() {
        // Whether or not the guard fires, the method returns a new Date taken after the guard has
        // finished.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
