/*
 * Defines an Android Activity whose onCreate sets the content view from a fixed resource id. It
 * also carries helpers of the same kinds as Diagnostics: printers to System.out, getters for a
 * fresh Date, ten-step empty loops, and methods that always throw a RuntimeException. No helper
 * reads or writes a field, and onCreate calls none of them, so the framework's lifecycle calls are
 * the only ordering onCreate depends on.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields of its own; any state it has lives in the Activity base class.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so a junkMethod call here happens before the base
        // class has done its setup.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // An onCreate override must call super.onCreate or Android throws SuperNotCalledException.
        // It runs before setContentView so the base setup is complete first.
        super.onCreate(savedInstanceState);
        // If the packaged resources hold no layout with this id, Resources.NotFoundException is
        // thrown and the activity fails to start.
        setContentView(2131560588);

    }

    /**
     * Static, and args is never read; the guard decides only whether junkMethod runs before the
     * println.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // Every timing branch picks the same stream and text.
    public void printNotice() {
        // Second clock read onward decides the branch, and the wall clock can move backwards, so
        // all three branches are reachable.
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public Date getCurrentDate() {
        // Guard as in onCreate; the returned Date is built after it, at the current millisecond.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getStartDate() {
        return new Date();
    }
    public void throwCrash() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once, so the method always throws a RuntimeException
        // whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDate() {
        return new Date();
    }
    public Date getEpochDate() {
        return new Date();
    }
    public void yieldCycles() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }
    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFail() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        // Math.random() never exceeds 2.0, so the junk call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as throwCrash; each throw* method here ends this way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] args) {
        // Negated test is false for every Math.random() value, so only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseShort() {
        int iters = 10;
        // Ten passes, i from 0 to 9, with an empty body and no lasting effect.
        for (int i = 0; i < iters; i++) {}
    }
    public static void printMessages(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFatal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleCycle() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }
    public void printClockMessage() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Same three-way clock comparison as printNotice.
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printTimedMessage() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public Date getTimestamp() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        // Like printHeader, static and ignoring args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printSyncMessage() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void delayCycles() {
        // Same always-false Math.random() guard as printBanner; the loop always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }
    public Date getLastDate() {
        // Returns a fresh Date per call, so callers never share an instance.
        return new Date();
    }
}
