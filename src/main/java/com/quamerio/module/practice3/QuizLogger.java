package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizLogger {

    /**
     * junkMethod runs only when StringGuard.check accepts its argument. After that the method
     * counts i from 0 to 9 with an empty body and returns.
     */
    public void loopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date taken after the guard, so any time spent in junkMethod is included in the
     * timestamp.
     */
    public Date dateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Applies the guard, then takes one currentTimeMillis reading as start and reads the clock
     * again for each comparison. The outcome is "went backwards", "same millisecond" or "later",
     * and every branch sets out to System.out and text to the same literal. logClockGuarded and
     * logTickGuarded below have the same body.
     */
    public void logTimedGuarded() {
        if (StringGuard.check("")) {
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
        // The chosen text is passed to decode together with a fixed second argument, and the
        // result is printed as one line.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logClockGuarded() {
        if (StringGuard.check("")) {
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
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logTickGuarded() {
        if (StringGuard.check("")) {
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
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * junkMethod is called only when Math.random() returns more than 2.0, and the decoded line is
     * printed in every case. The args parameter is never read.
     */
    public static void logRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result with no guard first. logNotice, logHint and logLine below behave the
     * same way.
     */
    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a System.nanoTime() reading of exactly zero, then the decoded line
     * is printed.
     */
    public static void logNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same nanoTime guard as logNanoChecked and returns a fresh Date afterwards. Every
     * call allocates a new instance, so callers may change the result without affecting other
     * calls.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. countLoop, busyLoop, waitLoop, shortLoop and tenLoop
     * below have the same body.
     */
    public void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs first, followed by the same three-way clock comparison and print as
     * logTimed.
     */
    public void logTimedNanoChecked() {
        if (System.nanoTime() == 0L) {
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
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Compares a stored currentTimeMillis reading with fresh readings. Whichever of the three
     * branches runs, System.out prints the decode result of the same literal. logClock, logTick
     * and logTimestamp below do the same.
     */
    public void logTimed() {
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

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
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

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception built from decode's result is caught and
     * rethrown as a RuntimeException cause, so no throws clause is needed. raiseQuizError,
     * throwQuizError and abortQuiz below do the same.
     */
    public void failQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current millisecond. quizDate and startDate below are identical.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date quizDate() {
        return new Date();
    }

    public void logTick() {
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

    public Date startDate() {
        return new Date();
    }

    public void logTimestamp() {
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

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
