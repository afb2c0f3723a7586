package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public Date currentDate() {
        // The check decides only whether junkMethod runs; the current time is taken afterwards, so
        // the Date reflects the moment after the guard finished.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        // These Date methods each build a fresh object, so the results can be mutated or compared
        // independently.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateFallback() {
        return new Date();
    }

    public void printTickReport() {
        // v is the baseline; with v = 500, a second reading of 500 skips the first branch, and the
        // third reading picks the equality branch if it is still 500 or the else branch if it is
        // 501.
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

    public void printElapsedReport() {
        // The guard runs before v is read, so time spent in junkMethod cannot push the clock
        // comparison into another branch.
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printClockReport() {
        // Same ordering as printElapsedReport: the nanoTime guard completes before the baseline
        // reading.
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

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, after the guard; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport() {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void spinRandom() {
        double r = Math.random();
        // The random value only gates junkMethod; the loop count stays at ten regardless.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard cannot stop the throw; callers always get a RuntimeException wrapping the
        // Exception built from decode.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRuntime() {
        // decode is evaluated inside the try, so a failure in decode is also wrapped rather than
        // escaping unwrapped.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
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

    public void failChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer; writes one line built from decode to System.out and returns nothing.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // nanoTime decides only whether junkMethod runs before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        // Same guard-then-print sequence as printGuardedMessage.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failRethrow() {
        // Same wrap-and-rethrow pattern as failRuntime: the checked Exception never leaves the
        // method unwrapped.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
