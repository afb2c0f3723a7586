/*
 * Provides current-time Date getters, methods that print one decoded line to standard output,
 * methods that compare clock readings and print one of three decoded lines, short empty loops, and
 * methods that end by throwing a RuntimeException around a checked Exception. The class holds no
 * fields, so calls share no state and need no particular order. Each Date getter builds a new
 * object at call time, and each timing method takes its start reading inside the call, so results
 * depend only on the system clock at that moment.
 */
package com.app.quamerio.module.filler2;

import java.util.Date;

public class TimeReporter {

    /**
     * Returns a new Date for the current millisecond once the guard line has run.
     */
    public Date getDate() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the guard, then builds a checked Exception and rethrows it wrapped, so callers see only
     * a RuntimeException whose cause holds the decoded message.
     */
    public void failWithError() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the decoded text as one line to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping in RuntimeException lets the method omit a throws clause. The checked original
     * stays reachable through getCause().
     */
    public void throwUnchecked() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own mutable Date, so changing one result does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Wraps and rethrows as throwUnchecked does.
     */
    public void signalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads start, then reads the clock again for each test. A backward step in system time prints
     * the first line, the same millisecond the second, and any later time the third.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        // Only a wall-clock change made after start can make this reading smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns a new Date built after the guard has been evaluated.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no sleep or yield, so the pause lasts only as long as the counter
     * loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin for spinWait
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Does the same ten-iteration empty loop as spinWait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin for pauseBriefly
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin for stallLoop
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin for spinLoop
        }
    }

    /**
     * Performs the same three-way comparison as logTimeDelta, with start taken after the guard.
     */
    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as logTimeDelta, printing exactly one line per call.
     */
    public void showTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getProbeDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same comparison as logTimeDelta; a reading of 5002 against a start of 5000 takes
     * the last branch.
     */
    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as logTimeDelta.
     */
    public void logClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows as throwUnchecked does.
     */
    public void signalFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin for waitBriefly
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logTimeDelta. The equality test uses a reading taken
     * after the first test's reading.
     */
    public void dumpTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
