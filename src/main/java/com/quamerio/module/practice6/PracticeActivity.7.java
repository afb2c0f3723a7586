/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, sets a layout by numeric
 * resource ID, while every other method stands alone: none calls another and the class holds no
 * fields, so no call order matters beyond Android's lifecycle. The remaining methods repeat a few
 * shapes: getters that return a new Date for the moment of the call, loops that count a local to
 * ten and discard it, printers that write one decoded string to standard output, and methods that
 * end by throwing an unchecked exception.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * The checked Exception is caught immediately and wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the decoded message, and the method never returns
     * normally.
     */
    public void rethrowActivityLater() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args parameter is never read; the call prints a single decoded line and returns.
     */
    public static void printSimpleHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call builds a fresh Date from the current clock, so two calls can return different
     * times and nothing is cached.
     */
    public Date getResumeDate() { return new Date(); }
    /**
     * The loop only advances a local counter from 0 to 10 and leaves no visible effect.
     */
    public void spinActivityLoop() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } int i = 0; while(i < 10) { i++; } }
    public Date getSavedDate() {
        // The StringGuard result decides only whether junkMethod runs first; a new Date is
        // returned either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getActivityDate() { return new Date(); }
    /**
     * The clock is read once into start, and then again inside each comparison. The first branch
     * runs only if the clock moved backwards between reads. The second runs if the reads fall in
     * the same millisecond. The third runs once a millisecond boundary has passed, for example
     * start 1000 and a later read of 1001.
     */
    public void printTimedLineFirst() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void countActivityLoop() { int i = 0; while(i < 10) { i++; } }
    public void idleLoopActivity() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } int i = 0; while(i < 10) { i++; } }
    public static void printActivityFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void rethrowActivityWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This uses the same three-way clock comparison, so which line prints depends only on timing
     * and not on any input.
     */
    public void printTimedActivityEnd() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void rethrowActivityAgain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStartDate() { return new Date(); }
    public static void printNanoMessage(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The nanoTime check runs before start is read, so any time spent in junkMethod falls outside
     * the timed comparison.
     */
    public void printNanoTimedMessage() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedActivityMessage() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Whatever the StringGuard check returns, the method still ends by throwing the wrapped
     * RuntimeException.
     */
    public void raiseActivityError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedActivityLine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * super.onCreate is called first because Android requires it before the Activity is used. The
     * layout is then set by its compiled resource ID, and the saved Bundle is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131559274); }
    public static void printNanoCheckedMessage(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedLineSecond() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void rethrowActivityOnce() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedLineThird() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only when nanoTime reads exactly zero; the counting loop runs in both cases.
     */
    public void nanoCheckedLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int i = 0; while(i < 10) { i++; } }
    public void spinActivityCount() { int i = 0; while(i < 10) { i++; } }
    public static void printActivitySummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printActivityGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printActivityTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getPauseDate() { return new Date(); }
    public void countActivityTen() { int i = 0; while(i < 10) { i++; } }
}
