package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugPrinter {

    /**
     * Picks a message by comparing later clock readings against a baseline taken after the guard,
     * then prints its decoded form on one line.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below calls currentTimeMillis again, so the first test and the else-if
        // compare two separate readings against this baseline. Example: the baseline is 1000, the
        // first test reads 1000 (not less), and the else-if reads 1001 (not equal), so the else
        // branch runs.
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        // decode receives the chosen literal plus a second literal, and its return value is
        // printed as one line. If decode returned null, println would print "null".
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * A static method with no state: it decodes a pair of literals and writes the result to
     * standard out.
     */
    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    /**
     * Runs the same decode-and-print step as printBanner, preceded by a random-number guard that
     * may call junkMethod.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public static void printHelp(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    /**
     * nanoTime values only have meaning as differences between readings, so this guard compares
     * one raw reading against zero. On a match, junkMethod runs before the print.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public static void printUsage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public static void printCredits(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body. The method returns no value and
     * changes no state.
     */
    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    /**
     * Uses the same baseline-and-compare selection as printTimestamp, without a leading guard.
     */
    public void printDateStamp() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Builds a checked Exception from the decoded message and wraps it in a RuntimeException.
     * Callers get an unchecked exception and need no throws clause, and getCause() returns the
     * original. An Exception thrown by decode itself is caught and wrapped the same way.
     */
    public void failFast() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, and then the method returns.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    /**
     * The message is chosen from the baseline and two fresh readings, as in printTimestamp, and
     * then decoded and printed.
     */
    public void printRuntime() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates its own instance, so
     * changing one result does not affect another.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failFast, so the caller receives a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failWithError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number guard runs first, followed by the usual three-way clock comparison and a
     * single println.
     */
    public void printChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    /**
     * Returns a separate Date capturing the current time. Two calls in a row can differ by a few
     * milliseconds.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void printProgress() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    /**
     * Chooses one literal from the clock comparison, decodes it, and prints it. Exactly one
     * println runs per call.
     */
    public void printSummary() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ends by throwing a RuntimeException that wraps the Exception built from the decoded message.
     */
    public void failSoft() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    /**
     * The nanoTime guard runs before the baseline is read, so any time it takes is not counted in
     * the comparisons that follow.
     */
    public void printDetails() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
