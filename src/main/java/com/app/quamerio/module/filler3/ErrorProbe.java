/*
 * Groups helpers that print a decoded message to standard output, compare successive wall-clock
 * readings, create Date objects for the current instant, run empty counting loops, or throw. The
 * class has no fields, so its methods share no state and may be called in any order. Each failWith
 * method builds a checked Exception inside a try block and rethrows it wrapped in a
 * RuntimeException. Each Date getter returns a new object holding the time of its own call.
 */
package com.app.quamerio.module.filler3;

import util.FlagChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorProbe {
    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // println writes the decoded text, then a line separator, to System.out.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleTurn() {
        // Counts i from 0 to 9 with an empty body, so the method changes no state and returns
        // after ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockReport() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Captures one millisecond reading; the branches below compare it against fresh calls
        // rather than a stored second value.
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons can see different times.
        // With start at 1000, a first re-read of 1000 skips this branch; if the else-if's re-read
        // then returns 1001, the else branch prints even though the first re-read matched. A
        // reading below start happens only when the system clock is set backwards.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void failWithReason() {
        // Catching and wrapping turns the checked Exception into a RuntimeException, so the method
        // needs no throws clause. Callers receive the RuntimeException, whose getCause() is the
        // Exception carrying the decoded message, and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getInstantStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Date's no-argument constructor records the current time in milliseconds at this call, so
        // two calls give separate objects whose times may differ.
        return new Date();
    }

    public Date getEpoch() {
        return new Date();
    }

    public void logClockWrite() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Repeats the comparison in logClockReport; exactly one of the three println calls runs
        // per call.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void failWithNotice() {
        if (FlagChecker.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDetail() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClock() {
        return new Date();
    }

    public void logClockRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCode() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failWithStatus() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void idleSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLiveDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void idleChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRawDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }
}
