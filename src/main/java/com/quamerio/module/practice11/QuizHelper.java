package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelper {

    /**
     * startTime is read once, then each condition reads the clock again. Example: 4000, then 4000,
     * then 4001 prints the third line.
     */
    public void logStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The semicolon is the loop body; i runs 0 to 9 and nothing else happens.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, so it needs no QuizHelper instance. args is not read, and junkMethod runs only when
     * nanoTime reads exactly 0.
     */
    public static void printSummary(String args[]) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws; the caller receives a RuntimeException whose cause holds the decode result as
     * its message.
     */
    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date from the current clock; no creation time is stored.
     */
    public Date getCreationTime() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getModifiedTime() {
        return new Date();
    }

    public void pauseShort2() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printSeparator(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Math.random() is in [0.0, 1.0), so the negated test is always false and only the clock
     * comparison runs.
     */
    public void logChecked() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printHelp(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void logElapsed2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printDetail(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when StringGuard.check("") returns true; the Date is built afterwards.
     */
    public Date getReleaseDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printLine(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String args[]) {
        // Always false, so junkMethod is not reached and one line is printed.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitUntilReady() {
        // nanoTime guard, then ten empty steps; nothing waits until anything is ready.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public Date getUpdateTime() {
        return new Date();
    }

}
