/*
 * A plain helper class with no fields that offers the same kinds of standalone routines: print one
 * line from the helper's decode call to standard output, throw an unchecked exception built the
 * same way, run a ten-step empty loop, or return a new Date. Instance methods read no instance
 * state, so any instance behaves the same and calls need no order. Several routines first run a
 * guard (a nanoTime test, a Math.random test or StringGuard.check) that only decides whether an
 * extra helper call runs before the main action.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {

    /**
     * The nanoTime test only gates the helper call; the ten-step loop always follows and has no
     * side effect.
     */
    public void waitNanoChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause and must read getCause() for the message.
     */
    public void throwSimpleFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Guard first, then a fresh timestamp; the guard's time is not counted between ts and the
     * comparisons.
     */
    public void printNanoStamped() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        // All three branches assign System.out and the same literal, so the clock comparison never
        // changes what is printed.
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        // decode gets an empty second argument, and println appends the line separator.
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printBufferedMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printRandomGuardedMessage() {
        // The random comparison gates only the helper call; the print path below always runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so no two
     * callers share one object.
     */
    public Date nowDate() {
        return new Date();
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printNanoCheckedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Static and ignores args, so null or an empty array is accepted; exactly one line is printed.
     */
    public static void printGridLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard result decides only whether the helper call runs; the wrapped RuntimeException is
     * thrown either way.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printAlertMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    /**
     * Same guard-then-throw path as throwGuardedError.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public static void printColumnLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs whether or not the nanoTime test passes, and the method returns nothing.
     */
    public void waitNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same clock-compare-then-print path as printBufferedMessage, with no guard in front.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printPendingMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    /**
     * The random test gates only the helper call; the ten empty iterations always run.
     */
    public void waitRandomGuarded() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printRelayMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    /**
     * Returns a fresh Date for the current instant, not the start of the day; any time-of-day
     * truncation is left to the caller.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void printQueuedMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    /**
     * Returns the current instant as a new Date, the same as nowDate.
     */
    public Date latestDate() {
        return new Date();
    }

}
