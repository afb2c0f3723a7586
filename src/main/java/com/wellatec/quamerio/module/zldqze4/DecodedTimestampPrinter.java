package com.wellatec.quamerio.module.zldqze4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; apart from console output and thrown exceptions they have no effect.
public class DecodedTimestampPrinter {

    public static void printDecodedHeader(String[] parts) {
        // The header prints regardless of this guard; only the junkMethod call depends on what
        // check returns.
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current time on every call, after the guard has run.
        return new Date();
    }

    public void printCheckedStatus() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
            // Applies the three-way clock comparison of DecodedOutputPrinter.printElapsedStatus:
            // clock moved backwards, same millisecond, or later.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void throwCheckedFault() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Every call ends here with a RuntimeException whose cause is the Exception built just
            // above.
            throw new RuntimeException(cause);
        }
    }

    public Date createDateAfterCheck() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public static void printRandomHeader(String[] parts) {
        // Math.random never reaches 1.0, so this guard is always false and the method only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] header) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] caption) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoHeader(String[] parts) {
        // junkMethod is called only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTodayDate() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedIssue() {
        try {
            // The message comes from decode. If decode throws a RuntimeException, that is wrapped
            // too, because the catch matches every Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopQuietly() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createNanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();
            // The first branch needs a backward clock step. With reads of 1000 and 1000 the
            // equality branch prints, and a later read prints the last message.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date createLocalDate() {
        Date now = new Date();
        return now;
    }

    public Date createWallDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createPlainDate() {
        Date now = new Date();
        return now;
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinAfterCheck() {
        // The loop runs whether or not junkMethod is called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createEpochDate() {
        // Each Date returned holds its construction time and is a separate mutable object.
        Date now = new Date();
        return now;
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createBootDate() {
        Date now = new Date();
        return now;
    }

    public void spinLoosely() {
        for (int i = 0; i < 10; i++) { }
    }

}
