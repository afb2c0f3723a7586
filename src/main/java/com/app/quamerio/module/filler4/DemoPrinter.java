/*
 * Standalone printing, failing, looping and timestamp helpers with no fields, so every method
 * works alone and no call order is required. Static print methods ignore their argument array and
 * write one decoded line to standard output. Fail methods throw a checked Exception and rethrow it
 * as a RuntimeException carrying it as the cause. Other methods loop ten times with an empty body,
 * return a new Date for now, or print one of three lines depending on how successive clock reads
 * compare.
 */
package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    /**
     * Runs the StringGuard check first, then prints the decoded banner line whatever the check
     * returned.
     */
    public static void printBanner(String args[]) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is unused; the printed text comes only from the decode call's result.
     */
    public static void printSummary(String args[]) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String args[]) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * After the preliminary conditional call, prints its decoded line the same way as the other
     * static printers.
     */
    public static void printWarning(String args[]) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String args[]) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard step, always throws: the checked Exception is caught at once and surfaces as
     * a RuntimeException with it as the cause.
     */
    public void failWithCause() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; the method
     * never returns normally.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwAndWrap; only the decoded message can differ.
     */
    public void failWithException() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the preliminary conditional call, throws a RuntimeException wrapping the Exception.
     */
    public void checkedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs i from 0 to 9 with no body, so the preliminary call is the only possible
     * effect.
     */
    public void countLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no lasting effect; the counter is scoped to the loop.
     */
    public void countEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to checkedEmptyLoop: the preliminary call, then ten empty passes.
     */
    public void checkedCountLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedEmptyLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call gets its own object.
     */
    public Date createNow() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Returns a fresh current Date after the preliminary conditional call.
     */
    public Date createCheckedTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the guard step, then prints one of three decoded lines depending on how later clock
     * reads compare with start.
     */
    public void printTimedMessage() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Less-than only when the system clock was set back after start was taken; each comparison
        // makes its own clock read.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first later read was not earlier than start; the equality test
            // reads the clock again, so a tick between reads sends control to the final branch.
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as printTimedLine: start 500, reads 500 then 500 print the middle line,
     * reads 500 then 501 print the last.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock choice as the other timed printers in this class, with its own decoded
     * lines.
     */
    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
}
