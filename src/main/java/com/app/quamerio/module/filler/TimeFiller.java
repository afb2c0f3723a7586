/*
 * Supplies instance methods that return a new Date for the current moment, print one of three
 * decoded lines chosen by comparing fresh wall-clock reads with a first one, throw a decoded
 * message wrapped in a RuntimeException, or run an empty ten-step loop, plus three static methods
 * that each print one decoded line. No fields exist, so nothing is shared between calls and no
 * call order is needed. A few methods first make a guarded junkMethod call whose condition is
 * isBlocked, an impossible Math.random() test or a nanoTime reading of exactly 0L; none of these
 * calls alters the later result.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeFiller {
    public Date getTimestamp() {
        // junkMethod runs only when isBlocked reports true; a new Date is returned in either case.
        if (StringGuard.isBlocked("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        // args is ignored; only the string from decode is printed, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
        // Each Date-returning method builds a new object from the current clock reading, so two
        // calls a millisecond apart differ by one and callers may mutate their copy freely.
        return new Date();
    }

    public Date getStartDate() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeCheck() {
        // mark is compared with later, separate clock reads, never with itself.
        long mark = System.currentTimeMillis();
        // Only a backward system-clock change between reads makes this true; a read one
        // millisecond later falls through to the last branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Ten empty iterations, 0 to 9; no state changes and nothing is returned.
        for (int i = 0x0; i < 0xa; i++) {}
    }

    public Date getIssueDate() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Reached on every call, because the guard above can never fire.
        return new Date();
    }

    public void logLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0x0; i < 0xa; i++) {
        }
    }

    public void failWithMessage() {
        try {
            // The checked Exception is caught immediately and wrapped, so callers see only an
            // unchecked RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickCount() {
        // junkMethod depends on a single nanoTime reading equal to 0L, which is separate from the
        // millisecond comparisons below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Same empty ten-step loop as waitBriefly and busyWait.
        for (int i = 0x0; i < 0xa; i++) {}
    }

    public Date getDeadline() {
        // Same nanoTime test as logTickCount; the returned Date does not depend on it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSpan() {
        // checkpoint is read once; each comparison below reads the clock anew, so the three
        // branches are taken in order of a backward, equal or later reading.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInterval() {
        // The guard runs before the first clock read, so its cost is not part of the timing
        // comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        try {
            // Same wrap-and-rethrow as failWithMessage; the method can only exit by throwing.
            throw new Exception (ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        // The guard runs before the throw, so junkMethod runs, if at all, ahead of the exception
        // being raised.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckpointDate() {
        // Plain current-time Date with no guard call, like getCreationDate and getRenewalDate.
        return new Date();
    }

}
