package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so instances differ only by identity and every method works from its locals
 * and static calls alone.
 */
public class Diagnostics {

    // Every timing branch picks the same stream and text.
    public void printTimedMessage() {
        // __t is the first clock reading, and each comparison reads the clock again, so the branch
        // taken depends on how many milliseconds pass between calls. currentTimeMillis follows the
        // wall clock, which can be set back, so the first branch can run too.
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printClockMessage() {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so that case cannot be ruled out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Same three-way clock comparison as printTimedMessage.
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    /**
     * Each call builds a new Date at the current millisecond, so a caller that mutates it with
     * setTime leaves later results unaffected.
     */
    public Date getSystemDate() {
        return new Date();
    }
    public void printNotice() {
        // Math.random() never exceeds 2.0, so the junk call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Same clock-driven choice as the printers above; the outcome does not depend on which
        // branch wins.
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printElapsedMessage() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printSyncCheck() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void pauseShort() {
        // Calls junkMethod only when StringGuard.matches accepts its argument; the loop below runs
        // either way.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        int iters = 10;
        // Ten passes, i from 0 to 9, with an empty body; no value outlives the loop.
        for (int i = 0; i < iters; i++) {}
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void idleCycle() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        int iters = 10;
        // Same ten-pass empty loop as pauseShort.
        for (int i = 0; i < iters; i++) {}
    }
    public void spinCycles() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }
    public void printTickMessage() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void throwFailure() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing. The checked Exception carrying the decoded text is caught at
        // once and rethrown inside a RuntimeException, so no throws clause is needed. Callers find
        // the text through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printGuardedMessage() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printSyncMessage() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void pauseBrief() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void yieldCycles() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }
    public Date getEpochDate() {
        return new Date();
    }
    public void stallCycles() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }
    public void throwAbort() {
        // Same throw-and-wrap as throwFailure, without the guard.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printCheckMessage() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public Date getDateValue() {
        return new Date();
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayCycles() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }
    public void holdCycles() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }
    public void waitCycles() {
        // As in printNotice, Math.random() lies in [0, 1), so this negated test is false and only
        // the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }
    public void printStampedMessage() {
        // Same always-false guard; the print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    /**
     * Static, and args is never read; prints a single decoded line without the clock-based branch
     * the instance printers use.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getLastDate() {
        // getLastDate is the only Date getter in this class with a guard. Its test is never true,
        // so it returns a fresh Date like the others.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
