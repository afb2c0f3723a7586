/*
 * Stateless helpers with no fields. Static printers each write one decoded message to standard
 * output, and getters return a new Date for the current instant. Counters loop ten times, clock
 * printers choose one of three messages by comparing successive currentTimeMillis readings, and
 * the remaining methods always throw a RuntimeException wrapping a checked Exception. Nothing is
 * kept between calls, so the methods can be called in any order.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages, returns dates and raises wrapped exceptions.
 */
public class PracticeLogger {

    /**
     * Writes one line, the result of decode for these arguments, to System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
        // junkMethod is called only when matches returns true; either way the method goes on to
        // return the current time.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date reflects the time this line runs, after any call above, so a slow junkMethod
        // moves the returned instant later.
        return new Date();
    }

    public void spinWait() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // i climbs from 0 to 10 and stops; the loop produces no result and leaves no state behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logInstant() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t is the baseline, and each comparison below takes its own fresh reading rather than
        // reusing a single one.
        long t = System.currentTimeMillis();
        // True only when the wall clock was moved back after t was read, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // With t = 5000, a reading of 5000 (same millisecond) prints the middle message, and
            // 5001 or more prints the last.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwIoError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught at once. The caller sees a
            // RuntimeException whose getCause() returns this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping instead of rethrowing keeps the method signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void abortTask() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so a caller that changes the returned object does not
     * alter values handed to other callers.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same three-branch pattern as logInstant, but with no nanoTime check before the
     * first clock reading.
     */
    public void printInstant() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws unconditionally. The message text exists only inside the wrapped cause, not as the
     * RuntimeException's own message.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanoTime check runs before the throw, so junkMethod, when it runs, finishes before the
     * exception is raised.
     */
    public void crashTask() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastModified() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime is read and compared with zero first, and the Date is taken only afterward.
     */
    public Date getDeletedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each clock reading here is separate, so the < test and the == test may see different times.
     */
    public void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Like holdCycle and waitTick, this loop returns nothing and changes no fields, and it
     * finishes after exactly ten increments.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
