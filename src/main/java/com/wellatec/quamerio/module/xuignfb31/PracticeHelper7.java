package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper7 {
    public void pause() {
        // junkMethod runs only when StringGuard.check returns true for the empty string. After
        // that, the loop runs its ten empty iterations either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args may be null or empty, because it is never read. The other static print methods share
     * this contract and print one decoded line each.
     */
    public static void printDetailSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlankMarker(String[] args) {
        // junkMethod runs only if System.nanoTime() is exactly 0, which depends on the JVM's
        // arbitrary origin. The print that follows runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRuleSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBodySection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSection(String[] args) {
        // Math.random() is always below 1.0 and so always <= 2.0. The negated test never holds, so
        // only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarkerSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBreakSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedRun() {
        // s holds the first reading, and each comparison takes its own new reading. For example,
        // with s at 500, a first reading of 500 fails <, and a second reading of 501 fails ==. The
        // else branch then prints. Exactly one println happens per call.
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void measure() {
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a Date for the instant of the call. currentDateTime, createDate and currentTime also
     * return a new Date each time.
     */
    public Date nowDate() {
        return new Date();
    }

    public void timed() {
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwError() {
        // Always throws, with the decoded text on the inner checked Exception rather than on the
        // RuntimeException. Handlers need getCause().getMessage() to read it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void nowTime() {
        // Has the same one-line clock comparison as timedRun. measure, timed, checkClock,
        // compareClock, reportClock and traceClock repeat it unchanged.
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkClock() {
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void guardedClock() {
        // This test is always false because Math.random() never exceeds 2.0. The clock comparison
        // after it always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void compareClock() {
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void sampleClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spin() {
        // i runs from 0 to 9 with no body, so the call only takes loop time. wasteCpu below is
        // identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClock() {
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwCrash() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Reached on every call, since the test above never calls junkMethod. The same holds for
        // throwFailure.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void wasteCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentTime() {
        // junkMethod can run only when nanoTime reads exactly 0. A fresh Date is returned either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwNested() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void traceClock() {
        // Identical to the other clock methods: one decoded line is printed from whichever branch
        // the later readings select.
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
