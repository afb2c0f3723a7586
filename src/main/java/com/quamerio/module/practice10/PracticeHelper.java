/*
 * A plain class with no fields, holding the same kinds of independent routines as the activity.
 * Static printers write decode's result to standard output, and instance printers first choose
 * decode's input by comparing repeated clock reads. Other methods throw a RuntimeException
 * wrapping a checked Exception, build Dates, or run empty ten-step loops. Nothing is kept between
 * calls, so the methods can be called in any order.
 */
package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {

    /**
     * Static, with the args array never read; it writes decode's result once.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * t0 is taken once, then the clock is read again for each test. With t0 = 500, a first re-read
     * of 500 fails the less-than test and a second re-read of 500 picks the middle literal. A
     * second re-read of 501 would fall through to the last literal instead.
     */
    public void printClockStatus() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause.
     * The decoded message stays reachable through getCause().
     */
    public void failWithError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no sleep or wait, so ten empty iterations finish almost at once and nothing is
     * returned.
     */
    public void pauseLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Counts v from 0 to 9, ten iterations, with an empty body.
     */
    public void spinFive() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Prints decode's result for one of three literals. The literal depends on whether the clock
     * moved backwards, stayed level or moved forward since t0. Because each test reads the clock
     * again, the choice reflects two different readings.
     */
    public void printElapsedNote() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like printLine and printSummary below, it is static, leaves args unused and prints once.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the moment of construction, so a caller that changes it
     * does not affect other callers.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * The wrapped exception always reaches the caller, because nothing inside catches the
     * RuntimeException.
     */
    public void failSilently() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch clock selection as printClockStatus, with its own literals.
     */
    public void printLapseMessage() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeSummary() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations, v from 0 to 9.
     */
    public void spinThree() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * The original Exception becomes the cause of the RuntimeException, so printing the stack
     * trace shows both traces.
     */
    public void failWithTrace() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithReason() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Once the guard line is passed, this behaves like failWithError: the method always ends by
     * throwing.
     */
    public void failWithAlert() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The millisecond comparisons decide which literal decode receives. The output is written with
     * println, so each call adds exactly one line.
     */
    public void printTimeNote() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard line, so the exception is built and wrapped on every call.
     */
    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same pattern as failWithNote, so the caller always receives a RuntimeException
     * with a decoded cause message.
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Time is compared only as epoch milliseconds, and the chosen literal is passed through decode
     * before printing.
     */
    public void printTimeStamp() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like currentDate and dateNow, it creates a new instance on every call.
     */
    public Date dateValue() {
        return new Date();
    }
}
