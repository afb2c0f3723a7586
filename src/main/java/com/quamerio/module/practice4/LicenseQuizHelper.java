/*
 * Groups stateless helpers that stand alone. The Date methods return a new Date for the current
 * instant, the wait methods spin an empty ten-step loop, and the print methods write one decoded
 * line to standard output. The throw methods always end in a RuntimeException. With no fields
 * there is no shared state, so calls can come in any order.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LicenseQuizHelper {

    /**
     * Each call builds a fresh Date from the system clock at millisecond precision, and the five
     * methods down to currentDateTime differ only in name.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date randomTimestamp() {
        // Math.random() never exceeds 2.0, so the helper call is never reached
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above is passed on every call, so the result matches todayDate.
        return new Date();
    }

    public Date createGuardedDate() {
        // The helper call is reached only if System.nanoTime() reads exactly zero, and the
        // returned Date is the same either way.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        // Ten empty iterations with no sleep, so the call returns at once without yielding the
        // thread.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShortly() {
        // Whatever StringGuard.check returns here, the ten-step loop below still runs afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printGuardedLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // val is read once and each comparison reads the clock again. For example, with val=5000,
        // a first re-read of 5000 moves on to the middle test, where another 5000 takes the middle
        // branch and 5001 takes the last. Only a backward clock change reaches the first branch.
        // Every branch makes the same decode call, so the line printed does not depend on the
        // branch.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSessionLine() {
        // Same three-way clock comparison as printGuardedLine, without the StringGuard step.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBannerLine() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomLine() {
        // Math.random() returns values in [0.0, 1.0), so this test fails on every call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTrackedError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaggedError() {
        try {
            // Same throw, catch and wrap as throwTrackedError, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLabeledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReviewText(String[] args) {
        // Static, so it needs no instance, and it prints one decoded line followed by the line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLeadText(String[] args) {
        // The zero-nanoTime guard runs first, and the same decoded line is printed either way.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCautionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFeedbackText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResultText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
