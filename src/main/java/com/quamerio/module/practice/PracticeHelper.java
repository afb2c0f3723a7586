package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds methods that print decoded strings, throw wrapped exceptions,
 * run empty loops or return the current date.
 */
public class PracticeHelper {

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedSeven() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints a decoded string.
     * @param args
     */
    public static void printHintTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string.
     */
    public static void printHintEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string.
     */
    public static void printHintTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string.
     * @param args
     */
    public static void printHintThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string.
     */
    public static void printHintFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string.
     */
    public static void printHintFifteen(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Obtain the current date
     */
    public Date createDateEight() {
        return new            Date();
    }
    /**
     * Obtain the current date
     */
    public Date createDateNine() {
        return new            Date();
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedEight() {
        long start =   System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedNine() {
        long start =   System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Obtain the current date
     * @return
     */
    public Date createDateTen() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }return new            Date();
    }

    /**
     * Obtain the current date
     * @return
     */
    public Date createDateEleven() {
        return new            Date();
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoopSix() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedTen() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }long start =   System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedEleven() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }long start =   System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorEight() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * Obtain the current date
     */
    public Date createDateTwelve() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new            Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Obtain the current date
     */
    public Date createDateThirteen() {
        return new            Date();
    }

    /**
     * Obtain the current date
     * @return            current date
     */
    public Date createDateFourteen() {
        return new            Date();
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedTwelve() {
        long start =                             System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Obtain the current date
     * @return              current date
     */
    public Date createDateFifteen() {
        return new            Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);}
    }
}
