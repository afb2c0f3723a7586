/*
 * Groups stateless methods of four kinds: methods returning a new java.util.Date for the current
 * time, methods printing the result of decode("", "") to standard output, methods that throw a
 * checked Exception carrying a decoded message and rethrow it wrapped in a RuntimeException, and
 * ten-pass empty loops. The log methods read currentTimeMillis more than once and print from one
 * of three branches chosen by how the later reading compares with the first. Many methods first
 * call junkMethod behind a guard. There are no fields, so calls share no state and may come in any
 * order.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/* Filler methods; the Math.random() and nanoTime() guards never hold. */
public class ClockProbe {

    /**
     * Builds a fresh Date on every call, so a caller that mutates the returned object does not
     * affect later results.
     */
    public Date currentDate() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument; the Date is created afterwards either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally: callers always get an unchecked RuntimeException, so no throws
     * clause is needed.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The caught Exception becomes the cause of the RuntimeException, so getCause() on what
        // the caller catches gives back the exception with the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always at most 2.0, the negated test is
     * false and only the println runs; args is never read, so null is accepted.
     */
    public static void printHeader(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The printed text comes from the same decode call as the other printers; args is ignored.
     */
    public static void printNotice(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Same wrap-and-rethrow shape as throwWrappedError, without the preceding guard.
     */
    public void raiseChecked()           { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logElapsedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Each branch test takes a new clock reading. A smaller value is possible when the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as logElapsedTime, with no guard step first.
     */
    public void logClockStamp() {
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
     * Ten iterations with an empty body; no field, argument or return value is involved.
     */
    public void spinDelay()              { for (int i=0;i<10;i++){} }

    /**
     * The random guard is always false, as in printHeader, so only the empty loop runs.
     */
    public void spinWaitChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){} }

    public void wrapFault()              { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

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
     * Returns a new current Date; the guard before it never calls junkMethod, because of the
     * Math.random range.
     */
    public Date dateSnapshot() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date instantDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void idleLoop()               { for (int i=0;i<10;i++){} }
    public void raiseRuntimeError()      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapAndThrow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard is skipped, then the method always ends by throwing a RuntimeException
     * wrapping the checked one.
     */
    public void guardedRewrap() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWaitLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){} }
    public void rethrowAsRuntime()       { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date wallClockDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void pauseLoop()              { for (int i=0;i<10;i++){} }

    public void logClockPing() {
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
     * Returns a new Date after the nanoTime guard; the result does not depend on the guard.
     */
    public Date freshDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void waitTicks()              { for (int i=0;i<10;i++){} }

    public void logClockSpin() {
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
     * Unguarded form of the Date methods: one new Date for each call.
     */
    public Date clockDate()              { return new Date(); }

    /**
     * Same branch selection as logClockStamp; exactly one of the three println calls runs for each
     * invocation.
     */
    public void logTickMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
