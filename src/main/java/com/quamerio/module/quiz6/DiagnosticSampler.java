/*
 * Collects independent static and instance methods. None of them has fields, so no call depends on
 * an earlier one and they may run in any order. The methods take four shapes: printers that write
 * one string from the helper's decode call to standard output, methods that raise that string as
 * the message of a wrapped exception, ten-step loops with empty bodies, and methods that return a
 * newly built Date. Several begin with a guard that calls junkMethod when its condition holds. The
 * printers that read the clock pick one of three decode calls by comparing clock reads.
 */
package com.quamerio.module.quiz6;

import java.util.Date;

// Filler methods: they only print, throw, loop or return the current date.
public class DiagnosticSampler {
    /**
     * Calls junkMethod only when StringGuard.check returns true, then prints the decode result on
     * its own line; args is not read.
     */
    public static void printGuardedMessage(String[] args) {
        if ( util.StringGuard.check("") ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecoded() {
        if ( util.StringGuard.check("") ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause. It never returns normally: callers always get a RuntimeException whose
        // getCause() is that Exception, carrying the decode result as its message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, so apart from the guard it changes no state and
     * produces no output.
     */
    public void idleLoop() {
        if ( util.StringGuard.check("") ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as rethrowDecoded, so every call that gets past the guard ends in a
     * RuntimeException.
     */
    public void rethrowChecked() {
        if ( util.StringGuard.check("") ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowDecoded; the cause's message is the decode result.
     */
    public void throwWrappedError() {
        if ( util.StringGuard.check("") ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records the current time to the millisecond. Each call builds a new object, so a
     * caller may change the returned Date without touching one returned earlier.
     */
    public Date currentDate() {
        if ( util.StringGuard.check("") ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date dateA = new Date();
        return dateA;
    }

    /**
     * Writes the decode result and a line separator to System.out and ignores args; the print
     * methods that follow do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no guard and no effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0 at this moment.
     */
    public void printClock() {
        if ( System.nanoTime() == 0L ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        // time is read once, and the clock is read again for each test. The first branch runs only
        // if the wall clock went backwards between reads, as after a system clock change. The
        // second runs if the new read falls in the same millisecond, and the third runs otherwise.
        // With time = 1000, a read of 1000 prints the middle string and 1001 the last. Because the
        // else-if reads the clock again, a first test read of 1000 followed by a second read of
        // 1001 also falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow as in rethrowDecoded, with no guard.
     */
    public void failWithException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void countdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClock, without the nanoTime guard.
     */
    public void reportTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond; no instance is reused between calls.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same clock comparison as printClock, without a guard.
     */
    public void printTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as nowDate: one new Date per call.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Wrap-and-rethrow; the method never completes normally.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClock, without a guard.
     */
    public void printStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical to printClock, including the nanoTime guard.
     */
    public void displayTime() {
        if ( System.nanoTime() == 0L ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printClock, without a guard.
     */
    public void writeTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date for each call.
     */
    public Date makeStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Same clock comparison as printClock, without a guard.
     */
    public void emitClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical to printClock, including the nanoTime guard.
     */
    public void announceTime() {
        if ( System.nanoTime() == 0L ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
