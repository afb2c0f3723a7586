package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Part of the com.app.quamerio.module.practice11 module.
 */
public class TimingHelper {

    /**
     * Prints a single decoded line and ignores args, so a null or empty array is fine. The
     * printers up to printBanner work the same way.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard check and then a ten-step loop that changes no state before returning.
     */
    public void pauseSteady() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps an immediately thrown checked Exception in a RuntimeException, so callers see an
     * unchecked exception whose cause holds the decoded message.
     */
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first clock reading and compares fresh readings against it. An earlier reading, such
     * as after a clock adjustment, prints the first line, a reading in the same millisecond prints
     * the second, and a later one prints the third.
     */
    public void printDiagnostics() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as printDiagnostics, without the preceding check.
     */
    public void printSummary() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment. The date getters here differ only in their
     * preceding checks, and none stores or reuses a value.
     */
    public Date getBirthDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getExpiryDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public Date getCreatedDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getDueDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getExamDate() { return new Date(); }

    public Date getReleaseDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the equality branch needs a second
     * call that still returns the first reading's millisecond.
     */
    public void printElapsedTime() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printProgress() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the Math.random check, then always throws a RuntimeException wrapping the checked
     * Exception.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same clock comparison as printDiagnostics, starting from a fresh first reading on
     * every call.
     */
    public void printTimeStamp() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends with a RuntimeException whose cause is the checked Exception created here.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
