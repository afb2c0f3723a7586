package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * The guard comes first, then the wrap. Callers get a RuntimeException whose cause is an
     * Exception carrying decode's text, and nothing after the catch runs.
     */
    public void throwWrappedErrorI() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeG() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The three branches are chosen by comparing new clock reads to tStart: lower if the clock
        // was set back, equal within the same millisecond, otherwise higher.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The argument array is not read; the output is one println of decode's result.
     */
    public static void printGreetingG(String[] aJUnk) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingH(String[] aJUnk) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingI(String[] aJUnk) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard comes before the print, so a zero read adds a junkMethod call ahead of
     * the output rather than replacing it.
     */
    public static void printGreetingJ(String[] aJUnk) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingK(String[] aJUnk) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingL(String[] aJUnk) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingM(String[] aJUnk) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingN(String[] aJUnk) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingO(String[] aJUnk) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingP(String[] aJUnk) {
        // A draw such as 0.2 from Math.random lies in [0.0, 1.0) and so is at most 2.0, which
        // sends control to the empty branch.
        if (java.lang.Math.random() <= 2.0) {
            // always true
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeH() {
        if (java.lang.Math.random() <= 2.0) {
            // always true
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopG() {
        if (java.lang.Math.random() <= 2.0) {
            // always true
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, i running from 0 to 9; the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printElapsedTimeI() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorK() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls give separate objects even
     * within one millisecond.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    /**
     * The try below starts only after the random guard finishes, so any work junkMethod does comes
     * before the exception is built.
     */
    public void throwWrappedErrorM() {
        if (java.lang.Math.random() <= 2.0) {
            // always true
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeJ() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeK() {
        // With no guard, tStart is read at once. Example: tStart is 7001 and the later reads give
        // 7002, so both tests fail and the last line prints.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Unlike the other date getters in this class, this one tests nanoTime first; the Date is
     * built after that check, so it holds the time read afterwards.
     */
    public Date getCurrentDateI() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
