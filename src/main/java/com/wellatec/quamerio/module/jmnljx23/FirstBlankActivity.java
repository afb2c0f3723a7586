/*
 * An Android Activity that overrides only onCreate, which runs a guard, lets the base class
 * restore state and then sets the screen content from a fixed layout resource id. The other
 * members are standalone helpers with no shared fields. They include static printers of one
 * decoded string, getters returning a fresh Date, empty ten-step loops, methods that always end in
 * a wrapped RuntimeException, and printers that choose among three decoded strings by comparing
 * clock reads. onCreate calls none of these helpers, so their order relative to the Activity
 * lifecycle has no effect.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstBlankActivity extends Activity {
    public static void printChecked(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the print
        // happens either way, and args is not read.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because the guard comes first, junkMethod, when it runs, does so before the base
        // Activity has done any of its own creation work.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Android requires the base onCreate to be called; savedInstanceState is null on a first
        // launch and holds the saved state when the Activity is re-created.
        super.onCreate(savedInstanceState);
        // The int is taken as a layout resource id and inflated into this Activity's view
        // hierarchy; if no layout has that id, the framework throws Resources.NotFoundException.
        setContentView(2131559292);
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero; the print below runs in
        // every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 输出一行文本 */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read once and each test re-reads the clock. Example: baseline 500,
        // re-reads 500 and then 500, so the equality test passes and the second string prints.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowSilent() {
        try {
            // The thrown Exception is caught at once and wrapped, so the caller gets a
            // RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAfterCheck() {
        // The nanoTime guard only decides whether junkMethod runs first; the throw and wrap below
        // happen every time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateChecked() {
        // The guard has no effect on the result, which is always a new Date for the moment of the
        // call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void rethrowQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopTimed() {
        // Ten empty passes with no guard and no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleLoopRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleLoopSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 包装并抛出异常 */
    public void rethrowLocal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDayUnused() {
        return new Date();
    }

    public void rethrowNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowBriefly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() {
        return new Date();
    }
}
