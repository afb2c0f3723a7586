package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger2 {

    /**
     * Returns the wall-clock time at the moment of construction, to the millisecond. Each call
     * builds a new object, so a caller that changes its copy with setTime does not affect any
     * other caller.
     */
    public Date getLoggedDate() {
        // junkMethod runs only when this nanoTime reading is exactly 0L. nanoTime counts from an
        // arbitrary origin, so the reading says nothing about wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        // Only the junkMethod call depends on what StringGuard.matches returns for this argument;
        // the Date is built the same way on both paths.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so callers may pass null or an empty array. The output is whatever
     * decode returns, followed by a line separator.
     */
    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLogLast() {
        // The checked Exception is thrown and caught in the same statement, then rethrown as the
        // cause of a RuntimeException, so the method needs no throws clause and every call ends in
        // an exception. Because decode runs inside the try, an unchecked exception from decode is
        // wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void printLogTime() {
        long sourceStamp;
        // The baseline is stored once, but each branch test below calls currentTimeMillis again,
        // so the two tests may compare different readings.
        sourceStamp = System.currentTimeMillis();
        // This test is true only if the wall clock moved backwards after the baseline was taken,
        // for example after the system time was changed.
        if (System.currentTimeMillis() < sourceStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: the baseline is 1000 and the first re-read gives 1000, so it is not
            // earlier. This re-read then gives 1001, so the last branch prints, even though the
            // clock had not ticked at the first test.
            if (System.currentTimeMillis() == sourceStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public Date getLogDate() {
        // Math.random returns a double in the range [0.0, 1.0), and this test compares that draw
        // with 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long sourceStamp;
        sourceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sourceStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwLogWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void logTimestamp() {
        long sourceStamp;
        sourceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sourceStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. i exists only inside the loop, so the method
     * changes no state and leaves no result.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLogStatus() {
        long sourceStamp;
        sourceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sourceStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void logStamp() {
        long sourceStamp;
        sourceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sourceStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike getLoggedDate, this getter runs no guard before it builds the Date.
     */
    public Date getLogEnd() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLogError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwLogNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwLogLater() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwLogFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public Date getLogExpiry() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long sourceStamp;
        sourceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sourceStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getLogStart() {
        return new Date();
    }

    public void countLogLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
