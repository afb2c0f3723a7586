/*
 * An Android Activity whose onCreate runs a guard, calls the base onCreate and then sets its
 * content from a fixed layout resource id. The other members stand alone with no shared fields.
 * They print one decoded string, return a fresh Date, run an empty ten-step loop, compare clock
 * reads to pick one of three decoded strings, or throw a RuntimeException wrapping a checked
 * Exception. onCreate calls none of them, so they can be called at any point in the lifecycle.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondBlankActivity extends Activity {
    public Date currentDate() {
        // junkMethod runs only when StringGuard.check returns true for this argument; a new Date
        // is returned in both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDay() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // args is not read; the method only prints what decode returns, and a null result prints
        // as the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoPlain(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // No guard runs here; the method only prints the decoded string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowFailure() {
        try {
            // The checked Exception is caught on the next line and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateChecked() {
        // Math.random stays in [0, 1), so this negated test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopNano() {
        // junkMethod runs only if System.nanoTime reads exactly zero, then the ten empty passes
        // run regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 */
    public void idleLoopTimed() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowAfterCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStampSimple() {
        return new Date();
    }

    public void idleLoopCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard can never fire because Math.random is below 1, so onCreate goes straight to
        // the base call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The base onCreate must be called; savedInstanceState is null on a first launch and holds
        // saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource id; if no layout has that id, the framework throws
        // Resources.NotFoundException.
        setContentView(2131559293);
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh clock read against the stored baseline. Example: baseline 2000
        // with re-reads 2001 and 2002 fails both tests and prints the third string.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** 获取当前日期 */
    public Date currentStamp() {
        return new Date();
    }

    /** 包装并抛出异常 */
    public void rethrowSimple() {
        try {
            // The throw is always caught and wrapped, so every call ends in a RuntimeException
            // whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentRecord() {
        return new Date();
    }

    public void idleLoopRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateRandom() {
        // The negated random test is always false, so the method always just returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
