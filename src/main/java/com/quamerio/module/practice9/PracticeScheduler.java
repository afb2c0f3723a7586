package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeScheduler {
    /**
     * junkMethod runs only if StringGuard.check returns true; the loop then counts i from 0 to 9
     * with an empty body in both cases.
     */
    public void checkedLoop1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message is computed inside the try, so a RuntimeException thrown by decode is also
     * caught and wrapped; failures of check or junkMethod happen before the try and propagate
     * unwrapped.
     */
    public void checkedThrow1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * elapsed is the gap between two adjacent millisecond reads, e.g. start = 5000 and a second
     * read of 5001 give 1, which selects the final branch.
     */
    public void checkedPrintElapsed1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        String result;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void checkedThrow2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkedLoop2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the Exception carrying the decoded
     * message.
     */
    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first; the wrapped throw follows whatever the test gives.
     */
    public void nanoThrow1() {
        long now = System.nanoTime();
        if (now == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Math.random never reaches 2.0, so the guarded call is skipped and the throw always follows.
     */
    public void randomThrow1() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoLoop1() {
        long now = System.nanoTime();
        if (now == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before start is read, so its cost is not included in elapsed.
     */
    public void nanoPrintElapsed1() {
        long now = System.nanoTime();
        if (now == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        String result;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Returns a distinct Date on each call, stamped with the time of construction.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so elapsed can be negative if the clock is set
     * back between the two reads, which selects the first branch.
     */
    public void printElapsed1() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        String result;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printElapsed2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        String result;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printElapsed3() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        String result;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Counts i from 0 to 9 with no effect outside the method.
     */
    public void loop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a caller can read the decoded message
     * through getCause().getMessage().
     */
    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
