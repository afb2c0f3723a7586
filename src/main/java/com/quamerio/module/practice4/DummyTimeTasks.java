/*
 * Offers the same kinds of helpers as DummyPrintTasks on a class with no fields: Date getters that
 * return the current moment, static and instance methods that print decoded lines, fail methods
 * that always throw a wrapped RuntimeException, and loops with empty bodies. Only the first three
 * Date getters consult StringGuard.check. printNanoStatus alone adds a nanoTime test before its
 * clock comparison. Because no state is shared, the methods can be called in any order.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTimeTasks {

    /**
     * StringGuard.check on an empty literal decides whether junkMethod runs; either way a new Date
     * for the call moment is returned.
     */
    public Date getSystemDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static; args is never read, and the decoded value is printed followed by a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Throwing and immediately catching turns the checked Exception into the cause of a
     * RuntimeException, so callers need no catch clause yet always receive an exception.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop with no observable effect beyond the time it takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Selects the text by comparing re-read milliseconds with the first reading: a smaller value
     * is the first case, an equal value the second, anything larger the third. For example, now at
     * 500 with both re-reads at 500 picks the second branch.
     */
    public void printSystemTime() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * No guard runs here, unlike getSystemDate.
     */
    public Date getRefDate() {
        return new Date();
    }

    public void delayMomentarily() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the decoded message, and never
     * returns normally.
     */
    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTickStatus() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printNanoStatus() {
        // junkMethod runs only when the nanosecond counter reads exactly zero; otherwise control
        // goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the logic matches printTimeStatus: one reading, then up to two fresh
        // readings pick the text that is decoded and printed.
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Like idle, spin and the other loop methods, this runs ten empty iterations.
     */
    public void rest() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void printTimerStatus() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Returns a fresh Date for the moment of the call; this is the last method of the class.
     */
    public Date getUpdateDate() {
        return new Date();
    }
}
