/*
 * Stateless methods with no fields, so no call depends on another or on call order. Each method
 * does one of four things: prints one line to System.out built from the helper's decode result,
 * throws an unchecked exception wrapping a checked one, runs a ten-step loop with an empty body,
 * or returns a new Date for the current time. Some methods first run a guard that calls junkMethod
 * only when its condition holds, then carry on with the same main step either way.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {
    /**
     * Reads the clock once into start, then reads it again in each test to pick a branch. With
     * start at 1000, a first test read of 1000 is not less than start. If the equality test then
     * reads 1001, it fails too, and the final branch runs.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints to System.out; only the chosen text could differ.
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        // The chosen text is passed to decode with the second argument, and the returned value is
        // printed as a single line.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown as a RuntimeException whose cause carries the decoded message, so callers need no
     * throws clause. If the guard call or decode throws first, that exception propagates instead.
     */
    public void raiseIssue() {
        // junkMethod runs only when StringGuard.check returns true. The throw below happens either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so any delay is only
     * the cost of ten increments.
     */
    public void pauseOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] unused) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] unused) {
        // Math.random() returns values in [0.0, 1.0), so the value is always at most 2.0. The
        // negated test is therefore false on every call, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints to System.out; only the chosen text could differ.
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * nanoTime has an arbitrary origin, so the guard fires only if a read happens to equal exactly
     * zero. The returned Date holds wall-clock time at millisecond precision and is a new instance
     * on each call.
     */
    public Date fetchNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFatal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseCritical() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints to System.out; only the chosen text could differ.
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints to System.out; only the chosen text could differ.
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseMishap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal but distinct, so
     * changing one does not affect the other.
     */
    public Date finishDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }
}
