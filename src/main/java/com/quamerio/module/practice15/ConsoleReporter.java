package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * The StringGuard check runs first; whatever it returns, one decoded line is printed after it.
     */
    public static void printIntro(String[] lines) {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard check, startMillis fixes the reference time. The equality test reads the
     * clock again, so with a start of 5000, a first re-read of 5000 and a second of 5001, the
     * third message prints even though the first re-read matched.
     */
    public void logStatus() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logVerified() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date reflects the moment after the guard check returns, so a slow check makes the value
     * later than the call.
     */
    public Date checkedDate() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printEpilogue(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnouncement(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line whatever lines contains.
     */
    public static void printAlert(String[] lines) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] lines) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBullet(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No earlier date is stored; each call returns a new Date of the current moment.
     */
    public Date lastDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    public void throwProblem() {
        try {
            // simulate a failure condition
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // propagate a runtime error
            throw new RuntimeException(e);
        }
    }

    public Date timeStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Stores no checkpoint and returns nothing; its only effect is the one printed line.
     */
    public void logCheckpoint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            // simulate a failure condition
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // propagate a runtime error
            throw new RuntimeException(e);
        }
    }

    /**
     * Every pause method in this class runs the same empty ten-iteration loop, so pauseMedium,
     * pauseQuick, pauseSlow, pauseSteady and pauseTick differ only in name.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void logMarked() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Keeps no audit record; after the check it prints one line chosen by the clock comparison.
     */
    public void logAudit() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Equivalent to dateNow and newDate: a separate Date per call, set to the current millisecond.
     */
    public Date timeNow() {
        return new Date();
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Ends like throwProblem and throwFailure: callers always receive a RuntimeException and never
     * a return.
     */
    public void throwIssue() {
        try {
            // simulate a failure condition
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // propagate a runtime error
            throw new RuntimeException(e);
        }
    }
}
