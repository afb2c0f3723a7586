package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper5 {
    public static void printQuestion(String[] answers) {
        // The junkMethod call depends only on what StringGuard.check returns; the answers array is
        // never read afterwards.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOption(String[] answers) {
        // Like the other static printers here, this ignores answers, so passing null is harmless,
        // and prints the result of decode followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        // Returns a new Date per call with the clock's current time; nothing is cached, so it is
        // not the time this object was created.
        return new Date();
    }

    public void printTimeStatus() {
        // Every branch prints the same decoded text.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The baseline is read once; each following comparison reads the clock afresh, so if the
        // clock stays at 5000 the second branch runs, and if it moves to 5001 the third does.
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

    public void failWithMessage() {
        try {
            // Any Exception raised here, including one from decode itself, is caught and rethrown
            // as a RuntimeException, so this method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        // Counts i from 0 to 9 with an empty body; the method has no observable effect and does
        // not wait for any set time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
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

    public void pauseGuarded() {
        // junkMethod runs only on a call where System.nanoTime returns zero; otherwise this
        // behaves like pauseEvenly.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        // Every branch prints the same decoded text.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first branch needs the clock to go backwards between reads, for example after a
        // system time change, since the baseline came from an earlier call.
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

    public void pauseTemporarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStartStatus() {
        // Every branch prints the same decoded text.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Because each branch picks System.out at call time, output follows any stream installed
        // earlier with System.setOut.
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

    public void printStopStatus() {
        // Every branch prints the same decoded text.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Up to three clock reads happen per call: the baseline, the less-than test and, if that
        // fails, the equality test.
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

    public void printTickStatus() {
        // Every branch prints the same decoded text.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // If the equality test reads a later millisecond than the baseline, control falls to the
        // else branch; with baseline 7000 and that read at 7002, the third branch runs.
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

    public void printTimerStatus() {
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

    public Date getCheckedDate() {
        // A fresh Date each time; callers that need a stable value must keep the returned object.
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void printProgressStatus() {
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

    public Date getCurrentDate() {
        return new Date();
    }
}
