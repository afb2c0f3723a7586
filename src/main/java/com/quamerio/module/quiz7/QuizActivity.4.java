/*
 * Defines an Android Activity whose onCreate shows a fixed layout resource. Alongside it sit
 * standalone helpers that print decoded text, compare clock readings, loop ten times, return a
 * Date or throw a wrapped exception. The helpers use no Activity state, and onCreate calls none of
 * them, so the screen's behaviour comes from onCreate alone. The framework drives the lifecycle,
 * and every helper may be called in any order.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class QuizActivity extends Activity {

    public void busyWait() {
        // junkMethod runs only when StringGuard.check returns true. The ten-step empty loop
        // follows in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public static void printMessage(String[] args) {
        // This static method needs no Activity instance and writes to standard output rather than
        // to the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoGuard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomGuard(String[] args) {
        // Math.random yields values in [0.0, 1.0), so this test always passes, and only the empty
        // branch runs.
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each comparison rereads the wall clock. A backward clock adjustment selects the first
        // branch, a same-millisecond read the second, and a later read the third.
        long start = System.currentTimeMillis();
        String msg;
        // The three branches assign the same literal, so the decoded output is the same on every
        // path.
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void throwError() {
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorNanoGuard() {
        // junkMethod runs only for an exact zero nanoTime reading, before the same
        // wrap-and-rethrow.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void throwErrorNano2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimed() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwErrorPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWaitRandomGuard() {
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an Activity subclass skips it,
        // and the window is not ready for setContentView until then.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes it the Activity's whole view hierarchy. Replacing it
        // later needs another setContentView call.
        setContentView(R.layout.activity_uninstall_has_permission);
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void logTimedRandom() {
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public Date currentDate() {
        // A new Date holding the current time in milliseconds is created on each call.
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void busyWaitNanoGuard() {
        // The nanoTime guard rarely passes. When it does, junkMethod runs before the fixed
        // ten-step loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwErrorRandomGuard() {
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        // The caller receives a RuntimeException whose cause is the Exception carrying the decoded
        // message. The guard before it never selects junkMethod.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void logTimedAlt() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}
