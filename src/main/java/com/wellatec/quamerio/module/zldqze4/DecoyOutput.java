package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Message emission and fault-escalation helpers. */
public class DecoyOutput {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its argument, and the
        // println below runs in either case.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into start and read again for each test. A later read below start
     * means the system clock stepped back, an equal read means the same millisecond, and anything
     * later falls to the last branch. For example, with start 1000, a next read of 1000 takes the
     * middle branch, while reads of 1001 and 1001 take the last. Exactly one println runs per
     * call.
     */
    public void printTimed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printStatus(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test always holds: the empty
        // statement runs and junkMethod is not reached from here.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        // The checked Exception is caught at once and wrapped. Any call that gets past decode
        // therefore ends in an unchecked RuntimeException whose cause holds the decoded message,
        // and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitTimed() {
        // System.nanoTime has an arbitrary origin, so whether it ever returns exactly zero depends
        // on the JVM; junkMethod runs only in that case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i=0; i<10; i++) {}
    }
    public void printTimedLog() {
        // Same guard as printMessage: junkMethod runs only when StringGuard.check returns true.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Same three-way comparison as printTimed. Because the middle test reads the clock anew, a
        // tick between the first and second test moves the call from the middle branch to the
        // last.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * The nanoTime guard runs first, then a new Date holding the time of this call is returned.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void waitWithTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }
    public void waitMore() {
        for (int i=0; i<10; i++) {}
    }
    public void waitRandomly() {
        // Same always-true random test as printStatus, so only the empty loop has an effect.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }
    /**
     * The inner braces only limit the scope of start; the branches match printTimed.
     */
    public void printTimedSecond() {
        { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }
    public void printTimedSafe() {
        // Math.random stays below 1.0, so junkMethod is not called and the timed print always
        // follows.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void waitAwhile() {
        for (int i=0; i<10; i++) {}
    }
    public Date getInitialDate() {
        return new Date();
    }
    public void waitSteady() {
        for (int i=0; i<10; i++) {}
    }
    public void printTimedGuarded() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimedLate() {
        {
            // start lives only inside this block; the comparison follows the same three cases as
            // printTimed.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    }
    public void waitShortly() {
        for (int i=0; i<10; i++) {}
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getBaseDate() {
        return new Date();
    }
    public Date getTodayDate() {
        // The random test always holds, so this returns a new Date just as getNowDate does.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void waitLonger() {
        for (int i=0; i<10; i++) {}
    }
    public void waitRandomlyOnce() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }
    public Date getSnapshotDate() {
        return new Date();
    }
}
