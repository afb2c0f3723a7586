package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LicenseQuizUtils {

    public static void printHint(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call from the clock at that moment, so two calls give separate
     * objects that may differ by the milliseconds in between.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs ten empty loop iterations and returns, without reading or changing any state.
     */
    public void pause() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives the same result as currentDate and nowDate: a fresh Date taken at call time.
     */
    public Date today() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints one decoded line to System.out. The Math.random comparison only decides whether
     * junkMethod runs first.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line. junkMethod runs beforehand only if System.nanoTime returns exactly
     * zero.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a clock reading t0, then reads the clock again to choose between earlier, same
     * millisecond or later. Each branch sets out to System.out and _r to the same literal, so the
     * printed line is the same whichever branch runs.
     */
    public void printTimestampLog() {
        // t0 is final, so both comparisons below measure against the single reading taken on
        // entry.
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Prints no time value despite its name. t0 only picks among three branches that assign the
     * same out and _r before the decoded line is printed.
     */
    public void printElapsed() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    /**
     * Never returns normally. The Exception carrying a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes its own
            // message from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Follows the same clock-branch pattern as printTimestampLog and ends by printing one decoded
     * line.
     */
    public void logElapsed() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    public Date date() {
        return new Date();
    }

    /**
     * Prints one decoded line after the three-way clock comparison. The status it prints does not
     * depend on which branch was taken.
     */
    public void reportStatus() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    public void announce() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    /**
     * Adds a Math.random gate for junkMethod before the same clock-branch print as announce.
     */
    public void announceChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    /**
     * Like failFast, it always ends by throwing a RuntimeException whose cause holds the decoded
     * message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result; spinBriefly, delay, sleepTick and waitTicks have
     * identical bodies.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one decoded line; the t0 comparisons select only which identical assignments run.
     */
    public void logTiming() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    public void printClock() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    /**
     * Returns after ten empty iterations and leaves nothing changed.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
