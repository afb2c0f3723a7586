/*
 * Provides static print helpers plus instance helpers that throw wrapped exceptions, return the
 * current Date or count through empty loops. None of them read or write fields, so calls are
 * independent and need no setup. Each print method writes one decoded string to standard output.
 * Each error method wraps a checked Exception holding a decoded message in a RuntimeException.
 * Some methods first run a condition that can call a helper, then follow the same path whatever
 * the outcome.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper4 {
    /**
     * The String[] parameter is unused. The guard may call the helper, and the decoded string is
     * printed in every case.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * This version has no guard and prints straight away; args is not read.
     */
    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls the helper only when System.nanoTime returns exactly 0, which depends on the clock's
     * arbitrary origin and not on the arguments.
     */
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printChanceTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    /**
     * Returns a new Date for the current time, to the millisecond; the guard before it has no
     * bearing on the value.
     */
    public Date getLoadedDate() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method never returns normally. The throw inside try is always caught and rethrown as a
     * RuntimeException whose cause holds the decoded message. An Exception raised by decode itself
     * is wrapped the same way.
     */
    public void throwDataError() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only when taken in the
     * same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The random guard is false for every value in [0.0, 1.0), so the clock comparison below
     * always runs.
     */
    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each test reads the clock anew instead of reusing one value. With start 500, reads of
        // 500 and then 501 skip both the less-than and the equal tests, so the third message is
        // printed.
        long start = System.currentTimeMillis();
        // This is true only if system time is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * After the guard, counts i from 0 to 10 with no other effect.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * Has the same effect as the for-loop helpers: i reaches 10 after ten increments, and the
     * method returns without touching any state.
     */
    public void waitQuietly() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock test as printElapsedReport, so exactly one of the three
     * decoded messages is printed per call.
     */
    public void printTimestampReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }

    }

}
