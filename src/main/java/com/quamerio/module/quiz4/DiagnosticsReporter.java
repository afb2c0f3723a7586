package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsReporter {
    public void printStampedLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // start holds the first clock reading; each condition below calls currentTimeMillis again,
        // so a call that crosses a millisecond boundary falls through to the final else.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Whichever branch ran, out refers to System.out, so the line always goes to standard
        // output.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printRecap(String[] args) {
        // The args parameter is not read; the printed text comes only from the two literals passed
        // to decode.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the random-number check and does not depend on its outcome.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        // Each call gives a fresh Date stamped with the current millisecond; callers own the
        // returned object.
        return new Date();
    }

    public void printTimedNote() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // The text chosen by the branch chain is the first argument to decode, and the same second
        // literal is used as in the other print calls.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failWithNote() {
        try {
            // Wrapping the checked Exception lets this method keep a plain signature while still
            // ending every call with a throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString(), so it reads
            // "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The Date is built after the nanoTime check and records the time at that point.
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfIssue() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void logStampedLine() {
        // Like printStampedLine but without the leading StringGuard check; the branch chain and
        // the output are the same.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // println adds the platform line separator after the decoded text.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        // Two calls made in the same millisecond give Date objects that are equal under equals yet
        // are distinct instances.
        return new Date();
    }

    public void showStampedLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportStampedLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // After the nanoTime check, the clock is read into start and the same three-way comparison
        // follows.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwNote() {
        try {
            // Callers see only RuntimeException; the decoded message stays on the cause, which is
            // reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaution() {
        try {
            // Every call throws, so no caller can rely on this method returning normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            // The same catch-and-wrap pattern as throwCaution; only the method name differs.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            // The wrapped Exception is created and caught inside this method, so its stack trace
            // points here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitStampedLine() {
        // Each arm assigns both out and text, so both are definitely assigned before the println
        // that follows the chain.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void outputStampedLine() {
        // This repeats the clock read and branch chain of emitStampedLine; the same decoded line
        // reaches standard output.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date lastDate() {
        // new Date() reads the system clock at call time; a later call never reuses an earlier
        // result.
        return new Date();
    }
}
