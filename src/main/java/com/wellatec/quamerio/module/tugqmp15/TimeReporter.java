/*
 * Mirrors the console helpers with its own set of stateless methods: static printers,
 * clock-reading reporters, Date getters, empty counting loops and methods that throw. None of them
 * take or return shared data, and the class has no fields. Any two calls are therefore
 * independent, and the reporters and printers differ only in being instance or static.
 */
package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints decoded messages, returns the current date or throws.
 */
public class TimeReporter {

    /**
     * The Date is built after the check on the line before, so it records the time at which that
     * line returned, in milliseconds.
     */
    public Date currentDate() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * Ten empty iterations: i runs 0 to 9 and nothing outside the loop changes.
     */
    public void pauseExtra() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // start is read once, then the clock is read again for each test reached. If the first
        // later read is less than start, the first branch runs; if it equals start, the second;
        // otherwise the else. For example, with start 1000 and a later read of 1001, both tests
        // fail and the else runs. Every branch gives System.out and the same literal, so the
        // output line is identical either way.
        if (System.currentTimeMillis() < start) {out = System.out; s = "";} else if (System.currentTimeMillis() == start) {out = System.out; s = "";} else {out = System.out; s = "";}out.println(ObfuscateHelper.decode(s,""));
    }

    public void reportElapsed() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {out = System.out; s = "";} else if (System.currentTimeMillis() == start) {out = System.out; s = "";} else {out = System.out; s = "";}
        // Reached only after the chain above has assigned out and s on every path; this prints the
        // same line as reportTime.
        out.println(ObfuscateHelper.decode(s,""));
    }

    /**
     * Static, so callers need no TimeReporter; writes one decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same single-line print as printStatus.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));}

    public void failPlain() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {out = System.out; s = "";} else if (System.currentTimeMillis() == start) {out = System.out; s = "";} else {out = System.out; s = "";}out.println(ObfuscateHelper.decode(s,""));
    }

    public void pauseShort() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPlain() {
        
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {out = System.out; s = "";} else if (System.currentTimeMillis() == start) {out = System.out; s = "";} else {out = System.out; s = "";}out.println(ObfuscateHelper.decode(s,""));
    }

    /**
     * The checked Exception is thrown and caught within this method, then rethrown as the cause of
     * a RuntimeException. Callers therefore see the same shape as failPlain, with the decoded
     * message on getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Returns a new Date each time, so two calls never share an object even when their millisecond
     * values are equal.
     */
    public java.util.Date currentTime() {
        
        return new Date();
    }

    public void failFast() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public java.util.Date currentInstant() {
        
        return new Date();
    }
    public java.util.Date currentMoment() {
        
        return new Date();
    }

    public void reportAt() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {out = System.out; s = "";} else if (System.currentTimeMillis() == start) {out = System.out; s = "";} else {out = System.out; s = "";}out.println(ObfuscateHelper.decode(s,""));
    }

    public void reportRandom() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {out = System.out; s = "";} else if (System.currentTimeMillis() == start) {out = System.out; s = "";} else {out = System.out; s = "";}out.println(ObfuscateHelper.decode(s,""));
    }

    public void pauseLong() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTrailing() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    /**
     * A separate Date from currentTime or wallClock; all of them read the same system clock.
     */
    public java.util.Date systemDate() {
        
        return new Date();
    }

    public void failQuietly() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public java.util.Date wallClock() {
        
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    /**
     * Ends the call the same way as failPlain: handlers that unwrap getCause() find a plain
     * Exception carrying the decoded message.
     */
    public void failWithCause() {
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }
}
