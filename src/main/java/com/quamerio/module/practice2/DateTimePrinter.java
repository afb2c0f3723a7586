package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimePrinter {
    public static void printGreeting(String[] args) {
        // The check result decides only whether junkMethod runs; either way execution continues to
        // the print.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Reference reading in epoch milliseconds. Each comparison below calls currentTimeMillis
        // again rather than reusing one second reading, so the == test and the else can see
        // different times.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception carries the decoded string as its message and is caught at
            // once by the handler below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause;
            // callers reach the decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line with no guard; args is ignored and nothing is returned.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; each call allocates its
     * own mutable object, so a caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date out = new Date();
        return out;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing.
     */
    public void idleWait() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Same as getCurrentDate without a guard: two calls in a row never return the same object and
     * may differ by a few milliseconds.
     */
    public Date getCreatedDate() {
        Date out = new Date();
        return out;
    }

    public Date getStartDate() {
        Date out = new Date();
        return out;
    }

    public Date getUpdatedDate() {
        Date out = new Date();
        return out;
    }

    /**
     * Same three-way clock comparison as printElapsedTime; the nanoTime test only decides whether
     * junkMethod runs first.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Unguarded copy of the clock comparison; exactly one of the three println calls runs per
     * call.
     */
    public void logTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getValidDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date out = new Date();
        return out;
    }

    public void reportTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        Date out = new Date();
        return out;
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date out = new Date();
        return out;
    }

    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date out = new Date();
        return out;
    }

    public void spinWait() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Like throwDecodedError but without a guard; the RuntimeException's cause is the Exception
     * built on the next line.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date out = new Date();
        return out;
    }

    public Date getOpenDate() {
        Date out = new Date();
        return out;
    }

    public void pauseLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
