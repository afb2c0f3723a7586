/*
 * Groups static printing methods with instance methods that read the clock, loop, throw or build
 * dates. None of them reads or writes a field, so they share no state and can be called in any
 * order. Each printing method writes one line to standard output built by decode, some after a
 * guard that may first run junkMethod. Each throwing method wraps its checked exception in a
 * RuntimeException, and each date method hands back a new Date.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print decoded strings, spin short loops, throw or return the current date.
public class QuizHelper {
    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the line is printed afterwards
        // whichever way the check goes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // junkMethod runs here only if System.nanoTime() returns exactly zero; otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleQuizTick() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrder() {
        // The saved reading is compared against two more clock reads, one per condition; e.g.
        // saved 1000, first recheck 1000 is not less, second recheck 1001 is not equal, so control
        // falls to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch sets out to System.out and s to the same literal, so the printed line does
        // not depend on which clock case was taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleQuizCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuizLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller can
        // change the returned object without affecting any other caller.
        return new Date();
    }

    public void raiseQuizError() {
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and callers get an unchecked RuntimeException whose cause holds the decoded
        // message, with no throws clause needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpQuiz() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyQuizWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortQuizStage() {
        // The nanoTime guard runs before the throw, so junkMethod, if it ever runs, finishes
        // before the RuntimeException leaves the method.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        // The Date is built only after the guard, so its time is taken after junkMethod has
        // finished, if it ran at all.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void logClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getExamDate() {
        return new Date();
    }

    public Date getReviewDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stepQuizLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
