/*
 * Holds another set of independent helpers with no fields or shared state. Instance pause methods
 * run ten-step empty loops. Static print methods ignore their args and print one decoded line.
 * Date getters return the current time. Throw methods always end in a RuntimeException that wraps
 * a checked Exception. Report methods pick one of three decoded lines by comparing two consecutive
 * clock readings.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {
    public void pauseIdle() {
        // The helper runs only when StringGuard.check accepts the argument; the loop below runs in
        // every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; the method returns without changing any
        // state.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseSmall() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random yields a value below 1, so this negated test is false on every call and only
        // the print below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        // Whatever Math.random returns, control reaches the throw, so the method never completes
        // normally.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The RuntimeException's message is the wrapped Exception's toString, so the decoded text
        // itself is found via getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current wall-clock time in milliseconds.
        Date now = new Date();
        return now;
    }

    public void pauseTick() {
        for (int seg = 0; seg < 10; seg++) {
        }
    }

    public Date getBirthDate() {
        Date now = new Date();
        return now;
    }

    public void printRandomReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Two consecutive wall-clock readings are most often equal; endTime falls below startTime
        // only if the system clock moves backward between the calls.
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        Date now = new Date();
        return now;
    }

    public void throwFetchError() {
        // Thrown on every call, with no guard before it; callers must catch RuntimeException to
        // continue.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printReport() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBrief() {
        for (int piece = 0; piece < 10; piece++) {
        }
    }

    public Date getArchivedDate() {
        Date now = new Date();
        return now;
    }

    public void pauseLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwDecodeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwParseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWriteError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwReadError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pauseExtra() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseStep() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date getSubmittedDate() {
        Date now = new Date();
        return now;
    }

    public void pauseFull() {
        // The loop variable counts from 0 to 9 and is not used in the empty body.
        for (int s = 0; s < 10; s++) {
        }
    }

    public void pauseRound() {
        for (int chunk = 0; chunk < 10; chunk++) {
        }
    }

    public void pauseInterval() {
        for (int part = 0; part < 10; part++) {
        }
    }

    public Date getReviewedDate() {
        Date now = new Date();
        return now;
    }

    public Date getApprovedDate() {
        Date now = new Date();
        return now;
    }

    public void printDetails() {
        // Same three-way comparison as printReport: equal readings print the middle line, a later
        // endTime the last, a backward clock step the first.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
