/*
 * Hosts an Android activity whose onCreate shows the activity_quiz layout; no other method is
 * called from inside this class. The remaining methods fall into four shapes: static printers that
 * write a decoded string to standard output, loggers that read the clock before printing, error
 * methods that always end by throwing a RuntimeException, and Date factories that return the
 * current time. The class declares no fields, so its methods share no state and need no particular
 * call order.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.licensequiz.quamerio.R;

import java.util.Date;

public class Blxjue4Activity extends Activity {

    public static void printIntro(String[] args) {
        // The guard's result only decides whether the helper's side call runs first; the printed
        // text does not depend on it.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no side effect, so the method returns without changing
        // anything.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        // The checked Exception is thrown and caught on the same line, then rethrown wrapped in an
        // unchecked RuntimeException, so callers need no throws clause and always receive a
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date currentDate() {
        // The side call runs only if the nanosecond clock reads exactly zero; either way the
        // method returns a Date for the moment of the call, with millisecond precision.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        // The two later clock reads can differ from start, but all three branches pass the same
        // literal, so the decoded output is identical whether the clock went backwards, stayed put
        // or moved on.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void logTimed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logCheckedTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date createDate() {
        return new Date();
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Android requires the superclass onCreate to run during this callback; savedInstanceState
        // may be null on a fresh start and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates activity_quiz as this screen's whole content view.
        setContentView(R.layout.activity_quiz);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logTock() {
        long start = System.currentTimeMillis();
        // Same pattern as the other log methods: the clock reads can vary, the printed text
        // cannot.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logPulse() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date createStamp() {
        return new Date();
    }

    public void reportError() {
        // Same wrap-and-rethrow as raiseError, so the stack trace points here instead.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void abortWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void pauseShort() {
        // Like onCreate's check, this side call is gated on a zero nanosecond reading; the loop
        // after it does nothing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logBeat() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logChime() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date nowDate() {
        // Each Date method here builds a new object per call, so two calls return distinct
        // instances that may still hold equal millisecond times.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
}
