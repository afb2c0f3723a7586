/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, and calls none
 * of the other methods. With no fields, the other public methods share no state and can be called
 * in any order. Some print one string from decode, some pick one of three strings by comparing
 * clock readings, some return a new Date, some throw a RuntimeException that wraps a checked
 * exception, and some run ten empty loop steps.
 */
package com.wellatec.quamerio.module.wapikf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same; the method only prints what
     * decode returns.
     */
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <=
        // 2.0 is true and its negation is false; junkMethod is never reached and only the print
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // Each test makes a fresh clock read, so the branch depends on two later readings. With t
        // = 1000, a first recheck of 1000 skips the first branch, and a second recheck of 1001
        // fails the equality test, so the else branch prints. The first branch runs only if
        // wall-clock time moves backward.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logEvent() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logEntry() {
        // nanoTime has an arbitrary origin, so junkMethod runs only when this single reading is
        // exactly zero; the clock comparison below runs in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void scanLoop() {
        // i counts from 0 to 9 with an empty body, so no state changes.
        for (int i = 0; i < 10; i++) { }
    }

    public void logMark() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseFault() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed, but the method never returns normally; callers reach the inner
        // exception through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * new Date() builds a separate mutable object on each call, so changing one result with
     * setTime leaves the other dates unaffected.
     */
    public Date getDateValue() { return new Date();
    }

    public Date latestDate() { return new Date();
    }

    public Date nowDate() { return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logAlert() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logEdge() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date systemDate() { return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because the framework requires overrides to call it; the
        // number is passed as a layout resource id.
        setContentView(2131560351);
    }

    public void logFrame() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date pastDate() { return new Date();
    }

    public void idleLoop() {
        // As in printInfo, the random test cannot pass, so only the ten empty iterations run.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logSnapshot() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate() { return new Date();
    }

    public Date freshDate() { return new Date();
    }

    public Date todayDate() { return new Date();
    }

    public void abortFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTick() {
        // As in logClock, exactly one of the three prints runs per call.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
