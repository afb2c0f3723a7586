/*
 * A plain class with no fields that groups stateless helpers. Its Date getters return the current
 * instant, its printers write a decode result to standard output, several methods always end by
 * throwing RuntimeException, and others run ten-iteration empty loops. The static printers need no
 * instance, and the instance methods can be called in any order because none reads or writes
 * shared state.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeQuizHelper {

    /**
     * Runs ten empty iterations and returns, without sleeping or waiting on input; the other pause
     * and wait helpers here work the same way.
     */
    public void waitForAnswer() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseForReview() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date set to the time of the call, so each call yields a separate object.
     */
    public Date getQuestionDate() {
        return new Date();
    }

    /**
     * nanoTime is checked before printing; either way exactly one decoded line is written to
     * standard output.
     */
    public static void printRetryNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printQuestion() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back after start was read, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseOnStart() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call whatever StringGuard.check returns, because the if above has no
        // return inside it.
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseSession() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public Date getAttemptDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBetweenTips() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBeforeNext() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getReviewDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseQuizFault() {
        // decode is evaluated inside the try, so an Exception it raises is wrapped too; the caller
        // always receives a RuntimeException carrying the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResult() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFinishedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrapping as raiseQuizFault: no path returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void throwTimeoutError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Math.random test above has no return, so control always reaches this try and the
        // method ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScoreDate() {
        return new Date();
    }

    public void throwResultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterAnswer() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBetweenQuestions() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static, so it is callable without a helper instance; it prints one decoded line and returns.
     */
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Applies the same three-way clock comparison as printQuestion and printResult, printing
     * exactly one line per call.
     */
    public void printExplanationNote() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
