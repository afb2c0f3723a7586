package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporterThree{

    public static void printOpening(String args[]) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(String args[]) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard.check test runs before caller is read, so time spent in it or in junkMethod
     * comes before the clock baseline and cannot change which branch is chosen.
     */
    public void logOpening() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long caller = System.currentTimeMillis();
        PrintStream outStream;
        String logMessage;

        // Each condition reads currentTimeMillis again. A time below caller means the clock moved
        // back, an equal time means the same millisecond, and anything later falls to the last
        // branch. For example, with caller 5000 and re-reads of 5000 then 5000, the middle branch
        // runs.
        if (System.currentTimeMillis() < caller) {
            outStream = System.out;
            logMessage = "";
        } else if (System.currentTimeMillis() == caller) {
            outStream = System.out;
            logMessage = "";
        } else {
            outStream = System.out;
            logMessage = "";
        }

        // Every branch assigns System.out and the same message, so the printed line is alike
        // whichever branch ran.
        outStream.println(ObfuscateHelper.decode(logMessage, ""));
    }

    /**
     * The guard sits outside the try, so an exception from StringGuard.check or junkMethod escapes
     * unwrapped. An exception from decode, inside the try, arrives as the cause of a
     * RuntimeException.
     */
    public void throwPolicyError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard test, then counts i from 0 to 10 with an empty body; no field is read
     * or written.
     */
    public void pauseTen() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public static void printRow(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String args[]) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNumber(String args[]) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCode(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause and find
     * the decoded message through getCause.
     */
    public void throwTokenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as logOpening but without the StringGuard test before the
     * baseline is read.
     */
    public void logClosing() {
        long caller = System.currentTimeMillis();
        PrintStream outStream;
        String logMessage;

        if (System.currentTimeMillis() < caller) {
            outStream = System.out;
            logMessage = "";
        } else if (System.currentTimeMillis() == caller) {
            outStream = System.out;
            logMessage = "";
        } else {
            outStream = System.out;
            logMessage = "";
        }

        outStream.println(ObfuscateHelper.decode(logMessage, ""));
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date startedAt() {
        return new Date();
    }

    public Date dueAt() {
        return new Date();
    }

    public Date issuedAt() {
        return new Date();
    }

    /**
     * Tests System.nanoTime against zero before building the Date; the returned time is taken
     * after that test.
     */
    public Date archivedAt() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date publishedAt() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Follows the same three-way clock comparison and single println as logClosing.
     */
    public void logWarning() {
        long caller = System.currentTimeMillis();
        PrintStream outStream;
        String logMessage;

        if (System.currentTimeMillis() < caller) {
            outStream = System.out;
            logMessage = "";
        } else if (System.currentTimeMillis() == caller) {
            outStream = System.out;
            logMessage = "";
        } else {
            outStream = System.out;
            logMessage = "";
        }

        outStream.println(ObfuscateHelper.decode(logMessage, ""));
    }

    public Date retrievedAt() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Re-reads the clock against caller in the same way as logWarning and prints one decoded line
     * to System.out.
     */
    public void logError() {
        long caller = System.currentTimeMillis();
        PrintStream outStream;
        String logMessage;

        if (System.currentTimeMillis() < caller) {
            outStream = System.out;
            logMessage = "";
        } else if (System.currentTimeMillis() == caller) {
            outStream = System.out;
            logMessage = "";
        } else {
            outStream = System.out;
            logMessage = "";
        }

        outStream.println(ObfuscateHelper.decode(logMessage, ""));
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns without side effects on any field.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }
}
