/*
 * Provides console output helpers that keep no fields and share no state. Static print methods
 * ignore their array argument and print one decoded string each. Instance log methods choose one
 * of three decoded strings by comparing successive wall-clock reads and print it. The rest return
 * a new Date, throw a RuntimeException around a checked Exception, or run ten empty loop
 * iterations. No method calls another, so there is no required call order.
 */
package com.wellatec.quamerio.module.tugqmp15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter3 {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        // Three reads of currentTimeMillis decide the branch: the first is t0, the second checks
        // for a backward clock step, and the third checks whether the same millisecond is still
        // current.
        final long t0 = System.currentTimeMillis();
        String msg;
        // Example: with t0 = 5000, a second read of 4990 after a clock change takes this branch;
        // second and third reads of 5000 take the middle branch; a third read of 5001 falls to the
        // last branch.
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        // Writes the chosen string, or "null" if that value is null.
        System.out.println(msg);
    }

    public void logElapsedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logStatus() {
        final long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimestamp() {
        final long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Each call allocates a Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Ten iterations with no body; the method returns with no observable effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public void logCounter() {
        final long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwWrapped() {
        try {
            // The decoded string becomes the message of the inner Exception.
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the text is
            // visible in the outer message as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the check above, performs the same ten empty iterations as pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behavior as throwWrapped: every normal call ends with an unchecked exception whose
     * cause is the checked one.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-read clock selection as logElapsed; the decoded value that is
        // printed depends on which read differs.
        final long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Returns a fresh Date each call; callers may modify it without affecting later results.
     */
    public Date recordDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same selection as logStatus; output goes to standard output, not to a logging framework.
     */
    public void logVerbose() {
        final long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Callers that need the decoded message must read getCause().getMessage() or parse the outer
     * message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with no side effects.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, like currentDate, after the check above.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
