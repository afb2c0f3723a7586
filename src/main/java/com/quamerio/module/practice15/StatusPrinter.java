/*
 * Prints decoded console lines, fails with wrapped exceptions, compares clock readings and returns
 * new Date objects, each method standing alone. The class has no fields, so no method depends on
 * another having run first. The static print methods write one line to System.out per call. The
 * instance methods that throw never return normally, and the Date methods stamp each result with
 * the time of the call.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    public static void printBanner(String[] args) {
        // Writes the decoded text and a line separator to standard output; the other static
        // printers without a guard behave the same way.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. In every other case the
        // method just prints the decoded line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreview(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        try {
            // Builds a checked Exception and immediately rethrows it wrapped in a
            // RuntimeException, so the caller sees an unchecked exception whose getCause() holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept in t and compared with fresh readings. For example, with t =
        // 5000, a later reading of 5000 prints the middle branch, 5003 prints the last, and 4999
        // prints the first.
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    /** 占位方法 */
    public void waitTick() {
        // Ten empty iterations with no effect on any state; the method simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nextDate() {
        // Returns a new Date for the moment of the call, not for any later day.
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 占位方法 */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as printClock, only without the guard in front of it.
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 占位方法 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned whatever the check decides; the if statement only controls
        // whether junkMethod runs first.
        return new Date();
    }

    /** 占位方法 */
    public void delayTick_meaningless() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Picks the branch the same way as printClock, so the readings decide which of the three
        // decoded lines is printed.
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    /** 占位方法 */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pastDate() {
        // pastDate and futureDate both return the time of the call, with no offset into the past
        // or the future.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date futureDate() {
        return new Date();
    }
}
