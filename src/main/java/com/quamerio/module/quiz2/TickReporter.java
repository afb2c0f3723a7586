package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickReporter {
    public Date currentDate() {
        // The random value feeds only the guard below, which decides whether junkMethod runs; the
        // returned Date does not depend on it.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the system clock to the millisecond at the moment of the call and is
        // a fresh object, so a caller may mutate it without affecting other callers.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTickStatus() {
        // The first reading is the baseline v; the conditions below read the clock again and
        // compare each new reading against v.
        long v = System.currentTimeMillis();
        String s;
        // A clock that moved backwards takes the first branch, a reading in the same millisecond
        // the second, and anything later the third; all three print the same call with the same
        // arguments, so the output does not change with the branch.
        if (System.currentTimeMillis() < v) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == v) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    public void printElapsedReport() {
        long v = System.currentTimeMillis();
        String s;
        // The else-if reads the clock a third time, so with v = 1000, a second reading of 1000
        // fails the first test, and a third reading of 1001 fails the equality test and lands in
        // the else branch.
        if (System.currentTimeMillis() < v) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == v) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    public void failChained() {
        // The Exception is thrown and caught in the same method, so callers see a RuntimeException
        // whose getCause() is that Exception. decode runs inside the try, so an Exception thrown
        // by decode itself is caught and wrapped the same way.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuardedChain() {
        String s = "";
        // StringGuard.check decides only whether junkMethod runs; the throw below happens either
        // way.
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckReport() {
        long v = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < v) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == v) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    public void failNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCascade() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuardedMessage(String[] args) {
        // The nanoTime comparison decides only whether junkMethod runs; the line is printed either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Output goes to System.out, so a caller can capture it by redirecting with System.setOut.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateRecent() {
        return new Date();
    }

    /**
     * Like the other String[] printers this is static, so it can be called without a TickReporter
     * instance.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failRethrow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomGuard() {
        double r = Math.random();
        // The random value only decides whether junkMethod runs before the throw; the exception is
        // raised either way.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printSummaryReport() {
        long v = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < v) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == v) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    public void printStampReport() {
        // The guard runs before the baseline v is read, so time spent in junkMethod falls outside
        // the clock comparison and cannot change which branch is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < v) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == v) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    public void printGuardedReport() {
        // Uses the same three-way comparison against v as printTickStatus, with s2 holding the
        // branch-local string.
        long v = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < v) {
            s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == v) {
            s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s2, ""));
        } else {
            s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s2, ""));
        }
    }

    public void printStatusReport() {
        long v = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < v) {
            s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == v) {
            s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s2, ""));
        } else {
            s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s2, ""));
        }
    }

    public Date randomDate() {
        double r = Math.random();
        // As in currentDate, the guard only affects whether junkMethod runs; a new Date for the
        // current time is returned regardless.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateLatest() {
        // Returns a separate object, so two calls within one millisecond give Dates that are equal
        // by equals() but not the same reference.
        return new Date();
    }
}
