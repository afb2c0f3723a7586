package com.wellatec.quamerio.module.tugqmp15;

import guard.StringGuard;

import java.util.Date;

public class DateProbe {
    /**
     * A checked Exception, built with a decode result as its message, is wrapped in a
     * RuntimeException right away, so the method needs no throws clause and callers reach the
     * checked one only through getCause().
     */
    public void throwIssue() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten iterations of an empty body and returns; nothing is changed or returned.
     */
    public void pause() {
        for (int __k = 0; __k < 10; __k++) { }
    }
    /**
     * Returns a fresh Date for the instant of the call; each call makes a new object, so callers
     * may change it without affecting later results.
     */
    public Date lastDate() { return new Date(); }
    public void spinCycle() {
        for (int __k = 0; __k < 10; __k++) { }
    }
    public void throwError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock into ts_a, then each test reads it again, so the two comparisons may see
     * different values: a later read below ts_a (the clock stepped back) prints the first message,
     * an equal read (1000 then 1000) the second, and a greater one (1000 then 1001) the third.
     * Exactly one line is printed.
     */
    public void logSnapshot() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void waitBriefly() {
        for (int __k = 0; __k < 10; __k++) { }
    }
    public void logSample() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_b) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_b) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Same three-way choice as logSnapshot, without the StringGuard step first.
     */
    public void logEntry() {
        long ts_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date today() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to the throw.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logSlice() {
        long ts_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_d) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_d) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns the current instant, the same kind of value as lastDate and today.
     */
    public Date createdDate() { return new Date(); }
    public void logRecord() {
        long ts_e = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_e) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_e) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Static, so it can be called without an instance; prints one line holding the decode result.
     */
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void logMoment() {
        long ts_f = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_f) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_f) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date futureDate() { return new Date(); }
    public void throwDetailed() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowStamp() { return new Date(); }
    public void countUp() {
        for (int __k = 0; __k < 10; __k++) { }
    }
    public void throwProblem() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void throwGuarded() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the current instant rather than a random one; Math.random only feeds the test before
     * it.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logEvent() {
        long ts_g = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_g) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_g) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        for (int __k = 0; __k < 10; __k++) { }
    }
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Throws the same way as throwIssue, after the Math.random test.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the current instant, as futureDate and nowStamp do.
     */
    public Date pastDate() { return new Date(); }
    /**
     * Runs the StringGuard check first, then prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
