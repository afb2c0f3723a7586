package com.app.drivinglicensebiblepractice.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerMethods {
    /**
     * Never returns normally: the inner Exception is caught by the catch below, and the
     * RuntimeException it throws escapes to the caller.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            String secret = ObfuscateHelper.decode(
                "", "");
            throw new Exception(secret);
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from i = 0 to 9; the only call that can have an effect is the
     * StringGuard-conditioned one above.
     */
    public void loopTenTimes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Stores one clock reading, then picks a string by whether later reads are earlier than it,
     * equal to it, or later.
     */
    public void printTimeMessageSteady() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        // The clock is read again in each test, so a backward clock step selects this branch and
        // an unchanged millisecond the next one.
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        // Writes to System.out, captured at the start; exactly one branch has set msg.
        out.println(msg);
    }

    /**
     * Behaves the same as printTimeMessageSteady, including its StringGuard condition.
     */
    public void printTimeMessageChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        out.println(msg);
    }

    /**
     * Static; a nanoTime test runs first, then one decoded line is printed.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    /**
     * This static method, printBannerQuiet, printBannerLoud and printBannerSimple have the same
     * body: one decode call and one println, with args left unread.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printBannerLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    /**
     * Throws on every call, with no leading condition; the decoded text becomes the message of the
     * wrapped cause.
     */
    public void wrapAndThrow() {
        try {
            String secret = ObfuscateHelper.decode(
                "", "");
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten and has no observable effect.
     */
    public void pauseForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock selection as printTimeMessageSteady, without the opening check.
     */
    public void printTimeMessageTwo() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        out.println(msg);
    }

    public void loopLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as loopLight; the blank line carries no code.
     */
    public void loopExtra() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints one decoded line selected by how the clock moved between reads, with the same branch
     * order as the methods above.
     */
    public void printTimeMessageSoon() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        out.println(msg);
    }

    /**
     * The local exception never leaves the method unwrapped; callers only ever see the
     * RuntimeException.
     */
    public void rethrowDecoded() {
        try {
            String secret = ObfuscateHelper.decode(
                "", "");
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No leading condition; output depends only on the clock comparison and the decoded strings.
     */
    public void printTimeMessagePlain() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        out.println(msg);
    }

    /**
     * A Math.random() test sits before the same clock-driven selection used throughout this class.
     */
    public void printTimeMessageRandom() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        out.println(msg);
    }

    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped() {
        try {
            String secret = ObfuscateHelper.decode(
                "", "");
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created after the Math.random() test, so its time is taken after that check
     * has run.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date today = new Date();
        return today;
    }

    public void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch is taken only if the clock reads earlier than now, for example after the
     * system time is set back between reads.
     */
    public void printTimeMessageDelayed() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        out.println(msg);
    }

    /**
     * Returns a freshly allocated Date on every call; callers can change it without affecting
     * later calls.
     */
    public Date currentDateNow() {
        Date today = new Date();
        return today;
    }

    /**
     * Same wrap-and-throw shape as wrapAndThrow and rethrowDecoded.
     */
    public void wrapError() {
        try {
            String secret = ObfuscateHelper.decode(
                "", "");
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() test runs before the try, so any effect of that call happens before the
     * exception is built.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            String secret = ObfuscateHelper.decode(
                "", "");
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs and wraps the exception inside one try, so the catch handles only the Exception
     * thrown on the line above.
     */
    public void throwDecodedWrapped() {
        try {
            String secret = ObfuscateHelper.decode(
                "", "");
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the ten-iteration loops; like the others, it reads no fields and returns
     * nothing.
     */
    public void loopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
