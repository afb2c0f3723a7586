package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {

    public void logNanoTiming() {
        // System.nanoTime has an arbitrary origin, so zero is a possible but unusual reading.
        // junkMethod is called only on that exact value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The start is sampled once and the clock is read again for each comparison. A wall clock
        // set backwards selects the first message, the same millisecond selects the second, and
        // any later reading selects the third.
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomTiming() {
        // Math.random yields values in [0, 1), so this condition is false for every draw and
        // execution goes straight to the timing check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call creates a fresh Date, so two calls return distinct objects even within the same
     * millisecond.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void logNanoReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs first, so its time falls outside the measured interval that begins here.
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is not read. When StringGuard.check returns true for the empty string, junkMethod runs
     * before the message is printed.
     */
    public static void printLesson(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBrieflyLoop() {
        // The loop runs ten times with an empty body and leaves no state behind.
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    /**
     * Every call throws: the checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed and the decoded text is kept as the cause's message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logPlainTiming() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Only a nanoTime reading of exactly zero triggers junkMethod. In every case the method then
     * just counts through ten empty iterations.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    /**
     * Follows the same sequence as printLesson: a guard on an empty string, then a print of decode
     * applied to two empty strings.
     */
    public static void printQuestion(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedReport() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The thread is not paused despite the name; the index simply goes from 0 to 9.
     */
    public void pauseBriefly() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomCheck() {
        // As in logRandomTiming, a draw from Math.random never exceeds 2.0, so this branch does
        // not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatusLine() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a freshly built checked Exception in a RuntimeException and rethrows it, so the method
     * never completes normally.
     */
    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void logFinalStatus() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBriefly() {
        for (int waitLoopIndex = 0; waitLoopIndex < 10; waitLoopIndex++) {
        }
    }

    public static void printTrivia(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime reads zero. The Date returned is built afterwards, so it
     * reflects the time after the guard.
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void restBriefly() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    public void logRandomStatus() {
        // With Math.random below 1.0, the negated comparison is false and control moves directly
        // to taking timingStart.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
