/*
 * Collects stateless helpers: with no fields, each method depends only on its own locals and the
 * clock. Report methods print one of three decoded strings, chosen by comparing a start time with
 * fresh System.currentTimeMillis readings. Static print methods write one decoded line and ignore
 * their args. Raise methods throw a RuntimeException wrapping a newly built Exception, pause
 * methods count to ten with no effect, and Date getters return a new Date for the call moment. No
 * method here calls another of this class's methods, so call order carries no requirement.
 */
package com.app.quamerio.module.quiz6;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeHelper {

    /**
     * Each comparison takes its own clock reading. If start = 500 and the next readings are 500
     * and then 501, the first test fails, the equality test fails on 501, and the last message
     * prints.
     */
    public void reportOutcome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same three-way clock comparison as reportOutcome.
     */
    public void reportDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * args is unused; one decoded line goes to standard output.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Output depends only on how the clock moves between readings, not on any input.
     */
    public void reportSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime test runs before the print, and the print happens whichever way the test goes.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date at each call, so repeated calls never return the same object.
     */
    public java.util.Date getOpenDate() { return new java.util.Date(); }

    /**
     * Same shape as reportOutcome.
     */
    public void reportHistory() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built here from decoded text, so
     * callers need not declare a checked exception.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i rises from 0 to 10 in ten steps, then the method returns.
     */
    public void pauseRound() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The random check comes first and prints nothing; the clock comparison then prints exactly
     * one decoded line.
     */
    public void reportMarks() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like getOpenDate, the value is the current moment at the call.
     */
    public java.util.Date getCloseDate() { return new java.util.Date(); }

    public java.util.Date getModifiedDate() { return new java.util.Date(); }

    /**
     * Same three-way clock comparison as reportOutcome.
     */
    public void reportTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same wrap-and-rethrow shape as raiseIoError.
     */
    public void raiseDbError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same order as reportMarks: the random check first, then one decoded line chosen by the
     * clock.
     */
    public void reportMetrics() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Ten-step counting loop with no effect outside the method.
     */
    public void pauseTick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Whatever the nanoTime test gives, the result is a new Date for now.
     */
    public java.util.Date getRecordedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs the nanoTime check before taking start, so the clock comparison covers only the reads
     * that follow.
     */
    public void reportWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns the current moment; there is no offset for a due time.
     */
    public java.util.Date getDueDate() { return new java.util.Date(); }

    /**
     * After the random check, prints a single decoded line; args is not read.
     */
    public static void printHint(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getStampDate() { return new java.util.Date(); }

    public java.util.Date getIssuedDate() { return new java.util.Date(); }

    /**
     * Same order as printIntro: the nanoTime check, then one decoded line.
     */
    public static void printTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts to ten and returns, as pauseRound does.
     */
    public void pauseEdge() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseFrame() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ten increments of a local counter; nothing is returned or stored.
     */
    public void pauseSlot() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
