/*
 * Provides helpers of three kinds, all without fields, so no state is shared and calls need no set
 * order. Some build a message with decode and print it to standard output. Some build one and
 * throw it wrapped in a RuntimeException, and some return a new Date. Several run a guard first
 * that may call junkMethod before the main step. The clock-based printers pick decode's first
 * argument by comparing later clock reads with an earlier one.
 */
package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each either prints or throws a runtime-decoded message, or returns the current date.
public class DiagnosticsReporter {
    // ############################# PUBLIC METHODS ###################################/
    // region public methods

    public void throwWrappedError() {
        // Whether junkMethod runs depends only on what StringGuard.check returns; either way
        // control goes on to the try block.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so any exception it throws is also caught below
            // and wrapped the same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException means the method needs no throws clause. Callers
            // reach the original Exception and its decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }
    public Date getCreationDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntroduction(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaution(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is never above 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        // This first clock read is the reference. Each branch test below reads the clock again, so
        // the two comparisons may see different later times.
        long starTime = System.currentTimeMillis();

        String matchStatus;
        // Taken only if the wall clock moved backwards between reads. For example, with a start of
        // 1000 and a later read of 999, the first literal is chosen.
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        // The literal chosen above becomes decode's first argument, and the result is printed
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayed() {
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    public void throwWrappedFault() {
        // junkMethod runs only on a nanoTime of exactly zero. The rest is the same
        // wrap-and-rethrow as throwWrappedError, so the method ends by throwing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void printLatest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike printElapsed, the guard runs before the reference time is taken, so time spent in
        // it does not shift the comparison below.
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    public void printStamped() {
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }
    public void printQueued() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard comes first here too, so it cannot delay the reference read against
        // the branch reads.
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPending() {
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }
    public void printRetried() {
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    public void printBuffered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference time is taken after the guard, so the branch chosen reflects only the gap
        // between the reads below.
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    public void printSettled() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long starTime = System.currentTimeMillis();

        String matchStatus;
        if (System.currentTimeMillis() < starTime) {
            matchStatus = "";
        } else if (System.currentTimeMillis() == starTime) {
            matchStatus = "";
        } else {
            matchStatus = "";
        }

        System.out.println(ObfuscateHelper.decode(matchStatus, ""));
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // Ten empty iterations with no side effect; the method returns without changing any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, every call ends by throwing RuntimeException; the
     * method never returns normally.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // endregion public methods
}
