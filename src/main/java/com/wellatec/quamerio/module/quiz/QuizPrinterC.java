/*
 * Holds a further set of quiz-module helpers: log methods that compare two clock reads and print
 * one line, Date getters, printers, and methods that turn a checked Exception into a
 * RuntimeException. Nothing here keeps state in fields, so methods can be called in any order on
 * any instance. All output goes to System.out through the decode helper.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizPrinterC {
    /**
     * The StringGuard check and any junkMethod call happen before _now is captured, so their
     * duration does not affect which timing branch below is chosen.
     */
    public void logNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final var _now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A backwards wall-clock adjustment between the two reads leads here; equal readings take
        // the next branch, and a later reading takes the else.
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s is empty on every branch, so the first argument to decode is the same however the
        // clock reads compared.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the current moment after the guard; closedAt works the same way.
     */
    public Date pendingSince() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date closedAt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line with no guard; printAppendix and printChangelog match it.
     */
    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChangelog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIndex(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGlossary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        final var _now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failValidation() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * openedAt, reviewedAt, approvedAt, issuedAt and deadlineAt each return a new Date for the
     * time of the call, so two calls in a row may differ by a millisecond or more.
     */
    public Date openedAt() {
        return new Date();
    }

    public Date reviewedAt() {
        return new Date();
    }

    public Date approvedAt() {
        return new Date();
    }

    public Date issuedAt() {
        return new Date();
    }

    public Date deadlineAt() {
        return new Date();
    }

    public void logDetails() {
        final var _now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime check is outside the try, so only the Exception created inside it is wrapped.
     * The caller receives a RuntimeException whose cause carries the decode result as its message.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date archivedAt() {
        return new Date();
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date publishedAt() {
        return new Date();
    }

    public void throwParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Performs the same wrap-and-throw as the methods above, preceded by the random-value check.
     */
    public void rejectInput() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same double clock read as logNote, but without the guard first.
     */
    public void logTimestamp() {
        final var _now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like throwParse and the other throwing methods, this never returns normally, since the catch
     * always rethrows.
     */
    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
