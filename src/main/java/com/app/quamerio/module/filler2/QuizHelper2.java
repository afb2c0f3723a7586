/*
 * Stateless helper class. Its static main and print methods each write one decoded line to
 * standard output. The instance methods either throw a wrapped RuntimeException, return a new Date
 * for the current time, print one of three decoded lines depending on successive clock reads, or
 * run a short counting loop. No fields link the methods and none calls another, so they can be
 * invoked independently.
 */
package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelper2 {
    public void failWithError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        try {
            // The checked Exception never leaves the method; the catch turns it into an unchecked
            // RuntimeException with the original as its cause, so callers reach the message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pause() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As the static main(String[]) entry point, it can start a plain Java program; it prints one
     * decoded line and ignores its arguments.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        // With startTime 2000, a reread of 1999 selects the first print, 2000 the second, and
        // anything later falls to the third; the second test rereads the clock rather than reusing
        // the first value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // A new Date is created per call, so the returned value reflects the moment of the call
        // and is not shared with other callers.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        // Same three-way choice as printTimestampedMessage, made over three separate clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void randomPause() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        // Runs ten empty iterations; the counter is local, so no state survives the call.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        // The do-while checks after the body, so i is incremented at least once even if its start
        // value were 10 or more; starting from 0, it ends at 10.
        do {
            i++;
        } while (i < 10);
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        // Returns the current instant like the other Date methods here, with nothing added to the
        // time.
        return new Date();
    }
}
