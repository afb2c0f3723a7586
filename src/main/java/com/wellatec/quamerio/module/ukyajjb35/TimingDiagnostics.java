/*
 * Groups timing and diagnostic helpers that hold no fields, so each call stands alone and no call
 * order is required. The instance methods take four shapes. Date getters build a new Date on each
 * call. Clock probes take a millisecond mark and print one of three decoded lines, chosen by how
 * later clock reads compare with it. Fault methods throw a RuntimeException that wraps a checked
 * Exception. The static printers each print one decoded line.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {
    public void haltWithFault() {
        // The guard's outcome comes from StringGuard; when it holds, junkMethod runs first, and if
        // it returns normally the throw below still happens.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException; callers need no throws clause, and the decoded message is on
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRunDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A new Date is built per call, so a caller that mutates the result does not change what
        // other callers get.
        return new Date();
    }

    /**
     * args is not read; like the other static printers below, this prints one decoded line and
     * returns.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChecksum(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible; in that case junkMethod
        // runs before the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void breakFlow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClockSkew() {
        // mark is the baseline, and each comparison below reads the clock again, so the two tests
        // look at different instants. For example, with mark 1000 and a first re-read of 1000, the
        // '<' test fails; a second re-read of 1001 then fails '==', and the final else prints.
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken when an adjustment falls between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportWallClock() {
        // This is the same three-way probe as logClockSkew, with the nanoTime check run first.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tripAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void displayCheckpoint() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void outputMarker() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // The loop does ten empty iterations and touches no state, so the time it takes is not
        // fixed.
        for (int j = 0; j < 10; j++) { }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void reportCrash() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The wrapping here matches haltWithFault, but the guard before it is the nanoTime check
        // instead of StringGuard.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emitTimeProbe() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        // A drop in the wall clock between mark and this read selects the first message.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printPulse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showHeartbeat() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printTickCount() {
        long mark = System.currentTimeMillis();
        // Equal readings are common, because millisecond resolution often gives back the same
        // value for reads made close together.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void stopRun() {
        // The unchecked wrapper means callers must catch RuntimeException, not Exception, to stop
        // this from propagating.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWaitCycle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations follow the guard; no result or state comes out of them.
        for (int j = 0; j < 10; j++) { }
    }

}
