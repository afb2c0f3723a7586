package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import java.util.Date;

public class DiagnosticRunner {
    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception carrying decode's
     * text. The checked exception is caught at once, so the method needs no throws clause and
     * callers see only an unchecked failure. junkMethod runs first only when StringGuard.check
     * returns true.
     */
    public void abortWithError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The decode call sits inside the try, so an Exception raised while building the message
        // is caught and wrapped in the same way.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same guard and throw-and-wrap sequence as abortWithError, so callers get a
     * RuntimeException here too.
     */
    public void reportFault() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * After the StringGuard test, the loop counts i from 0 through 9 with an empty body and
     * returns without changing any state.
     */
    public void spinCounter() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public static void printBulletin(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0. The origin of nanoTime is
        // arbitrary, so this depends on the JVM's clock, not on the arguments.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNotePad(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void escalateFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Every comparison reads the clock again, so each branch tests a different reading against
     * start.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        // Example: start is 1000, the first check reads 1000 (not less), and the else-if reads
        // 1001 (not equal), so the third line prints. The first branch is taken only if the clock
        // moves backwards between reads.
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else                                         { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void cycleTicks() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void printElapsedLine() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else                                         { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    /**
     * Builds a Date from the current time in milliseconds, so two calls give separate objects that
     * may hold different instants.
     */
    public Date timedDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printStampLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else                                         { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    /**
     * Returns after ten empty iterations. No state is read or written.
     */
    public void repeatCount() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTickLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else                                         { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    /**
     * Each call allocates a new Date for the current instant, so callers may change the result
     * without affecting later calls.
     */
    public Date recentDate() {
        return new Date();
    }
    public void printMarkLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else                                         { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void countLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so getCause on the thrown object gives
     * back the inner Exception with decode's text as its message.
     */
    public void propagateError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock three times, like printClockLine. A slow gap between the first two reads
     * moves the result to the third line.
     */
    public void printPulseLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else                                         { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void awaitSpin() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Has no guard before the throw, so the wrapped exception comes straight from the try block.
     */
    public void wrapFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printBeatLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else                                         { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    /**
     * The equal branch needs the third clock read to land in the same millisecond as start. Any
     * tick between reads sends control to the last line.
     */
    public void printSignalLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else                                         { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void surfaceError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void tallyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * junkMethod runs only when nanoTime is exactly 0. The ten-step loop then runs in every case.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Throws on every call, like the other wrapping methods, so any caller must handle or pass on
     * a RuntimeException.
     */
    public void halfFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
