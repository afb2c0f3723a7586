/*
 * Holds standalone helpers with no fields, so no call depends on an earlier one. The static print
 * methods write one decoded line each to standard output and ignore their args array. The instance
 * methods return a freshly created Date, count through a fixed empty loop, print one of three
 * lines depending on how consecutive clock readings compare, or throw a RuntimeException wrapping
 * a checked Exception. Some methods begin with a StringGuard, random-number or nanoTime test that
 * can call a helper; the rest of the method runs the same way after it.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerRoutines {

    /**
     * After the StringGuard test, builds a checked Exception from the decode result and rethrows
     * it wrapped in a RuntimeException. The method therefore needs no throws clause, and callers
     * find the original through getCause().
     */
    public void throwWrappedGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The preceding test does not affect the output: the decode result is printed as one line, and
     * args is not read.
     */
    public static void printEcho(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPulse(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTone(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a separate object.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * No condition is awaited. After the nanoTime test the loop stops after a fixed ten counts
     * with an empty body.
     */
    public void spinUntil() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to newDate: a new Date holding the current time.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date pendingDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a later one. The preceding test leaves the returned Date
     * unchanged.
     */
    public java.util.Date laterDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Stores one clock reading, then each condition reads the clock again. Example with a stored
     * value of 200: a second read of 199 prints the first line. Reads of 200 and 200 print the
     * second line. Reads of 200 and 201 print the third line.
     */
    public void printTimedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, returns the moment of the call like the other date methods.
     */
    public java.util.Date earlierDate() {
        return new java.util.Date();
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwWrappedSignal() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    /**
     * Same clock branching as printTimedNote, after a nanoTime test that does not change which
     * line is chosen.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment, not an earlier one.
     */
    public java.util.Date oldDate() {
        return new java.util.Date();
    }

    public void printTimedMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-read comparison as printTimedNote; exactly one of the three lines is
     * printed.
     */
    public void printTimedCue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * Runs the nanoTime test, then the same three-way clock branching as printTimedGuarded.
     */
    public void printTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
