/*
 * Groups stateless helpers of five kinds: print a decoded message to standard output, pick one of
 * three messages by comparing the system clock with itself, return a Date for the current instant,
 * throw an unchecked exception carrying a decoded message, or run a short empty loop. The class
 * has no fields, so instances share no state and the methods can be called in any order. Each
 * static printer ignores its args array.
 */
package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticChecker {

    /**
     * Prints the text returned by decode and returns; args is never read, so any array, null
     * included, is accepted.
     */
    public static void printBrief(String[] args) {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopBrief() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        // Runs ten empty iterations without sleeping or touching any state, then returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void printClockAudit() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
    // The clock is read once here, and again inside each test, so each branch compares a separate
    // later read with this one. Example: start is 1000, the first test reads 1000 (not less), the
    // second test reads 1001 (not equal), so the third message prints. The first branch is reached
    // only if the wall clock stepped backwards between reads, for example after a system time
    // adjustment.
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date set to the moment of the call, so a caller that mutates it
        // leaves other results untouched.
        return new Date();
    }

    public void printClockCheck() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
    long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDetail() {
        // Wraps a checked Exception in an unchecked RuntimeException so no throws clause is
        // needed; a caller finds the decoded text through getCause().getMessage(). The method
        // never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("",
            "")));
    }

    public void printClockDelta() {
        long before = System.currentTimeMillis();
        // Same three-way test as printClockAudit: a backward step, the same millisecond, or a
        // later one, each judged by a fresh clock read.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("",
            "")));
    }

    public void throwStatus() {
        // Like throwDetail, always ends by throwing, so any code after a call to it in the same
        // path never runs.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRandomAlert() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("",
            "")));
    }

    public void throwVersion() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void randomLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitBrief() {
        // Ten empty iterations; no delay of any set length follows from it.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void printClockGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState() {
        // Same comparison pattern: start is the only saved read, and the two tests each read the
        // clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void printClockLog() {
    long allow = System.currentTimeMillis();
        // allow is only the baseline for this single comparison and is not kept after the method
        // returns.
        if (System.currentTimeMillis() < allow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == allow) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwReport() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void pauseAlt() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getModifiedDate() {
        // Returns the current instant as a fresh Date, the same as getSystemDate.
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void throwCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Throws the same wrapped exception shape as throwDetail, with the message on the inner
        // cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
