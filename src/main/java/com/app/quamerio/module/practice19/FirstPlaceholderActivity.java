/*
 * An Android activity whose onCreate shows one fixed layout; every other method is independent of
 * the rest, shares no state and needs no call order. Those methods each do one of four things:
 * return a new Date, run an empty ten-step loop, print the string returned by a static decode
 * call, or throw a RuntimeException that wraps a checked Exception. Many of them first run a
 * guard, a StringGuard.check call or a test on Math.random or System.nanoTime, and make one extra
 * static helper call when the guard passes. The methods ending in Checked, AfterRandomCheck or
 * AfterNanoCheck match guard-free ones that do the same work.
 */
package com.app.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    /**
     * Static and unused by the framework, which starts the activity through onCreate, so this runs
     * only when something invokes it directly.
     */
    public static void main(String[] args) {
        // The extra helper call happens only when StringGuard.check returns true for this
        // argument; the print below runs either way.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockCompareChecked() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // sst is the first clock reading, and each comparison in the ternary reads the clock
        // again: with sst 1000 and next readings 1000 then 1001, the first test fails, the second
        // fails, and the third branch is chosen.
        long sst = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < sst ? "" : System.currentTimeMillis() == sst ? "" : "", ""));
    }

    public void failChecked() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as its RuntimeException cause,
            // so callers need no throws clause and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortChecked() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond, so two calls give separate
     * objects that may differ.
     */
    public Date currentDateChecked() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowChecked() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseChecked() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The ss array is never read; the method prints the same decode result whatever is passed,
     * including null.
     */
    public static void printDecodedLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterRandomCheck() {
        // Math.random returns values in [0, 1), so ctrl <= 2 holds on every call and the guarded
        // call below never runs.
        double ctrl = Math.random();
        if(!(ctrl <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        int i;
        // The loop body is empty and i ends at 10; the method has no other effect.
        for(i = 0;i < 10;i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * nanoTime has no fixed origin, so the guarded call runs only on the rare reading of exactly
     * zero; the throw below follows in both cases.
     */
    public void failAfterNanoCheck() {
        long sst = System.nanoTime();
        if(sst == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as logClockCompareChecked without the StringGuard step.
     */
    public void logClockCompare() {
        long sst = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < sst ? "" : System.currentTimeMillis() == sst ? "" : "", ""));
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockCompare() {
        long sst = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < sst ? "" : System.currentTimeMillis() == sst ? "" : "", ""));
    }

    public void spinAfterNanoCheck() {
        long sst = System.nanoTime();
        if(sst == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0;i < 10;i++) {}
    }

    public void reportClockCompare() {
        long sst = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < sst ? "" : System.currentTimeMillis() == sst ? "" : "", ""));
    }

    public Date currentDateAfterRandomCheck() {
        double ctrl = Math.random();
        if(!(ctrl <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        int i;
        for(i = 0;i < 10;i++) {}
    }

    public void traceClockCompare() {
        long sst = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < sst ? "" : System.currentTimeMillis() == sst ? "" : "", ""));
    }

    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run before setContentView, as Android requires the base Activity to be
     * set up before content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is a numeric literal rather than an R field, so it must match the
        // id the build assigns to that layout.
        setContentView(2131560401);
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like failAfterNanoCheck, this always ends by throwing a RuntimeException whether or not the
     * nanoTime guard passes.
     */
    public void abortAfterNanoCheck() {
        long sst = System.nanoTime();
        if(sst == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never runs the guarded call, because Math.random stays below 1; the Date is built after the
     * test.
     */
    public Date nowAfterRandomCheck() {
        double ctrl = Math.random();
        if(!(ctrl <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same zero-reading nanoTime guard as spinAfterNanoCheck before the empty ten-step
     * loop.
     */
    public void loopAfterNanoCheck() {
        long sst = System.nanoTime();
        if(sst == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0;i < 10;i++) {}
    }

    /**
     * Same as currentDate: a new Date per call with no guard.
     */
    public Date now() {
        return new Date();
    }

}
