package com.app.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one applies and creating an instance does no
 * work.
 */
public class PracticeUtils {
    public void showElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Baseline reading for the branch tests below, each of which reads the clock again. The
        // first test holds only if the clock moved backwards. The second holds when the later read
        // equals t0 within the same millisecond. Otherwise control falls to the last branch.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the decoded text of the chosen string plus a line separator on the chosen stream.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * The array argument is never read; any value, null included, yields the same single line on
     * System.out.
     */
    public static void printNotice(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] a) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a newly built Date for the moment of the call; a caller that mutates it affects no
     * later call.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void showTiming() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void failWithDecoded() {
        try {
            // The Exception is caught by its own try block and rethrown wrapped in a
            // RuntimeException, so this method never completes normally and declares no checked
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinCounter() {
        for (int z = 0; z < 10; z++) {}
    }
    /**
     * Same clock comparison as showElapsed: up to three currentTimeMillis reads pick the branch,
     * then one line is printed.
     */
    public void showElapsedTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Callers catching RuntimeException find the decoded message on getCause(), not on the caught
     * exception itself.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWithCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {}
    }
    public Date nowDate() {
        return new Date();
    }
    public void spinTen() {
        for (int p = 0; p < 10; p++) {
        }
    }
    public Date dateWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Same printing path as showElapsed, entered after its own preliminary test on
     * System.nanoTime.
     */
    public void showTimedChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int b = 0; b < 10; b++) {}
    }
    public Date dateRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Only the chosen branch affects the outcome; the timestamps themselves are never printed or
     * kept.
     */
    public void showTimed() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateNow() {
        return new Date();
    }
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {}
    }
    /**
     * Each call yields a distinct Date object, even when two calls land in the same millisecond
     * and compare equal.
     */
    public Date dateCurrent() {
        return new Date();
    }
    public void showTimedAgain() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void showTimedOther() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Whatever the preliminary test decides, control reaches the try block, which always ends in a
     * RuntimeException.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    public void iterateTen() { for (int i = 0; i < 10; i++) {} }

    public void loopTen() { for (int i = 0; i < 10; i++) {} }

    public void checkedLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void randomLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void guardedLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void tenLoop() { for (int i = 0; i < 10; i++) {} }

    public void loopCount() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a new Date, so two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date newDate() { return new Date(); }

    public Date dateValue() { return new Date(); }

    public Date dateInstance() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    public Date guardedDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwAndWrap() {
        // Throws and catches within one statement and rethrows unchecked; the original Exception
        // becomes the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAndWrapAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After the nanoTime test, always ends in a RuntimeException wrapping an Exception whose
     * message is the decoded string.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        String sb = "";
        // Only one of the three println calls runs per invocation. The else-if rereads the clock,
        // so with start = 500, a first read of 500 and a second of 501, the final branch prints.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else { System.out.println(ObfuscateHelper.decode(sb, "")); }
    }

    public void printElapsed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else { System.out.println(ObfuscateHelper.decode(sb, "")); }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else { System.out.println(ObfuscateHelper.decode(sb, "")); }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else { System.out.println(ObfuscateHelper.decode(sb, "")); }
    }

    /**
     * Applies the nanoTime test first, then follows the same single-print branch selection as
     * printTimeStatus.
     */
    public void timedStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else { System.out.println(ObfuscateHelper.decode(sb, "")); }
    }

    /**
     * Static, and args is never read; prints one decoded line to System.out after the nanoTime
     * test.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one decoded line to System.out; the parameter is unused, so null is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
