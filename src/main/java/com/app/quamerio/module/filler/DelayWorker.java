/*
 * Stateless methods that print, throw, loop or return the current Date, none of them reading or
 * writing shared state. Printing methods send the helper's decode result to System.out, either
 * directly or after a clock-based branch choice. Raise methods turn a checked Exception into an
 * unchecked one. The wait-style methods run a fixed ten-pass empty loop instead of sleeping.
 * Several methods begin with a StringGuard, nanoTime or Math.random check that may call junkMethod
 * before the main step.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DelayWorker {
    /**
     * The guard call comes before the print, so if StringGuard.check or junkMethod throws, nothing
     * is printed.
     */
    public static void printStart(String[] unused) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStop(String[] unused) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop length is fixed at ten in every loop method here, so pauseLong and spinOnce take
     * the same number of steps.
     */
    public void pauseLong() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date peekDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Example: with start at 1999, a first test read of 2000 fails the less-than test. A second
     * read of 2001 then fails the equality test, and the final branch prints.
     */
    public void printClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints to System.out; only the chosen text could differ.
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printNext(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeartbeat(String[] unused) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping with new RuntimeException(e) sets its message to e.toString(), which is the
     * exception class name followed by the decoded text when that text is non-null.
     */
    public void raiseSignal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createMarker() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before start is read, so any time it takes is not part of the
     * comparisons that follow.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints to System.out; only the chosen text could differ.
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseHiccup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBlip() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No Thread.sleep call is made, and the random guard never passes because Math.random stays
     * below 1.0. The method only runs ten empty iterations.
     */
    public void sleepRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTick() {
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
     * No timing is involved. The method throws immediately on every call in which decode returns.
     */
    public void raiseTimeout() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDelay() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date is fixed at the moment of the call and does not advance afterwards.
     */
    public Date readyDate() {
        return new Date();
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints to System.out; only the chosen text could differ.
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logMoment() {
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
     * Finishes after ten increments and returns. It holds no lock and does not block other
     * threads.
     */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
