/*
 * A stateless helper with no fields, whose methods stand alone and may be called in any order. It
 * offers current-time Date getters, static methods that each print one decoded line to standard
 * output, clock-comparing loggers that print one of three decoded strings, methods that always
 * throw a wrapped RuntimeException, and empty ten-step loops. Some methods run a guard first that
 * may call junkMethod before doing the same work as the rest.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReviewHelper {

    public void logMark() {
        // The first read sets t, and the two tests below take fresh readings, so a clock step
        // between them can select any of the three branches.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAgain() {
        // Ten iterations with no body; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // Caught straight away and rethrown as a RuntimeException, so every call fails without
            // a checked exception in the signature.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpireDate() {
        // junkMethod runs only when System.nanoTime() is exactly zero; the new Date is returned
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logResult() {
        long t = System.currentTimeMillis();
        // Prints one of three decoded strings for a backwards clock, the same millisecond, or a
        // later time than t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        // The StringGuard test only controls junkMethod; the header line is printed after it
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheck(String[] args) {
        // The timer guard runs before printing, so the output line always comes after the check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // junkMethod may run first, then ten empty iterations follow with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getBuildDate() {
        // The guard is checked before the Date is built, so the time returned is taken after any
        // junkMethod call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGroup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSoon() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logEntry() {
        long t = System.currentTimeMillis();
        // Example: t = 2000 and the comparison read gives 2000, so the middle string prints; a
        // read of 2003 would print the last one.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckedDate() {
        // Same guard and return as getBuildDate: the current time, newly allocated.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getReadyDate() {
        // Returns a Date for the time of the call, after the zero-timer check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFooter(String[] args) {
        // The footer text is printed after the StringGuard check whichever way that check turns
        // out.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logHistory() {
        long t = System.currentTimeMillis();
        // Because the clock is read afresh for each test, two calls in a row can print different
        // strings.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStoredDate() {
        // Returns a new Date for the moment of the call; nothing is kept in the object.
        return new Date();
    }
}
