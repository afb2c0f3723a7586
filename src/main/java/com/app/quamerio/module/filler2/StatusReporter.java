/*
 * Provides the same kinds of stateless helpers as DateReporter in the same package, with no fields
 * and no calls between methods. These are fresh Date getters, static printers writing one decoded
 * line, and timed printers choosing among three decoded lines from successive clock readings. The
 * rest are ten-step empty loops and methods that always throw a RuntimeException wrapping a
 * checked Exception. Callers may invoke any of them alone and in any order.
 */
package com.app.quamerio.module.filler2;

import java.util.Date;

public class StatusReporter {
    /**
     * Loops i from 0 to 9 doing nothing and returns; no value is kept or returned.
     */
    public void pauseCycles() {  if (util.StringGuard.verify("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Each call returns a separate Date for the current millisecond, so callers own the result and
     * may change it freely.
     */
    public Date todayStamp() {  if (util.StringGuard.verify("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ignores args entirely, so passing null does not fail here; prints one line of decode's
     * result to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {  if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Last of the static printers; like the others it writes exactly one line per call and returns
     * nothing.
     */
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and the decoded message stays
     * reachable via getCause().
     */
    public void failWithCaution() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleCycles() {  if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void failWithNotice() {
        try {
            // Decode runs inside the try, so an Exception thrown by decode itself is wrapped by
            // the same catch instead of escaping unwrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Takes a first reading t, then compares fresh readings: with t = 800, a next reading of 799
     * prints the first line, 800 then 800 prints the second, and 801 prints the third. The later
     * tests read the clock again each time rather than reusing one value.
     */
    public void printTimedBanner() {  long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessage() {  long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printTimedCaption() {  long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Same three-way clock test as printTimedBanner; the branch taken depends only on clock
     * movement between readings.
     */
    public void printTimedDetail() {  long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a new Date; results from calls made within one millisecond are equal by equals but
     * are different objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void stallTicks() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printTimedNote() {  long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void spinLoops() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Wraps and rethrows like failWithCaution; the RuntimeException's own message is the wrapped
     * Exception's toString(), so it starts with java.lang.Exception.
     */
    public void failWithFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrouble() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the always-throwing methods; a caller catching RuntimeException here should look at
     * getCause() to reach the checked Exception and its message.
     */
    public void failWithIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
