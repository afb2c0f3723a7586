package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * No elapsed time is computed: x is one reading and each test takes a fresh one, so x = 5000
     * followed by readings of 5000 and then 5001 prints the third message.
     */
    public void reportElapsed() {
        // Math.random() stays below 1, so the else branch never runs
        if (2.0 >= Math.random()) {
            // x anchors the comparisons; a later reading below x needs the system clock to be set
            // back during the call.
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; the caller owns it, and changing
     * it affects no other call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call: the first if a new reading is below x, the
     * second if a further reading equals x, otherwise the third.
     */
    public void reportClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Nested-else form of the comparison in reportClock, with the same three outcomes.
     */
    public void reportHold() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The StringGuard guard may run junkMethod first, yet every call still ends in the
     * RuntimeException thrown below.
     */
    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping turns the checked Exception into an unchecked one, so neither failFast nor its
        // callers need a throws clause; getCause() recovers the original, with the decode result
        // as its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output; args is not read, so any array or null may be passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The condition holds for every Math.random() result, so each call prints and junkMethod is
     * not reached.
     */
    public static void printNotice(String[] args) {
        if (2.0 >= Math.random()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Ten empty iterations with no side effect; the method only spends time.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        // nanoTime() is practically never exactly 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The line is printed whatever the nanoTime check found.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same ten iterations as pauseMedium, so despite its name it takes no longer.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, this throws on every call, just as failQuietly and failAtEnd do.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always enters the timing branch and prints one of three lines; nothing is queued or left
     * pending.
     */
    public void reportPending() {
        if (2.0 >= Math.random()) {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() never returns a value above 1.0, so the guard is skipped and a fresh Date is
     * returned.
     */
    public Date checkedDate() {
        if (2.0 < Math.random()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The chain is one level deep: a RuntimeException wrapping a plain Exception that holds the
     * decode result.
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check, prints one line from the three-way clock comparison; no delay is
     * applied.
     */
    public void reportDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison again: with x = 2000, a second reading of 2000 and a third of 2000 print the
     * second message.
     */
    public void reportSpan() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date however StringGuard.check("") decides the guard.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Returns a Date object, not a numeric timestamp; getTime() on it gives milliseconds since the
     * epoch.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * The throw is not deferred: after the nanoTime check, the RuntimeException is raised within
     * the same call.
     */
    public void failDeferred() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
