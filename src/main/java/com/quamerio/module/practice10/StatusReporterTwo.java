package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporterTwo{

    public static void printIntro(String args[]) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test runs outside the try, so its exceptions propagate as thrown. Only
     * exceptions raised inside the try, including one from decode, become the cause of the
     * RuntimeException.
     */
    public void throwSyncError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the StringGuard test, so any time spent in junkMethod is
     * already reflected in the value.
     */
    public Date dueDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date openedAt() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDivider(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String args[]) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the same Math.random test as printAlert, then returns a new Date for the current
     * millisecond.
     */
    public Date scheduledAt() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDraftError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deadlineAt() {
        return new Date();
    }

    public Date closedAt() {
        return new Date();
    }

    /**
     * The Math.random test lies outside the try, so an exception from junkMethod escapes
     * unwrapped, while the checked Exception inside the try is rethrown as the cause of a
     * RuntimeException.
     */
    public void throwCacheError() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchedAt() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body, then returns; no field is touched.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The local logMessage shares its name with this method; Java keeps methods and variables in
     * separate namespaces, so both compile. The method re-reads the clock against caller and
     * prints on System.out whichever branch runs.
     */
    public void logMessage() {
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

    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Repeats the clock comparison of logMessage. With caller 2000 and re-reads of 2001 and 2001,
     * the first two tests fail and the last branch runs.
     */
    public void logEvent() {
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

    public void throwSessionError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resetAt() {
        return new Date();
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the three-branch clock test of logEvent; every branch assigns both locals, as
     * definite assignment requires before the println.
     */
    public void logAudit() {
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
     * Returns a new Date for the current time; callers may change it freely, since nothing else
     * holds a reference to it.
     */
    public Date lastAccessedAt() {
        return new Date();
    }
}
