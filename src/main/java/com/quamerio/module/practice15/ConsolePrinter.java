package com.quamerio.module.practice15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    /**
     * Prints exactly one line whatever the array holds: an empty, null or long lines array gives
     * the same output, because only the decoded string reaches println.
     */
    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print methods, it ignores lines and emits one line per call.
     */
    public static void printWarning(String[] lines) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTrace() {
        // startMillis is the reference instant; each comparison below calls currentTimeMillis
        // again, so the two tests may see different clock values.
        long startMillis = System.currentTimeMillis();
        // Trace: with a start of 1000, a first re-read of 999 (clock set back) takes this branch.
        // A re-read of 1000 falls to the equality test, which reads the clock anew and prints the
        // second message only if it still returns 1000; if that read returns 1001, the last
        // message prints.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of this call to the millisecond; each call creates a
     * separate object, so changing one with setTime does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns; it does not sleep, yield or read a
     * clock, so it promises no fixed delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same three-way clock comparison as logTrace: exactly one line per call, decided only by the
     * clock reads.
     */
    public void logClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is the
     * checked Exception carrying the decoded message. Callers therefore need no throws clause, but
     * must catch RuntimeException to carry on.
     */
    public void failWithError() {
        try {
            // simulate a failure condition
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // propagate a runtime error
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            // simulate a failure condition
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // propagate a runtime error
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            // simulate a failure condition
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // propagate a runtime error
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the time of this call, not when the instance was made, since no field records
     * creation time.
     */
    public Date createdDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            // simulate a failure condition
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // propagate a runtime error
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the current moment; the check before it does not change the returned
     * value.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseIssue() {
        try {
            // simulate a failure condition
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // propagate a runtime error
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block runs after the check on every call and always throws, so the result is the
     * same wrapped exception as in raiseProblem.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // simulate a failure condition
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // propagate a runtime error
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            // simulate a failure condition
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // propagate a runtime error
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages per call; which one depends only on clock reads, not on any
     * argument or field.
     */
    public void logNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Tracks no progress value; it only prints the line picked by the repeated clock reads.
     */
    public void logProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
