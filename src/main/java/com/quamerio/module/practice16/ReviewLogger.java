/*
 * Standalone helpers with no fields, so they share no state and can be called in any order. Static
 * printers write one decode result per call to standard output. Clock loggers print one of three
 * decode results by comparing later clock reads with a first one. Date getters return the moment
 * of the call, pause methods count ten empty steps, and throw methods rethrow a checked Exception
 * wrapped in a RuntimeException. Some methods call junkMethod first when a guard test holds, then
 * continue.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReviewLogger {

    /**
     * Static, so no instance is needed. It prints decode's result followed by a line separator.
     */
    public static void printTitle(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] ns) {
        // junkMethod runs only when System.nanoTime() returns exactly 0L. The print below runs
        // every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWarnLine() {
        // ti is read once. The two tests below each read the clock again, so adjacent reads decide
        // the branch.
        long ti = System.currentTimeMillis();
        // True only when the clock has been set back since ti was read. Otherwise the next test
        // compares ti with a third read.
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMessageLine() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInfoLine() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWhile() {
        // Counts from 0 to 9, ten empty passes, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefreshDate() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false and the Date is
        // returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        // junkMethod runs only when nanoTime reads exactly zero. A new Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void logDetailLine() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBefore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFormatError() {
        try {
            // decode's result becomes the message. Any exception decode throws is also inside the
            // try and gets wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers need not handle a checked exception. The original is available through
            // getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        // junkMethod runs when StringGuard.check returns true for its argument, then the current
        // time is returned as a new Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public static void printCaption(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // Guarded call first, then the throw, which runs whatever the check returned, so the
        // method never returns normally.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwAuthError() {
        // The nanoTime test can call junkMethod before the throw. The throw happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpireDate() {
        return new Date();
    }

    public Date getCloseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDeleteDate() {
        // Each call allocates a new Date set to the current time in milliseconds.
        return new Date();
    }
}
