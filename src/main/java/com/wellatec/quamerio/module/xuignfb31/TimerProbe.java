/*
 * Holds the same four kinds of stateless method as its sibling probe: loops of ten empty
 * iterations, static printers that write decode("", "") to standard output and ignore their args
 * array, methods that always end by throwing a RuntimeException wrapping a checked Exception with
 * a decoded message, and log methods that choose one of three println calls from repeated
 * currentTimeMillis reads. Guards before some bodies call junkMethod depending on
 * StringGuard.check, a nanoTime reading, or a Math.random test that the library range keeps false.
 * No fields exist, so methods are independent and order-free.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/* Filler methods; the Math.random() and nanoTime() guards never hold. */
public class TimerProbe {

    public void logClockTrace() {
        // Whether junkMethod runs depends on StringGuard.check's answer for this argument; the
        // clock comparison below runs afterwards in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Compares a new reading with now: smaller if the wall clock moved back, equal within the
        // same millisecond, larger otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations after the StringGuard guard; nothing is stored or returned.
     */
    public void countLoop() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }
    public void tickLoop() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }
    /**
     * Always ends in an unchecked RuntimeException whose cause holds the decoded message; it never
     * returns normally.
     */
    public void throwRuntimeWrapper() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints a single decoded line; args is never read, so null or an empty array behaves the
     * same.
     */
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The nanoTime guard runs before the print; the printed text is unaffected by it.
     */
    public static void printReport(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() is below 1.0, so the negated test against 2.0 is always false and junkMethod
     * is never called here.
     */
    public static void printDetail(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Only the ten-pass empty loop takes effect, because the random guard cannot hold.
     */
    public void sleepLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){} }
    /**
     * Returns a new Date for each call; callers may modify it freely.
     */
    public Date nowDateStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Unguarded three-way clock comparison; exactly one println runs for each call.
     */
    public void logTickSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-catch-wrap sequence as throwRuntimeWrapper, without a guard.
     */
    public void raiseWrappedError()      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopOnce()               { for (int i=0;i<10;i++){} }
    /**
     * After the nanoTime guard, the method always throws a RuntimeException wrapping the checked
     * exception.
     */
    public void throwWrappedFault() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Plain current-time Date, created anew on every call.
     */
    public Date nowDate()                { return new Date(); }
    /**
     * Guarded variant of logClockTick: the nanoTime check comes before the first reading is taken.
     */
    public void logClockCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is always false, so the call only spins ten empty iterations.
     */
    public void countdownLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){} }
    /**
     * The random guard never fires, so the call goes straight to the wrap-and-rethrow and never
     * returns normally.
     */
    public void rethrowWrappedFault() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no guard, matching loopOnce.
     */
    public void waitLoop()               { for (int i=0;i<10;i++){} }
}
