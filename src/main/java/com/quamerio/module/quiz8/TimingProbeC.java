/*
 * TimingProbeC has no fields, so each method stands alone with no shared state and no setup order.
 * Date getters return a newly built java.util.Date. Static printers emit one decoded line and
 * ignore args. Clock reporters choose one of three decoded lines by comparing a start time with
 * two later reads. Throwing methods wrap a checked Exception in an unchecked RuntimeException.
 * Several methods run a guard first, and the guard can call junkMethod before the main step.
 */
package com.quamerio.module.quiz8;

import java.util.Date;

/** Filler methods that print decoded text, return the current date, spin a loop or throw. */
public class TimingProbeC {
    public static void printBanner(String[] args) {
        // The guard runs before printing, so anything junkMethod writes or throws happens ahead of
        // the decoded line.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The line is printed even when the guard fired, since the if has no else and no early
        // return.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds its date after the guard, so the timestamp reflects the time after any guard work.
     */
    public Date getGuardedTimestamp() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedFailure() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated as part of building the Exception, so its cost is paid before
            // the throw.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSampledTimestamp() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWelcome(String[] args) {
        // args is unused, so the method behaves the same for an empty array and for a populated
        // one.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseDelay() {
        // A fixed count of ten means the loop never depends on input and always ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterSample() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDrift() {
        // Wall-clock reads can go backward if the system time is adjusted, which is the only way
        // the first branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        // Because each branch test makes its own clock read, at most two reads follow start before
        // a line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSkew() {
        // With start 500, rereads of 499 take the first branch; with rereads of 500 then 500, the
        // middle one; with any later second reread, the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnError() {
        try {
            // No cleanup or finally block runs, so the method does nothing before it fails.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard regardless of its outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {
        try {
            // The caught Exception is passed whole to RuntimeException, which takes its message
            // from the cause's toString.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten iterations, no body and no result; the guard above is the only step that can call
        // out.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailed() {
        try {
            // Every call reaches the catch block, so this method cannot complete normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRecovered() {
        try {
            // Catching and rethrowing happen in one frame, so the rethrown RuntimeException's
            // trace starts here too.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getPlainNow() {
        // No guard runs before the date is built, so this is the cheapest of the date getters.
        return new Date();
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        // The comparison uses milliseconds, so reads within the same millisecond count as equal.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemClock() {
        // Date is mutable; callers that keep the result should copy it before handing it on if
        // later changes must not leak.
        return new Date();
    }

    public void spinIdle() {
        // Same fixed ten-pass empty loop as the other delay methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimeNow() {
        // Returns the current time at the moment of the call, with no guard or extra reads.
        return new Date();
    }
}
