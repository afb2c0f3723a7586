package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {
    /**
     * Static and never reads args; the guard runs before the print.
     */
    public static void printSeparator(String[] args) {
        // junkMethod runs only when StringGuard.matches returns true for this argument; the print
        // follows either way.
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * StringGuard guard, then a new Date created after it.
     */
    public Date nowTip() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * StringGuard guard, then throw-and-wrap; the throw happens whatever the guard decided.
     */
    public void failTip() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        try {
            // Because decode runs inside try, an Exception from decode itself is also wrapped
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * nanoTime guard, then the print; junkMethod runs only on a reading of exactly 0.
     */
    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void pauseTip() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseCaption() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowBody() {
        return new Date();
    }
    /**
     * Math.random guard, then throw-and-wrap.
     */
    public void failCaption() {
        // Never true for Math.random's 0 to 1 range, so control goes straight to the try.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date on each call.
     */
    public Date nowClock() {
        return new Date();
    }
    public Date nowWarning() {
        return new Date();
    }
    public Date nowDetail() {
        return new Date();
    }
    public void pauseSubtitle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failBody() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseNote() {
        // The negated <= 2 test is always false, so only the loop runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseWarning() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Clock ternary: with startMillis at 8000, readings of 8000 then 8001 fail both tests and pick
     * the last string.
     */
    public void logTip() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    /**
     * Throw-and-wrap; callers reach the decoded message through getCause.
     */
    public void raiseTip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCaption() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * nanoTime guard, then the clock ternary, whose baseline is read after the guard.
     */
    public void logCaption() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    public void pauseDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBody() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Clock ternary with no guard.
     */
    public void logBody() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    public void pauseFooter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throw-and-wrap ending in a RuntimeException.
     */
    public void raiseNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
