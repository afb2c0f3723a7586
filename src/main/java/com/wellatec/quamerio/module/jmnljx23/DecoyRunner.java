package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {

    public static void printDecodedThree(String[] args) {
        // junkMethod is called only when StringGuard.check returns true, and the print follows in
        // either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        // The guard runs junkMethod only when System.nanoTime returns exactly zero, before the
        // line is printed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        // Math.random stays below 1, so this negated test never holds and the method goes straight
        // to printing.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStateTenth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The wall-clock time is taken once, and each comparison below reads the clock again.
        long startMillis = System.currentTimeMillis();
        String encoded;
        // This branch is picked only if the clock moved back after startMillis was read. An equal
        // reading picks the second branch, and any later reading picks the last.
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        // Prints the decode result for the chosen string, one line per call.
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, so each call yields a separate
     * object.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void printClockStateEleventh() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date currentDateFive() {
        // The Math.random guard can never fire, so the method always returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSix() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStateTwelfth() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Creating the checked Exception calls decode first, so any exception thrown by decode escapes
     * unwrapped instead.
     */
    public void failPathEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message is reachable through
            // getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failPathNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateThirteenth() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date currentDateNine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; the method returns with no effect outside it.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateFourteenth() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "";
        else if (System.currentTimeMillis() == startMillis) encoded = "";
        else encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void failPathTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPathEleven() {
        // Like every failPath method here, it ends in a RuntimeException and never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
