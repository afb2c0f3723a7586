/*
 * Groups standalone helpers in a plain class with no fields and no constructor logic. Static print
 * methods ignore their args array and print one decoded line. Date getters return the current
 * time. Throw methods raise a RuntimeException on every call. Pause methods loop ten times doing
 * nothing. No method calls another or reads shared state, so they can be called in any order.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunner {
    /**
     * The args parameter mirrors a main signature but is never read, so passing null or an empty
     * array makes no difference.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text followed by the line separator to standard output;
        // nothing is returned to the caller.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current wall-clock time, so callers get separate
        // objects even for calls in the same millisecond.
        Date now = new Date();
        return now;
    }

    public void throwStartError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw follows the guard unconditionally, so the method never returns normally; a
        // caller catching RuntimeException finds the decoded text in getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlerts(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarnings(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomOpenDate() {
        // Math.random never exceeds 2, so this negated comparison is false on every call and only
        // the Date construction below has any effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwCloseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwOpenError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pauseGap() {
        // Runs ten empty iterations and returns; no state changes and no timing is guaranteed.
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date getStartTime() {
        Date now = new Date();
        return now;
    }

    public Date getEndTime() {
        Date now = new Date();
        return now;
    }

    public void printDate() {
        long startTime = System.currentTimeMillis();
        // Two successive readings of the wall clock; the result is usually equal or later, and
        // only a backward clock adjustment between the calls makes the first branch print.
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPublishDate() {
        Date now = new Date();
        return now;
    }

    public Date getRetiredDate() {
        Date now = new Date();
        return now;
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwInitError() {
        // The helper runs only when System.nanoTime returns exactly zero; the exception below is
        // thrown in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pauseFor() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseSpan() {
        for (int seg = 0; seg < 10; seg++) {
        }
    }

    public void pauseRest() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwConfigError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwAuthError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pauseHold() {
        for (int item = 0; item < 10; item++) {
        }
    }

    public void pauseWindow() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseTail() {
        for (int seg = 0; seg < 10; seg++) {
        }
    }

    public void pauseBreak() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void printDebug() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // As in printDate, exactly one of the three decoded lines is printed per call.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
