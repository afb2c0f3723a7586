package com.welvonix.quamerio.module.extras;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class Routines {

    public void idleLoop() {
        // junkMethod runs only when StringGuard.check returns true; either way, the count that
        // follows still reaches 10.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logClose() {
        // junkMethod runs only if System.nanoTime yields exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Equal reads, the usual case within one millisecond, print from the middle branch. A
        // later second read prints from the last branch, and a clock set backwards between the
        // reads prints from the first.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (after == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a newly allocated Date holding the current time, separate from any Date handed out
     * earlier.
     */
    public java.util.Date updatedDate() { return new java.util.Date(); }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random lies in [0.0, 1.0), so it is always at most 2.0 and the negated check never
        // reaches junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date todayDate() { return new java.util.Date(); }

    public void raiseProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // If decode returns, the checked Exception is caught immediately and rethrown as a
        // RuntimeException with it as the cause, so this method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printDetails(String[] args) {
        // Stores the decode result in a local and then prints it, the same output as the inline
        // print helpers.
        String details = ObfuscateHelper.decode("", "");
        System.out.println(details);
    }

    public void throwCheck() {
        // This guard is always false for the reason given in printSummary, so the throw that
        // follows is always reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Picks one of three printouts by comparing two consecutive currentTimeMillis reads, as
     * logClose does, but without a leading guard.
     */
    public void logStatusLine() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (after == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logAction() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (after == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printFeedback(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitSpan() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Passes a nanoTime guard, then runs the throw-and-wrap sequence used by raiseProblem.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTally(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard never fires, so the method always goes on to return a fresh current
     * Date.
     */
    public java.util.Date dateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Checks the nanoTime guard first, then makes the same two clock reads and three-way
     * comparison as logClose.
     */
    public void logDuration() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (after == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date recordDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date randomDate() { return new java.util.Date(); }

    /**
     * Counts a local counter from 0 to 10 in ten steps and then returns.
     */
    public void pauseFor() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitRound() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitTurn() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date previousDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Never calls junkMethod, since Math.random is always at most 2.0; the ten-step count always
     * runs.
     */
    public void waitPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call returns its own new Date for the moment of the call.
     */
    public java.util.Date makeDate() { return new java.util.Date(); }
}
