/*
 * Holds a plain helper class with no Android dependency and no fields. Its methods are of four
 * kinds: print a decode result, possibly from a branch chosen by currentTimeMillis comparisons;
 * throw a RuntimeException wrapping a decode-message Exception; return a new Date; or run ten
 * empty loop steps. Calls share no state and can happen in any order. Some methods first call
 * junkMethod when StringGuard.check, nanoTime or Math.random meets a condition.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {

    /**
     * Runs the StringGuard.check guard, then saves one clock read and compares up to two fresh
     * reads with it. With startMillis 3000, reads of 3000 and 3000 print from the middle branch.
     */
    public void printCheckedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the StringGuard.check guard, then returns a new Date, so the Date's time falls after
     * the guard.
     */
    public Date currentDateNote() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the guard, then always throws RuntimeException whose cause carries the decode result as
     * its message.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printLoggedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNoteStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printVerifiedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Stores the decode result in message before printing. An exception from decode prevents the
     * println.
     */
    public static void printDecodedLead(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedSubtitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedNote(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedChecked(String[] args) {
        // 1000000000L - 1000000000L is 0L, so junkMethod runs only when nanoTime reads exactly
        // zero.
        if ((System.nanoTime()) == (1000000000L - 1000000000L)) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Runs the three-way timed print with no guard.
     */
    public void printStampedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in RuntimeException.
     */
    public void throwNoteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTracked() {
        return new Date();
    }

    /**
     * The loop body is an empty statement, so the method only counts i to 10.
     */
    public void spinHelperShort() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateRecorded() {
        return new Date();
    }

    public void throwHelperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateLogged() {
        return new Date();
    }

    public void spinHelperMedium() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs the Math.random guard, then returns a new Date.
     */
    public Date currentDateGuarded() {
        // Math.random() is below 1.0 and 1 + 1 is 2, so the negated comparison is false on every
        // call.
        if (!((Math.random()) <= (1 + 1))) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinHelperGuarded() {
        if (!((Math.random()) <= (1 + 1))) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs the Math.random guard, then the timed print.
     */
    public void printGuardedStatus() {
        if (!((Math.random()) <= (1 + 1))) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinHelperLong() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printHelperStatus() {
        // The bound 3 - 1 is 2; any draw, such as 0.5, satisfies 0.5 <= 2, so the guard does not
        // call junkMethod.
        if (!((Math.random()) <= (3 - 1))) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws RuntimeException wrapping the decode-message Exception.
     */
    public void throwHelperFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwHelperFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwHelperWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateHelper() {
        return new Date();
    }

    public void throwHelperIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

}
