/*
 * An Android Activity that shows one layout when it is created and exposes many small public
 * routines that share no state and need no call order. Each routine does one of four things:
 * prints one line to standard output, throws an unchecked exception, runs a ten-step empty loop,
 * or returns a new Date. Every printed line and exception message comes from the helper's decode
 * call. Some routines first run a guard (StringGuard.check, a nanoTime test or a Math.random test)
 * that only decides whether an extra helper call runs before the main action.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built from the decode result is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and must
     * read getCause() to reach the message.
     */
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap path as throwDecodedFailure, giving the same kind of RuntimeException.
     */
    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        // The StringGuard.check result only decides whether the helper call runs; the loop below
        // runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no side effect; nothing is returned or changed.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwGuardedFailure() {
        // The helper call runs only when this comparison is false; the throw below happens
        // regardless.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printLoggedMessage() {
        // ts is the reference time, and each comparison below reads the clock again, so the branch
        // taken depends on how the clock moved between reads.
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        // Whichever branch is taken, ps becomes System.out and payload the same literal, so the
        // printed line is the same in all three cases.
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        // The payload goes through decode with an empty second argument, and println adds the line
        // separator.
        ps.println(ObfuscateHelper.decode(payload, "")); }

    /**
     * Same clock-compare-then-print path as printLoggedMessage.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printPeriodicMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printTickMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printDelayedMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printStampedMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printClockMessage() {
        // The guard runs before ts is taken, so any time it spends falls outside the clock
        // comparisons.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond, so a
     * caller that changes it does not affect other calls.
     */
    public Date currentDateLocal() {
        return new Date();
    }

    /**
     * super.onCreate must be called first; the platform throws if an Activity's onCreate does not
     * call through to it, and savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the app's generated resources, or inflation fails
        // at runtime.
        setContentView(2131559784);
    }

    /**
     * The nanoTime test only decides whether the helper call runs before the Date is built.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printAnchoredMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The random comparison only gates the helper call; the returned Date does not depend on it.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Guard first, then the same timestamp-and-print path as printClockMessage.
     */
    public void printSyncMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printCheckedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    /**
     * The random comparison gates only the helper call; the print below always runs.
     */
    public void printRandomCheckedMessage() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    /**
     * args is never read, so null or an empty array works; the guard runs before the single
     * println.
     */
    public static void printGuardedLine(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and independent of any Activity instance, so it can run before onCreate or with no
     * Activity at all.
     */
    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrameLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static line printers, it ignores args and writes exactly one line.
     */
    public static void printCaptionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
