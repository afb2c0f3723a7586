package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeRunner {
    public static void printFooter(String[] answers) {
        // junkMethod is reached only if StringGuard.check returns true; printing follows either
        // way unless that call throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestion(String[] answers) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] answers) {
        // Math.random is below 1.0, so this negated test is always false and printing is the only
        // effect; for example 0.4 <= 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOption(String[] answers) {
        // Here the guard depends on System.nanoTime returning exactly zero, which only a rare
        // reading would hit.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] answers) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] answers) {
        // The answers parameter is unused, so any length, including zero, gives the same printed
        // line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            // decode runs inside the try, so an unchecked exception it throws is also caught and
            // wrapped rather than escaping directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // The nanoTime guard runs before the Date is built, so the returned time is taken after
        // it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLongly() {
        // The loop counter starts at 0 and stops after 10 passes of an empty body; the name does
        // not mean the wait is longer than in the other pause methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Every branch prints the same decoded text.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Separate clock reads drive the choice: with baseline 2000, a second read of 1999 takes
        // the first branch, 2000 the second, and a later read such as 2003 falls to the else.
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

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // Every branch prints the same decoded text.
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

    public void printElapsedStatus() {
        // Every branch prints the same decoded text.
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStartStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Every branch prints the same decoded text.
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

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Because Math.random never reaches 2.0, junkMethod is skipped and only the ten empty
        // iterations run.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printStopStatus() {
        // Every branch prints the same decoded text.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The baseline is captured before the first comparison, so a thread delayed between reads
        // tends to land in the else branch.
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

    public void pauseEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseVariably() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        // Runs junkMethod only on a zero nanoTime reading, then the same empty loop as the other
        // pause methods.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
