/*
 * A stateless set of public methods with the same four shapes as the practice Activity's. Some
 * return a fresh Date, some print a decode result to standard output, some throw a
 * RuntimeException that wraps a checked Exception, and some run an empty ten-step loop. The class
 * holds no fields, so any instance behaves like any other, and the static print methods need no
 * instance at all. Some methods first make a conditional call to junkMethod, driven by
 * StringGuard.check, Math.random or System.nanoTime, before the same main work.
 */
package com.lanladex.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    /**
     * Constructs the Date after the conditional call, so the returned time reflects when
     * construction ran. Each call yields a separate object.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Static print; it writes the decode result and a line separator to System.out.
     */
    public static void plainPrintA(String[] args) {
        String msgPr = ObfuscateHelper.decode("", "");
        System.out.println(msgPr);
    }

    public static void randomPrintA(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // A null result from decode is printed as the text null rather than throwing.
        String msgPr = ObfuscateHelper.decode("", "");
        System.out.println(msgPr);
    }

    public static void plainPrintB(String[] args) {
        String msgPr = ObfuscateHelper.decode("", "");
        System.out.println(msgPr);
    }

    public static void plainPrintC(String[] args) {
        String msgPr = ObfuscateHelper.decode("", "");
        System.out.println(msgPr);
    }

    public static void randomPrintB(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String msgPr = ObfuscateHelper.decode("", "");
        System.out.println(msgPr);
    }

    /**
     * Makes a conditional call based on System.nanoTime, then prints as plainPrintA does.
     */
    public static void nanoPrint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msgPr = ObfuscateHelper.decode("", "");
        System.out.println(msgPr);
    }

    public static void plainPrintD(String[] args) {
        String msgPr = ObfuscateHelper.decode("", "");
        System.out.println(msgPr);
    }

    public static void randomPrintC(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String msgPr = ObfuscateHelper.decode("", "");
        System.out.println(msgPr);
    }

    public static void plainPrintE(String[] args) {
        String msgPr = ObfuscateHelper.decode("", "");
        System.out.println(msgPr);
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state outside the loop changes.
     */
    public void plainLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The Exception carrying the decode result as its message is caught at once and
     * wrapped in a RuntimeException, so callers need no checked handling and reach the inner
     * exception through getCause().
     */
    public void plainThrowA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time; each call creates a distinct object.
     */
    public Date plainDateA() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date plainDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void plainThrowB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock read in t1, then picks a branch from later reads. Each branch prints the
     * same decode call, so exactly one line is printed.
     */
    public void timedPrintA() {
        long t1 = System.currentTimeMillis();
        // Runs only when the wall clock moves backward between the reads, for example after the
        // system time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timedPrintB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void plainLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date plainDateD() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date plainDateE() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Uses the same three-way clock comparison as timedPrintA, after a conditional call based on
     * System.nanoTime.
     */
    public void nanoTimedPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the conditional call, runs the same ten-step empty loop as plainLoopA.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedPrintC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void plainThrowC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDateF() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void timedPrintD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timedPrintE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a wrapped RuntimeException on every call, like plainThrowA, after a conditional call
     * based on System.nanoTime.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty loop over i from 0 to 9 that returns with no effect outside the loop.
     */
    public void plainLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
