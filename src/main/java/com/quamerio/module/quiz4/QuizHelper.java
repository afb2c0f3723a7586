/*
 * Standalone methods with no fields, so calls share no state and can come in any order. Date
 * getters return a new Date at the call time, and print and log methods write a decoded string to
 * standard output. The log methods choose one of three strings by comparing wall-clock readings.
 * Throw methods wrap a checked Exception in a RuntimeException, and pause methods spin through an
 * empty ten-step loop.
 */
package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelper {

    public void throwInvalidState() {
        // When StringGuard.check reports true, junkMethod runs before the exception. In both cases
        // the call ends by throwing a RuntimeException that wraps a checked Exception carrying the
        // decoded message, so callers need no throws clause.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwMissingData() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwUnexpectedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of any instance: args is ignored, and the decoded text goes to
     * System.out.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call, so two calls give separate objects even within one
     * millisecond.
     */
    public Date getStartedDate() { return new Date(); }

    public void logQuestion() {
        // Compares fresh readings of System.currentTimeMillis() with t. A reading below t, as
        // after the clock is set back, prints the first message and returns early; an equal
        // reading prints the second; a higher one prints the third. With t = 5000, a first reading
        // of 4999 ends at the first branch. Readings of 5000 then 5000 reach the second, and 5000
        // then 5001 reach the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logAnswer() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimeout() {
        // Math.random() returns values in [0, 1), so the negated test fails on every call and the
        // method goes straight to the throw.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBetweenQuestions() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a RuntimeException on every call; its cause is the checked Exception built with the
     * decoded message.
     */
    public void throwNetworkError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastUpdated() { return new Date(); }

    public Date getQuestionDate() { return new Date(); }

    public void throwFatalError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLong() {
        // junkMethod runs only if System.nanoTime() reads exactly zero. The loop that follows has
        // an empty body and does not sleep the thread.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSavedDate() { return new Date(); }

    public void logSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIoError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBirthDate() {
        // Both branches return a new Date. Math.random() never reaches 2, so the first branch is
        // taken.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void logResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReviewDate() { return new Date(); }

    /**
     * Returns after ten empty iterations without sleeping, so callers get control back at once.
     */
    public void pauseRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwQuotaError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPermissionError() {
        // As in throwTimeout, the random test never passes, so each call goes directly to wrapping
        // and throwing.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
