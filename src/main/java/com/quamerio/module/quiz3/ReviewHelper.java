/*
 * Holds stateless review helpers with no fields, and no method calls another. The static print
 * methods each write one decoded line to standard output and ignore args. The logClock methods
 * compare repeated clock reads and print one of three lines. The date methods return a new Date,
 * the failWith methods always throw a RuntimeException wrapping a checked Exception, and the
 * idleRound methods run an empty loop.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReviewHelper {
    /**
     * After the StringGuard step, takes one baseline reading and makes a fresh read for each test.
     * The first line prints only if the clock was set back. The second prints when the third read
     * equals the baseline. With before at 2000 and reads of 2003 and 2003, the third line prints.
     */
    public void logClockReview() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard step runs before the throw; whatever it does, the method still exits with a
     * RuntimeException whose cause holds the decoded text.
     */
    public void failWithReview() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line; args is accepted only to fit the static signature and is never
     * read.
     */
    public static void printReviewHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime comparison only decides whether junkMethod runs; the line is printed either
     * way.
     */
    public static void printReviewNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewCheck(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewRank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current millisecond; callers may keep or change it freely.
     */
    public Date reviewDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked, so the method cannot complete
     * normally.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reviewStamp() {
        return new Date();
    }

    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithGrade() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with no body; no field, argument or output is involved.
     */
    public void idleRoundA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRoundB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRoundC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date reviewDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date reviewNow() {
        return new Date();
    }

    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reviewDateNext() {
        return new Date();
    }

    public void failWithSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRoundD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reviewDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRoundE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock test as logClockReview, without the StringGuard step.
     */
    public void logClockReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts to ten on a local variable and returns.
     */
    public void idleRoundF() {
        for (int i = 0; i < 10; i++) {}
    }
}
