package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so any value, null included, is accepted; the
     * StringGuard.check result only decides whether junkMethod is called before the print.
     */
    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDrift() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final long startMillis = System.currentTimeMillis();
        // Each condition makes its own clock read, so the choice can rest on two different
        // readings: with startMillis 1000, a first read of 1000 fails the less-than test, a second
        // read of 1001 then fails the equality test, and the last line prints. The first line
        // prints only when the system wall clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Repeats the guard and the three-way clock comparison of logClockDrift step for step, so a
     * change to that logic must be made in each copy.
     */
    public void logClockSkew() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates its result with setTime changes no other caller's value.
     */
    public Date createGuardedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final Date date = new Date();
        return date;
    }

    public void logTimeCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final Date date = new Date();
        return date;
    }

    public Date createStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final Date date = new Date();
        return date;
    }

    /**
     * Like the other static printers below, ignores args and prints whatever decode returns; an
     * exception from decode propagates before anything is written.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createCheckedDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        final Date date = new Date();
        return date;
    }

    /**
     * The counter is local and the body empty, so the method prints nothing and leaves no state
     * behind after its ten iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and becomes the cause of a RuntimeException, so callers see an unchecked exception and the
     * method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the factories above, no guard call precedes the Date construction.
     */
    public Date createDateValue() {
        return new Date();
    }

    public void logClockOffset() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime test runs before startMillis is captured, so any time junkMethod takes falls
     * outside the two clock reads being compared.
     */
    public void logNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because decode runs inside the try block, an exception it throws is also caught and wrapped;
     * only an Error escapes unwrapped.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockOffset, with no guard before the first clock read.
     */
    public void logClockDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logClockTick() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as raiseError: every path leaves through the RuntimeException.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
