/*
 * Small independent helpers, with no fields, so no state is shared and calls can come in any
 * order. The printers send one decode result to standard output. The clock-based loggers read the
 * time once, then pick one of three decode results by comparing fresh clock reads with that first
 * reading. The Date getters return the moment of the call, and the loop methods count ten empty
 * steps. Each throw method builds a checked Exception from a decode result and rethrows it wrapped
 * in a RuntimeException, so it never returns normally.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExamRunner {

    /**
     * junkMethod runs only when StringGuard.check returns true for its argument. Either way
     * control goes on to the throw below.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // decode is called inside the try, so any exception it raises is caught and wrapped
            // the same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the signature free of a throws clause. Callers
            // reach the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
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

    public static void printNotice(String[] ns) {
        // println prints the decode result followed by a line separator. A null result would print
        // as the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        // Counts i from 0 to 9, which is ten passes with an empty body, and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logInfoLine() {
        // This first read fixes the reference instant. Each branch test below reads the clock
        // again, so the branch chosen depends on reads taken moments apart.
        long ti = System.currentTimeMillis();
        // Taken only when the second read is earlier than ti. currentTimeMillis follows the wall
        // clock, which can be set back between the two reads.
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooterText(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAuthError() {
        // junkMethod runs only on a call where System.nanoTime() returns exactly 0L. Either way
        // the throw below follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] ns) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // give distinct objects that can differ by a few milliseconds.
        return new Date();
    }

    public void logRandomStatus() {
        // Math.random() returns a value in [0.0, 1.0), so it is never above 2.0. The negated test
        // is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
