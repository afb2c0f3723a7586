package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * This method never returns normally. The try block throws unconditionally, so the catch
     * always runs and rethrows the checked Exception wrapped in a RuntimeException. Callers
     * therefore need no throws clause, and they reach the original message through getCause().
     */
    public void throwDecodedFailure() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each condition makes its own System.currentTimeMillis call, so up to three reads follow
     * start. With start at 1000, a read of 1000 fails the first test. A further read of 1000
     * prints the middle message, while 1001 falls through to the last one.
     */
    public void printClockReport() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Same three-way comparison as printClockReport. The first branch can only be taken if the
     * wall clock is set back between reads, because currentTimeMillis follows system time rather
     * than a monotonic counter.
     */
    public void printTimeStatus() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Static, so it can be called without an Activity instance. It writes one line to standard
     * output.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call builds a new Date at millisecond resolution, so two calls return distinct objects
     * even when their times compare equal.
     */
    public Date createDate() { return new Date(); }
    /**
     * Same shape as throwDecodedFailure, without the guard call. The RuntimeException always
     * carries the checked Exception as its cause.
     */
    public void throwNestedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The reads happen inside the conditions, not before them. Because of this, the equality test
     * compares start with a third read, not the one that failed the less-than test.
     */
    public void printTimeCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date createTimestamp() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, then returns without touching any field or output.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwChainedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeLog() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date nowDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public void printClockLog() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run before setContentView so the Activity is set up before its content
     * view is replaced by the layout with this resource id.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131559065); }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a fresh Date of the current time once the guard check has run.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printTimeLines() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimeReport() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The nanoTime comparison runs before the loop. Its result only decides whether junkMethod is
     * called, and the ten empty iterations follow either way.
     */
    public void nanoLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    /**
     * Ten empty iterations; the loop counter is local, so repeated calls share nothing.
     */
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
}
