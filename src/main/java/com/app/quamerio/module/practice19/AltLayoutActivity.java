/*
 * Defines an Activity whose only lifecycle work is in onCreate, which sets the content view from a
 * literal layout resource id. The class has no fields, and no method calls another, so they can be
 * called in any order. Most methods follow one of a few patterns: returning a fresh Date for the
 * current time, printing a decoded string to standard output, choosing one of three prints by
 * comparing clock readings, throwing an unchecked exception, or running an empty counting loop.
 * Some begin with a guard that may call a helper before doing their main work.
 */
package com.app.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AltLayoutActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers find the message only through getCause().
     */
    public void abortRun() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible, and the
        // helper call runs only in that case.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        { Exception ex = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(ex); }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two results are never the
     * same object.
     */
    public Date todayStamp() {
        return new Date();
    }
    /**
     * Static, and ignores args; it prints one decoded line and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logResult() {
        // now is taken first so that later readings can be compared with it. Each test makes a
        // fresh reading, so with now=1000, reads of 1000 then 1001 fail both tests and reach the
        // last branch.
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }
    public void raiseQuietly() {
        { Exception ex = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(ex); }
    }
    public Date currentMoment() {
        return new Date();
    }
    public void showProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }
    public void waitCycle() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        int cnt;
        cnt = 0;
        // Counts from 0 to 10 and exits; cnt is never used afterwards, so the method has no
        // visible result.
        while (cnt < 10) {
            cnt = cnt + 1;
        }

    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failLoudly() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the helper is never called here.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        // The exception is caught right after it is thrown, only so that it can be rethrown
        // wrapped as unchecked.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void crashNow() {
        { Exception ex = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(ex); }
    }
    public void logProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }
    public void logScore() {
        // Whether the helper runs depends only on what StringGuard.check returns for this
        // argument.
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }
    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date endTime() {
        return new Date();
    }
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        int cnt = 0;
        // A do-while runs its body before the test, so cnt passes 1 through 10 and the loop stops
        // when it reaches 10.
        do { cnt++; } while (cnt < 10);
    }
    public Date startTime() {
        return new Date();
    }
    public void spinLoop() {
        int cnt = 0;
        do { cnt++; } while (cnt < 10);
    }
    public Date lastAccess() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    public void reportScore() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }
    public void throwGuardedError() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        { Exception ex = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(ex); }
    }
    public void raiseAlert() {
        { Exception ex = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(ex); }
    }

    public Date recordDate() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    public void idleSpin() {
        // The loop body is empty, so the method only spends ten iterations.
        for (int cnt = 0; cnt < 10; ++cnt) { }

    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The framework calls this when the Activity is created; the super call must come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as a literal; any views the layout
        // defines exist only after this call.
        setContentView(2131560389);

    }

    public Date expiryStamp() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    public void logAnswer() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }
}
