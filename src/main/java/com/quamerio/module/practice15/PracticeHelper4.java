/*
 * A plain class with no fields that holds standalone helpers of the same kinds as the Activity
 * beside it. Static methods print a decoded string to standard output, and other methods return a
 * new Date for the current time. Some choose one of three print branches by comparing clock reads,
 * and others always end by throwing a RuntimeException that wraps a checked Exception. No method
 * calls another and nothing is shared, so calls may come in any order and from any instance.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper4 {

    /**
     * Whatever StringGuard.check returns only decides whether the helper call runs; a new Date for
     * the current time is returned on every call.
     */
    public Date makeDateLima() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = null;
        date = new Date();
        return date;
    }

    public void spinCheckedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so no instance is needed; the nanoTime test does not affect the print that follows.
     */
    public static void printAlpha(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printBravo(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printCharlie(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDelta(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFoxtrot(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The random test comes before the print and does not change what is printed.
     */
    public static void printHotel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printGolf(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printTango(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printIndia(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printJuliet(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printKilo(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date on each call, so two calls never share one mutable object.
     */
    public Date makeDateAlpha() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * The Exception is caught right where it is thrown, so every call leaves through the
     * RuntimeException with that Exception as its cause.
     */
    public void throwWrappedAlpha() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once; each test reads the clock again, so a backward clock change picks the
     * first branch, a read in the same millisecond picks the second, and a later read picks the
     * third.
     */
    public void printClockMike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The nanoTime test runs first, but the Date is created only after it, so the returned time
     * comes from after the test.
     */
    public Date makeDateNovember() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = null;
        date = new Date();
        return date;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateOscar() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as printClockMike, with a fresh clock read in each test.
     */
    public void printClockPapa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date makeDateQuebec() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * The random test runs before the try block, so it cannot affect the throw; every call still
     * ends in a RuntimeException.
     */
    public void throwWrappedRomeo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As throwWrappedAlpha, preceded by a nanoTime test that does not change the outcome.
     */
    public void throwWrappedSierra() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTango() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Like throwWrappedSierra: callers must expect an unchecked exception whose getCause() is the
     * Exception holding the decoded message.
     */
    public void throwWrappedUniform() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateVictor() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void throwWrappedWhiskey() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like makeDateAlpha, each call returns its own new Date set to the current time.
     */
    public Date makeDateXray() {
        Date date = null;
        date = new Date();
        return date;
    }
}
