/*
 * Groups static printing routines with instance routines that throw wrapped exceptions, pick one
 * of three lines by comparing clock reads, return the current Date, or run empty counting loops.
 * The class has no fields, so instances carry no state, and any method can be called in any order
 * on any instance. Printed and exception text is produced by a decode call at the time of each
 * invocation.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper5 {

    /**
     * Prints one decoded line; the array argument is not read, so null or empty input behaves the
     * same.
     */
    public static void showSummary(String[] summary) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showEpilogue(String[] epilogue) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] caption) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotes(String[] notes) {
        // junkMethod runs only when System.nanoTime() returns exactly zero, and printing follows
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] details) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creates a checked Exception and wraps it at once in a RuntimeException, so callers need no
     * throws clause; the original Exception is available as the cause.
     */
    public void throwWarning() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // The guard result depends only on what StringGuard.check returns; the throw below happens
        // whether or not it fires.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWarning but without a guard; every call ends in a RuntimeException whose cause is
     * the Exception created here.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then always ends in a RuntimeException that wraps a new Exception,
     * like the throw methods.
     */
    public void failSafe() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlunder() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaution() {
        // Math.random() is below 1.0, so it is always at most 2.0; the negated test is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for nowTime and again for each comparison; with nowTime 5000, a re-read
     * of 4999 after the clock is set back prints the first line.
     */
    public void showTimedNote() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            // Chosen when the third clock read still equals nowTime, so both reads fell in the
            // same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Same three-way clock comparison as showTimedNote, without the StringGuard check.
     */
    public void showTimedLine() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void showTimedInfo() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void showTimedHint() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * After the nanoTime guard, returns a new Date holding the time of this call.
     */
    public Date getStampDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call returns a separate Date object, so changing one does not affect another.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public void spinDelay() {
        // The negated Math.random() test is always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten passes over an empty body; nothing is changed and the time taken is not fixed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }


}
