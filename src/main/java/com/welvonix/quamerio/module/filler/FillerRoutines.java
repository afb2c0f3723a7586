/*
 * Groups stand-alone helper routines with no fields, so each result depends only on the clock,
 * random numbers and the helper calls made. The shapes repeat: static printers that ignore their
 * arguments and print one decoded string, ten-step no-op loops, methods that always end by
 * throwing a RuntimeException wrapping a checked Exception, methods returning a new Date, and
 * loggers that pick among three messages by comparing successive clock readings. Several methods
 * first run a guard that may call junkMethod; their main step runs whatever the guard decides.
 */
package com.welvonix.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    public void pauseBrief() {
        // The loop below runs whether or not StringGuard.check leads to the junkMethod call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }

    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }

    /**
     * The args parameter is never read; the method prints one decoded line and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        // Math.random is always below 1, so this negated test is false and junkMethod is skipped;
        // the line below always prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logElapsedTime() {
        // ts is taken once and each branch test reads the clock again, so the result follows the
        // two later readings: ts=500 with readings 499 then 499 picks the first branch, 500 then
        // 500 is not reached through the first test but matches the second.
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseNanoTime() {
        // Only an exact zero from nanoTime triggers the extra call; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }

    public void raiseWrappedError() {
        // The checked Exception is caught immediately and rethrown wrapped, so every call ends
        // with a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // Always false for the same reason as in printWarning, so the method simply returns the
        // current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseIdle() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedFault() {
        // The guard may add a call first, but the method then always throws, as raiseWrappedError
        // does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateGuarded() {
        // Returns a new Date on every call; the guard cannot prevent this.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTimed() {
        // A zero nanoTime reading adds the junk call but does not change the returned Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTicks() {
        for (int i=0; i<10; i++) {}
    }

    public void logTimed() {
        // After this guard the method behaves exactly like logTimestamp.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseWrappedMishap() {
        // Math.random never exceeds 2, so execution goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseWrappedAlarm() {
        // Never returns normally; callers must be ready for a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWait() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseCount() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate() {
        // Each call returns a separate Date for the moment of the call.
        return new Date();
    }

    public void logClock() {
        // Same comparison as logElapsedTime: equal readings select the middle message, later
        // readings the last.
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateNow() {
        // Same result as currentDate: a new Date for the time of the call.
        return new Date();
    }
}
