/*
 * Collects standalone methods with no shared state, since the class declares no fields. The static
 * print methods write one decoded line to System.out. The review methods compare a stored
 * millisecond timestamp with later clock reads and print one of three decoded lines. The raise
 * methods always throw a RuntimeException wrapping a checked Exception, the date getters return
 * the current time, and the wait methods run a ten-pass empty loop. Because nothing is stored, the
 * order and number of calls have no effect on later results.
 */
package com.quamerio.module.quiz6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReviewHelper {
    /**
     * Static and stateless, so concurrent callers can each print a line, though their lines may
     * interleave on the shared System.out stream.
     */
    public static void printTip(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the Math.random() check first, then prints one decoded line.
     */
    public static void printHeader(String[] t) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] t) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSuggestion(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date getAnswerDate() {
        return new Date();
    }

    public Date getScoreDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; no field or argument is read.
     */
    public void idleCycle() {
        for (int z = 0; z < 10; z++) { }
    }

    /**
     * Calls the helper only when System.nanoTime() is exactly zero, then returns the current time.
     */
    public Date getSubmitDate() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Records t, then tests a second clock read for less than t, and only if that fails tests a
     * third read for equality. For example, with t = 5000 and reads of 5000 and 5000, the equality
     * branch prints.
     */
    public void logReview() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException, and its getCause() holds the checked Exception with
     * the decoded message.
     */
    public void raiseReviewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock does not change across the reads, the equality branch is chosen; if it advances
     * past t before the second test, the else branch prints.
     */
    public void showReview() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void printReview() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same zero-nanoTime check as getSubmitDate before building the Date.
     */
    public Date getAttemptDate() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTestDate() {
        return new Date();
    }

    /**
     * Prints exactly one of its three lines per call, because the if, else-if and else branches
     * exclude one another.
     */
    public void displayReview() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShort() {
        for (int z = 0; z < 10; z++) { }
    }

    public Date getGradeDate() {
        return new Date();
    }

    /**
     * The empty loop runs after the zero-nanoTime check, whichever way that check goes.
     */
    public void waitGuarded() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) { }
    }

    public void waitMedium() {
        for (int z = 0; z < 10; z++) { }
    }

    public void waitLong() {
        for (int z = 0; z < 10; z++) { }
    }

    public void outputReview() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * With t = 2000, a second read of 1999 selects the first branch, since a backward clock step
     * comes before both other tests.
     */
    public void reportReview() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets this method throw without declaring throws Exception.
     */
    public void raiseGradeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
