/*
 * Supplies more console printers, Date getters, wrap-and-throw methods and empty counting loops,
 * with no fields and so no state shared between calls. Printers write one line from the decode
 * helper to System.out. Each throwing method creates a checked Exception and rethrows it inside a
 * RuntimeException, so none of them returns normally.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizPrinterB {
    /**
     * Runs StringGuard.check on an empty string before printing; junkMethod is called only when
     * that check returns true.
     */
    public static void printTitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before _now is read, so time spent in check or junkMethod does not count
     * toward the clock comparison below.
     */
    public void logRunTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final var _now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches set out to System.out and s to empty, so the output is the same in
        // each; the else is still needed for Java's definite-assignment rule before out.println.
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns after the guard and a ten-pass loop with an empty body, producing no value.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the four printers after it, prints one line without any preceding check.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch wraps the Exception in a new RuntimeException and keeps it as the cause, so the
     * stack trace shows both.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the moment of the call. scheduledAt, expiresAt, modifiedAt and
     * createdDate are built the same way and hold the current time, with no offset added or
     * subtracted.
     */
    public Date dueDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abortRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date scheduledAt() {
        return new Date();
    }

    public void panicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime test runs outside the try, so anything thrown there is not wrapped; only the
     * Exception made inside the try is turned into a RuntimeException.
     */
    public void failValidation() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiresAt() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedAt() {
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date after the random-value check.
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void warmUpLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Like spinFive through spinNine, it counts i from 0 to 9 with an empty body.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
