/*
 * Holds no state and offers the same four shapes of helper as the screen class in this package:
 * static printers that write one decoded line and ignore their args, Date getters that return the
 * current instant, ten-iteration empty loops, and methods that rethrow a checked Exception wrapped
 * in a RuntimeException. A few begin with a guard that calls junkMethod when its condition holds.
 * None call one another, so calls may come in any order.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import java.util.Date;

/**
 * Declares no fields; the static printers need no instance, while the other helpers need one but
 * read nothing from it.
 */
public class PracticeTools {
    
    /**
     * Static and ignores args; junkMethod runs first only on a nanoTime reading of exactly 0.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    
    public static void printBanner(String[] args) {
        // Math.random() stays in [0.0, 1.0), so control goes straight to the print.
        if (Math.random() <= 2.0) { /* always true */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Returns a new Date for the instant of the call; no update time is stored.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    
    public Date getCreatedDate() {
        return new Date();
    }

    
    public Date getScheduledDate() {
        // The random guard cannot divert execution; the Date is built after it.
        if (Math.random() <= 2.0) { /* always true */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date getExpirationDate() {
        return new Date();
    }

    
    public void checkAndSpin() {
        // nanoTime guard, then ten empty iterations with no state touched.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinAgain() {
        if (Math.random() <= 2.0) { /* always true */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // junkMethod runs only when StringGuard.check returns true; the loop runs either way.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void back10() {
        // The loop counts upward from 0 to 9; nothing moves backward and no value is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
     * never returns normally and needs no throws clause; a runtime exception from decode is
     * wrapped the same way.
     */
    public void throwWrappedException() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        // t is saved, then each test re-reads the clock: the first line needs the clock to step
        // backward, the second a re-read equal to t, the third anything later. Example: t = 500,
        // re-reads 500 then 500 print the middle line.
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    
    public void throwWrappedProblem() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public void throwWrappedNotice() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public void throwWrappedIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public void throwWrappedFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception __wrapped) { throw new RuntimeException(__wrapped); }
    }

    
    public void printTimedWarning() {
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as printTimedMessage.
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    
    public void printTimedTip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    
    public void printTimedAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    
    public void printTimedNote() {
        // Same comparison again; only the branch taken decides which decoded line is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

}
