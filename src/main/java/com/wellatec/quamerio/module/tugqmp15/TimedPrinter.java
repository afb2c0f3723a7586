package com.wellatec.quamerio.module.tugqmp15;

import guard.StringGuard;

import java.util.Date;

public class TimedPrinter {
    public void logChecked() {
        // The nanoTime test comes before the clock is first read, so any time junkMethod takes
        // does not widen the gap between the reads compared below.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts_a = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew, so the equality test can see a later value
        // than the first test did; for ts_a = 5000, reads of 5000 then 5000 print the second
        // message, while 5000 then 5001 fall through to the third.
        if (System.currentTimeMillis() < ts_a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void logTick() {
        long ts_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_b) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_b) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void logClock() {
        long ts_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_c) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The check runs before the Exception is built, so junkMethod, when called, runs before
     * decode; the caught checked Exception becomes the cause of the RuntimeException thrown out.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWaitChecked() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no result, reached only after the nanoTime test.
        for (int __k = 0; __k < 10; __k++) { }
    }
    public void spinWait() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int __k = 0; __k < 10; __k++) { }
    }
    /**
     * Builds a new Date for the instant of the call; callers get their own object each time.
     */
    public Date currentStamp() { return new Date(); }
    public void spinLoop2() {
        for (int __k = 0; __k < 10; __k++) { }
    }
    public void logTime() {
        long ts_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_d) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_d) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void spinLoop5() {
        for (int __k = 0; __k < 10; __k++) { }
    }
    public void throwError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one line built from decode, with no test before it.
     */
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void logStart() {
        long ts_e = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_e) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_e) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void spinLoop3() {
        for (int __k = 0; __k < 10; __k++) { }
    }
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Differs from spinLoop2 to spinLoop5 only in calling StringGuard.check first.
     */
    public void spinLoop() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int __k = 0; __k < 10; __k++) { }
    }
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHello(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void logTock() {
        long ts_f = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_f) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_f) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Same result as currentStamp: a new Date for now.
     */
    public Date nowDate() { return new Date(); }
    public void throwException() {
        // A checked Exception cannot leave this method without a throws clause, so it is caught at
        // once and rethrown inside a RuntimeException; getCause() yields the original with its
        // decoded message.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logMark() {
        long ts_g = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_g) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_g) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void spinLoop4() {
        for (int __k = 0; __k < 10; __k++) { }
    }
    public void logPulse() {
        long ts_h = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_h) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts_h) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Tests nanoTime before printing, so junkMethod, when called, runs before the line is printed.
     */
    public static void printTimestamp(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The Date is made after the StringGuard check, so when junkMethod runs, the returned instant
     * falls after it.
     */
    public Date currentDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printDebug(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Ends the same way as throwException, with no test first.
     */
    public void throwFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one decoded line per call.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
