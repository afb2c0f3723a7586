package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelper {
    public static void printMessage(String[] args) {
        // StringGuard.check is given an empty string, and junkMethod runs only when it returns
        // true; the print below does not depend on the guard's result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one line per call: println writes whatever decode returns for its two arguments
        // and then appends the line separator.
        System.out.println(ObfuscateHelper.decode(
                                                 "",
                                                 ""));
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method changes no state and simply
        // returns when the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Creates a new Date on each call, so each caller gets its own object set to the current
        // time in milliseconds, and changing one leaves the others as they were.
        return new Date();
    }

    public Date getDueDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the time of the call itself, not a date computed or offset from it, so two calls
        // a moment apart differ only by the elapsed milliseconds.
        return new Date();
    }

    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getExamDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard precedes this print, so the decoded line is written directly on each call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                                 "",
                                                 ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                                 "",
                                                 ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                                 "",
                                                 ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                                 "",
                                                 ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                                 "",
                                                 ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                                 "",
                                                 ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                                 "",
                                                 ""));
    }

    public void printTimestamp() {
        // The first clock read is kept as the reference; each test below reads the clock anew
        // rather than sharing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the system clock was set back between reads, since
        // currentTimeMillis follows wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This test makes a third read: with a reference of 1000, a second read of 1000 fails
            // the first test, and a third read of 1001 fails this one too, so the else branch
            // prints.
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            // This branch is reached when the third read differs from the reference and the second
            // read was not below it, for example when the millisecond ticks over between reads.
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        // Runs ten empty passes with no guard and returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failWithError() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime values have an
        // arbitrary origin, so zero carries no special meaning as a time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws a checked Exception carrying the decoded message and catches it at once, so
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode(
                                                      "",
                                                      ""));
        } catch (Exception e) {
            // Wrapping it in an unchecked exception spares callers a throws clause, and the first
            // exception, with its stack trace, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        // Uses the same three-way clock test as printTimestamp, with each branch making its own
        // decode call; the three reads decide which line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    public Date getNowDate() {
        // Math.random() is never above 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithMessage() {
        // Uses the same throw, catch and wrap as failWithError but without the nanoTime check, so
        // the wrapped Exception is the only outcome.
        try {
            throw new Exception(ObfuscateHelper.decode(
                                                      "",
                                                      ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTestDate() {
        return new Date();
    }

    public void printDateLine() {
        // This is the reference reading for the comparisons below; printTimestamp shows how the
        // three reads pick a branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    public void idleShort() {
        // Math.random() is never above 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printCountdown() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    public void sleepLoop() {
        // As in failWithError, junkMethod runs only on a nanoTime of exactly zero, and the loop
        // after it runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getResultDate() {
        return new Date();
    }

    public void printProgress() {
        // Takes the same three reads as printTimestamp and checks, in order, whether the clock is
        // below the reference, equal to it, or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    public Date getDeadlineDate() {
        // Only a nanoTime of exactly zero triggers junkMethod; in every case a fresh Date for the
        // call time is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
