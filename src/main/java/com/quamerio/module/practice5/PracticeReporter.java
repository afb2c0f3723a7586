package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeReporter {

    /**
     * The decoded text becomes the message of a checked Exception, which the catch at once wraps
     * in a RuntimeException. Callers therefore need no throws clause and can find the original
     * exception through getCause().
     */
    public void throwDetectedError() {
        // Only the StringGuard.check result decides whether junkMethod runs; the throw below
        // follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same guard and throw-and-wrap path as throwDetectedError.
     */
    public void throwSecureError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the wall clock moved between
     * reads.
     */
    public void printVerifiedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline read lets the later reads show whether a millisecond boundary passed. For
        // example, base 1000 with a re-read of 1000 picks the middle branch, and a re-read of 1001
        // picks the last.
        long currentUnixMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the < and == tests can see different values. For
        // example, the first re-read of 1000 fails <, a second re-read of 1001 fails ==, and the
        // else branch prints. The < branch is taken only if the system clock is set back between
        // reads.
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read; the method prints one decoded line.
     */
    public static void printTpValue(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly 0; any other reading goes straight
        // to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and field-free, so it can be called without an instance; args is ignored.
     */
    public static void printDoneRetrieved(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCdLimit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller that changes it
     * affects no later result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the same clock-branch print as printVerifiedMessage, with a Math.random guard instead
     * of StringGuard.
     */
    public void printCooldownStatus() {
        // Math.random returns a value in [0, 1). For example, 0.42 <= 2.0 holds, so the negation
        // is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the three-way clock comparison with no guard step first.
     */
    public void printProgress() {
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Nothing is cached, so two calls return Dates that differ by the time elapsed between them.
     */
    public Date createdDate() {
        return new Date();
    }

    public void printTimingMessage() {
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it gives no
     * dependable delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * The guard runs before the Date is built, so any time spent in junkMethod comes before the
     * captured instant.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no precheck; the wrapped exception is thrown as soon as decode returns.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps and throws the same way as throwWrappedError.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its Math.random guard and clock-branch print match those of printGuardedNotice's siblings
     * above.
     */
    public void printGuardedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * reportDate and today each return a new Date taken at call time.
     */
    public Date reportDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first; the clock baseline is taken only after it, so junkMethod's
     * run time does not count toward the comparison.
     */
    public void printTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard runs before the exception is built; callers still always receive a
     * RuntimeException carrying the decoded message in its cause.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
