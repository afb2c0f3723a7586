package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * args is never read, so any array or null is accepted; the method prints a single line and
     * returns.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getAltDate() {
        // The negated test is false for every value Math.random can return, which lie in [0, 1),
        // so only the Date creation has an effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();;
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getPriorDate() {
        return new Date();
    }

    public Date getRecordDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getSafeDate() {
        // junkMethod runs only when System.nanoTime reads exactly 0; since nanoTime counts from an
        // arbitrary origin, that value has no special meaning.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; no argument controls the count and nothing is
     * observable afterwards.
     */
    public void pauseBriefly() {for (int i = 0; i < 10; i++) {}}

    public void loopIdle() {for (int i = 0; i < 10; i++) {}}

    public void waitLoop() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop() {for (int i = 0; i < 10; i++) {}}

    public void countLoop() {for (int i = 0; i < 10; i++) {}}

    public void logStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // After the nanoTime guard, start is the first millisecond reading and each condition
        // below reads the clock again.
        long start = System.currentTimeMillis();
        // The backwards branch needs a clock set back between reads, e.g. start 8000 then 7995;
        // the equal branch compares yet another reading, and any other case falls to else.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        // logEvent, logState and logResult share this shape: whichever of the three branches runs,
        // the same decode call is printed, so exactly one line is written per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIllegal() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // callers need no throws clause and can recover it with getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProgress() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
