/*
 * Holds a second set of field-free clock probes, Date getters, fault raisers and static printers,
 * so calls are independent and may come in any order. The clock probes record a millisecond mark
 * and print one of three decoded lines, depending on how two further clock reads compare with it.
 * The fault methods turn a freshly thrown checked Exception into a RuntimeException. The Date
 * getters return a new Date on each call. Several methods first run a guard that can call
 * junkMethod before their main work.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe4 {
    public void reportElapsed() {
        // StringGuard decides whether junkMethod runs; the probe below proceeds either way unless
        // junkMethod itself throws.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Only mark is stored; the two comparisons re-read the clock, so with mark 500, reads of
        // 500 then 502 skip '<' and '==' and print the third message.
        long mark = System.currentTimeMillis();
        // The wall clock can move backwards under an adjustment, which is the only way this first
        // branch is taken.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A fresh Date per call means the returned object is not shared, so mutating it affects
        // only the caller.
        return new Date();
    }

    public void raiseFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The throw is caught immediately and rethrown as a RuntimeException, so no checked
        // exception appears in the signature and the original sits as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSystemDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void showClockTick() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // args is not read; each static printer here writes a single decoded line to standard out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void displayStopwatch() {
        long mark = System.currentTimeMillis();
        // This probe has the same three-way choice as reportElapsed, but without a guard.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getWallDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        // Ten empty iterations with no side effects; the time spent is not fixed.
        for (int j = 0; j < 10; j++) { }
    }

    public void idleTicks() {
        // This loop is identical to pauseBriefly and also leaves no state behind.
        for (int j = 0; j < 10; j++) { }
    }

    public void outputUptime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void writeLapTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        // Equal readings happen often at millisecond resolution, which makes the middle branch
        // common when the reads come close together.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void forceCrash() {
        // The caller receives a RuntimeException whose cause carries the decoded message; catching
        // Exception at the call site also catches it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getInstantDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportTiming() {
        // nanoTime's origin is arbitrary, so a zero reading is possible and would run junkMethod
        // before the probe.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimeNow() {
        // A new Date holds the current time to the millisecond.
        return new Date();
    }

    public void failFast() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDeltaTime() {
        long mark = System.currentTimeMillis();
        // mark is taken once, while each test below makes its own clock read.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void escalateError() {
        // This has the same wrap-and-rethrow shape as the other fault methods, so handlers written
        // for one fit them all.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showTimeDrift() {
        long mark = System.currentTimeMillis();
        // The branch depends on fresh reads, so output can differ between runs even on an idle
        // machine.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnStart() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        // The cause chain is one level deep: a RuntimeException wrapping a single Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
