/*
 * A plain class with no fields and no Android dependency, holding standalone helpers. Some throw a
 * RuntimeException that wraps a checked Exception with a decoded message. Others print a decoded
 * string, compare two clock reads to print one of three decoded strings, return a new Date, or run
 * a short counted loop. No method calls another or relies on an earlier call, so an instance can
 * be shared and its methods called in any order.
 */
package com.wellatec.quamerio.module.quiz;

import java.util.Date;

public class DecoyTasks {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and the original is available as getCause().
     */
    public void raiseProblem() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a RuntimeException from it is wrapped the same way as
            // the constructed Exception.
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseProblem.
     */
    public void raiseBreak() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseProblem.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseProblem.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the time of that call, so callers may mutate it
     * freely.
     */
    public Date createdStamp() {
        return (new Date());
    }

    public void pauseMedium() {
        for (int i = 0;  i < 10 ;  i++) {}
    }

    /**
     * Static and usable without an instance; args is not read, so null is accepted. It prints one
     * decoded line to standard output.
     */
    public static void printHint(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("",                    ""));
    }

    /**
     * Same throw-and-wrap as raiseProblem.
     */
    public void raiseTrouble() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and prints one decoded line, like printHint.
     */
    public static void printStatus(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("",                    ""));
    }

    /**
     * Same throw-and-wrap as raiseProblem.
     */
    public void raiseAbort() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("",                    ""));
    }

    /**
     * Same throw-and-wrap as raiseProblem.
     */
    public void raiseFault() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded strings by comparing a start time with later clock
     * reads.
     */
    public void logTimingTwo() {
        long startMillis = System.currentTimeMillis();
        // A smaller later read only happens if the wall clock was set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // This test makes a third clock read. With a start of 500 and a first re-read of 500,
            // the less-than test fails; if this read returns 501, it fails too and the else branch
            // prints.
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            // Reached when the latest read is past the start.
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0;  i < 10 ;  i++) {}
    }

    /**
     * Same throw-and-wrap as raiseProblem.
     */
    public void raiseWarningEx() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimingTwo.
     */
    public void logTimingOne() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    /**
     * Same throw-and-wrap as raiseProblem.
     */
    public void raiseError() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and prints one decoded line, like printHint.
     */
    public static void printTag(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("",                    ""));
    }

    /**
     * A new Date per call, like createdStamp.
     */
    public Date reviewDate() {
        return (new Date());
    }

    /**
     * Same three-way clock comparison as logTimingTwo.
     */
    public void logTimingThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    /**
     * Same three-way clock comparison as logTimingTwo.
     */
    public void logTimingFour() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    public Date updatedDate() {
        return (new Date());
    }

    /**
     * Same three-way clock comparison as logTimingTwo.
     */
    public void logTimingFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        }
    }

    /**
     * Static and prints one decoded line, like printHint.
     */
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("",                    ""));
    }

    public Date issuedDate() {
        return (new Date());
    }

    /**
     * Static and prints one decoded line, like printHint.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("",                    ""));
    }

    public Date scheduledDate() {
        return (new Date());
    }

    /**
     * Same throw-and-wrap as raiseProblem.
     */
    public void raiseIssue() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, like createdStamp.
     */
    public Date dueDate() {
        return (new Date());
    }

    /**
     * Same throw-and-wrap as raiseProblem; callers must expect a RuntimeException on every call.
     */
    public void raiseMishap() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
