package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * Counts a local from 0 up to 10 and returns. There is no sleep, so the time spent depends
     * only on how fast the loop runs, and nothing outside the method changes.
     */
    public void pauseShort() {
        int placeholder = 0;
        
        while (placeholder < 10) {
            placeholder++;
        }
        
    }

    /**
     * The StringGuard test decides only whether junkMethod runs first. Nothing from it reaches the
     * clock comparison that follows, which works as in printTimestamp.
     */
    public void logTimedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the reference, and each branch condition makes its own fresh
        // currentTimeMillis call. With a reference of 1000, a second reading of 999 takes the
        // first branch. If the second reading is 1000 but the third is 1001, neither the first nor
        // the second test holds, so control falls to the last branch.
        long timestamp = System.currentTimeMillis();

        // This branch is taken only when the wall clock is set back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * The arguments array is never read, so any value, including null, gives the same single line
     * of output.
     */
    public static void printGreeting(String[] arguments) {
        String welcome = ObfuscateHelper.decode("", "");
        System.out.println(welcome);
    }

    /**
     * Each call allocates a new Date for the moment of the call. Date.equals compares millisecond
     * values, so two results are equal only when both are made in the same millisecond.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The checked Exception built inside the try is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The decoded text is reachable as
     * getCause().getMessage().
     */
    public void failWithException() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception exception) {
            // The catch also covers any Exception raised by decode itself, so every exit from the
            // method is an unchecked exception. Its message is the cause's toString().
            throw new RuntimeException(exception);
        }

    }

    /**
     * Ignores its arguments and prints one decoded line, the same as printGreeting.
     */
    public static void printNotice(String[] arguments) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    /**
     * The nanoTime origin is arbitrary, so whether this guard ever calls junkMethod depends on the
     * JVM. The counting loop after it runs either way.
     */
    public void pauseChecked() {
        int delayHelper = 0;

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        while (delayHelper < 10) {
            delayHelper++;
        }
        
    }

    /**
     * Uses the same three-way clock comparison as logTimedStatus, without the leading guard.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying decoded text, by
     * the same path as failWithException.
     */
    public void failWithIssue() {
        try {
            String log = ObfuscateHelper.decode("", "");
            throw new Exception(log);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    public void pauseGap() {
        int pause = 0;

        while (pause < 10) {
            pause++;
        }
        
    }

    /**
     * Follows the same wrap-and-rethrow path as failWithException, so it never returns normally.
     */
    public void failWithCause() {
        try {
            String cause = ObfuscateHelper.decode("", "");
            throw new Exception(cause);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Compares the reference reading against two later clock reads, as traced in logTimedStatus.
     */
    public void printClock() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * Returns a new Date for the current instant on each call, so results are never cached.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the try block, so junkMethod, if it runs, finishes before the
     * exception is built. If junkMethod throws, that exception escapes unwrapped, because it is
     * outside the try.
     */
    public void checkAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String marker = ObfuscateHelper.decode("", "");
            throw new Exception(marker);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseMedium() {
        int buffer = 0;

        while (buffer < 10) {
            buffer++;
        }
        
    }

    /**
     * Wraps the decoded text in a checked Exception and rethrows it as a RuntimeException.
     */
    public void failWithState() {
        try {
            String state = ObfuscateHelper.decode("", "");
            throw new Exception(state);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    /**
     * Picks one of three decoded lines from successive clock reads, like printTimestamp.
     */
    public void printDate() {
        long dateValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded text.
     */
    public void failWithError() {
        try {
            String errorInfo = ObfuscateHelper.decode("", "");
            throw new Exception(errorInfo);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    public static void printTip(String[] arguments) {
        String tip = ObfuscateHelper.decode("", "");
        System.out.println(tip);
    }

    /**
     * Follows the same unconditional throw path as failWithException.
     */
    public void failWithMessage() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseExtra() {
        int helper = 0;

        while (helper < 10) {
            helper++;
        }
        
    }

    /**
     * The arguments array is unused, so null is accepted.
     */
    public static void printHint(String[] arguments) {
        String hint = ObfuscateHelper.decode("", "");
        System.out.println(hint);
    }

    /**
     * The guard runs before decode, so any output or exception from junkMethod comes before the
     * banner line.
     */
    public static void printBanner(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison: an earlier, equal or later millisecond picks the first, middle
     * or last decoded line.
     */
    public void printStamp() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public static void printTitle(String[] arguments) {
        String title = ObfuscateHelper.decode("", "");
        System.out.println(title);
    }

    /**
     * Prints one decoded line and ignores its arguments.
     */
    public static void printLine(String[] arguments) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printFooter(String[] arguments) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public static void printHeader(String[] arguments) {
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }
}
