package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks {
    public static void printHeader(String[] $args) {
        // Whether junkMethod runs depends on StringGuard.isFlagged for this argument; the line
        // prints either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pollDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stall() {
        // Ten empty passes with a discarded counter; no time is reliably spent.
        for (int _w = 0; _w < 10; _w++) {}
    }

    public void logEvent() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 2000, re-reads 2000 and 2001 fail both tests and print the last message;
        // the first prints only if the wall clock went back.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseWarning() {
        // Always exits by throwing a RuntimeException whose cause is the checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetail(String[] $args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date deriveDate() {
        return new Date();
    }

    public void pause() {
        for (int _w = 0; _w < 10; _w++) {}
    }

    public static void printRow(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date buildDate() {
        // Math.random() is below 1.0, so this guard never fires and a new Date is always returned
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date computeDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public static void printCaption(String[] $args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNote() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date toDateValue() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void sleep() {
        for (int _w = 0; _w < 10; _w++) {}
    }

    public Date fetchDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] $args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date produceDate() {
        return new Date();
    }

    public static void printSeparator(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date peekDate() {
        // junkMethod runs only on an exact zero nanoTime reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseNotice() {
        // Same wrap-and-rethrow as raiseWarning.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void hold() {
        for (int _w = 0; _w < 10; _w++) {}
    }

    public void rest() {
        for (int _w = 0; _w < 10; _w++) {}
    }

    public void delay() {
        for (int _w = 0; _w < 10; _w++) {}
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Argument ignored; one decoded line is printed.
     */
    public static void printSummary(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
