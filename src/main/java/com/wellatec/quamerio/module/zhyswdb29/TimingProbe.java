/*
 * Groups stateless utilities: static methods that print one decoded line to standard output,
 * methods that return a new Date for the current moment, empty ten-step loops, methods that print
 * one of three decoded lines depending on how the wall clock moves between reads, and methods that
 * never return normally because they throw a wrapped exception. With no fields an instance carries
 * no state, so calls are independent and may come in any order. Several methods first consult
 * StringGuard.check, Math.random or System.nanoTime to decide whether to call a helper before
 * their main work.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import java.util.Date;

/**
 * Filler methods that print decoded strings, return the current date or throw.
 */
public class TimingProbe {

    public static void printBanner(String[] args) {
        // The helper call depends on what StringGuard.check returns; the print that follows runs
        // regardless.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public Date currentDate() {
        // The guard runs before the Date is created, so the stamp records the moment after the
        // check.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void reportElapsed() {
        // Math.random is below 1.0, so this test is false, the helper is skipped, and the timing
        // comparison runs next.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // One read gives the baseline and the next two reads pick the branch: a read below now
        // means the clock stepped back, an equal read means the same millisecond, and anything
        // else falls to the else; with now=500, reads of 500 then 500 print the second line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void idleLoop() {
        {
            int i = 0;
            // Ten increments of a local counter, with no output and no result.
            while (i < 10) {
                i++;
            }
        }
    }

    public Date nowDate() {
        Date now = new java.util.Date();

        return now;
    }

    public void reportDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        // Only an exact zero from System.nanoTime triggers the helper; any other value goes
        // straight to the timing check.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowTime() {
        Date now = new java.util.Date();

        return now;
    }

    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the exception in a RuntimeException lets the method throw without declaring
            // a checked exception, and the original is kept as the cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        // The helper runs only on a zero nanoTime reading; the Date is built afterwards in every
        // case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new java.util.Date();

        return now;
    }

    public void idleWait() {
        // The same nanoTime check as logElapsed, placed in front of the ten-step loop.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date todayTime() {
        Date now = new java.util.Date();

        return now;
    }

    public Date systemDate() {
        Date now = new java.util.Date();

        return now;
    }

    public void idleTick() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void failSafe() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Callers have to expect a RuntimeException from every call, because the try block
            // always throws.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date clockDate() {
        // This is always false, so clockDate returns the current Date just as nowDate does.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new java.util.Date();

        return now;
    }

    public void throwWrapped() {
        try {
            // The wrapped exception's cause holds the decoded text as its message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date clockTime() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new java.util.Date();

        return now;
    }

    public void traceDelay() {
        long now = System.currentTimeMillis();
        // As in reportDelay, the else-if makes a fresh clock read instead of reusing the first
        // one.
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date systemTime() {
        Date now = new java.util.Date();

        return now;
    }

    public void logDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        {
            // The counter is local to the block and is dropped when the loop ends.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void pauseIdle() {
        // The loop below runs whatever nanoTime returns; only the helper call depends on it.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void throwNested() {
        // This throws every time it is called, so it never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
