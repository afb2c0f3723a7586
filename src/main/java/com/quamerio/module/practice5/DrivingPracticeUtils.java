package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrivingPracticeUtils {

    /**
     * Prints the decode result; the StringGuard check only decides whether junkMethod runs first,
     * and the print happens in both cases.
     */
    public static void printHintGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call after the same StringGuard pre-step, so the
     * value reflects the time after junkMethod, if run, has finished.
     */
    public Date getDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHintTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHintFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAlpha() {
        return new Date();
    }

    /**
     * Chooses among three decoded messages by comparing the saved reading tokenTime with later
     * wall-clock readings.
     */
    public void printStatusReport() {
        long tokenTime = System.currentTimeMillis();
        // True only if the clock was set back between readings, since currentTimeMillis follows
        // the system wall clock.
        if (System.currentTimeMillis() < (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusSummary() {
        long tokenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tokenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusPlain() {
        long tokenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a checked Exception with the decoded message in a RuntimeException so callers need not
     * declare it; the method always ends by throwing.
     */
    public void throwHintRandom() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date, so callers may change the returned object without affecting
     * other callers.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwHintFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same throw as throwHintRandom, reached on every call after a nanoTime check that only
     * governs junkMethod.
     */
    public void throwHintTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
       try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHintNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateWindow() {
        return new Date();
    }

    public Date getDateMarker() {
        return new Date();
    }

    public Date getDateCounter() {
        return new Date();
    }

    public void throwHintIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSpan() {
        return new Date();
    }

    public void printStatusRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tokenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateToken() {
        return new Date();
    }

    public void printStatusTrace() {
        long tokenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateBase() {
        return new Date();
    }

    /**
     * Same three-way comparison as printStatusReport; the nanoTime pre-step runs before tokenTime
     * is taken, so any time junkMethod spends does not enter the comparison.
     */
    public void printStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tokenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (tokenTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleRandomRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause holds the decoded message.
     */
    public void throwHintDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
