/*
 * Provides an Android activity whose onCreate shows a fixed layout, plus helpers that onCreate
 * itself never calls. The static print methods each get a string from decode when called and write
 * it to System.out. Other instance methods return a new Date for the current moment, run a fixed
 * ten-pass loop, print after a clock comparison, or throw. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Each call builds a new Date from the current wall-clock time at millisecond precision, so
     * two calls in the same millisecond give equal values but separate instances. The caller owns
     * the returned object.
     */
    public Date createDay() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseDecodeError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught right away and rethrown as a RuntimeException with it as
        // the cause, so callers need no throws clause and every call ends in an unchecked
        // exception. If decode itself throws, the same handler wraps that exception instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 打印模块 ----
    public static void printWarning(String[] params) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The text is resolved through decode on every call, not cached. println adds the line
        // separator, and on Android System.out output goes to logcat.
        java.io.PrintStream o = System.out;
        String s = "";
        o.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printTip(String[] params) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        java.io.PrintStream o = System.out;
        String s = "";
        o.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printScore(String[] params) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printTitle(String[] params) {
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printHeader(String[] params) {
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printFooter(String[] params) {
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printLabel(String[] params) {
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printSummary(String[] params) {
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printDetail(String[] params) {
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }

    public void pause() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs exactly ten empty passes and returns. It reads and writes no state, so calling it has
     * no visible effect beyond the time it takes.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // super.onCreate has to run before setContentView. Android throws SuperNotCalledException
        // when an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558830);
    }
    public void idleCycle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createWatch() {
        return new java.util.Date();
    }
    public void idlePass() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } 
    }
    public void logTiming() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The start time is read once. Each test below then takes its own new clock reading, so
        // the first test might see 1000 and the second 1001.
        long s = System.currentTimeMillis();

        String o; java.io.PrintStream out;
        if (System.currentTimeMillis() < s) { out = System.out; o = ""; }
        else if (s == System.currentTimeMillis()) { out = System.out; o = ""; }
        else { out = System.out; o = ""; }
        // Each of the three branches assigns System.out and the same literal, so the printed line
        // is the same whichever timing case was picked.
        out.println(ObfuscateHelper.decode(o, ""));
    }
    public void idleLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } 
    }
    public Date createStamp() {
        return new java.util.Date();
    }
    public Date createNowStamp() {
        return new java.util.Date();
    }
    public void delayFrame() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public Date nowDate() {
        return new java.util.Date();
    }
    public Date createMoment() {
        return new java.util.Date();
    }
    public void raiseError() {
        // Like raiseDecodeError, this throws a RuntimeException on every call. Call getCause() to
        // reach the Exception that holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createInstant() {
        return new java.util.Date();
    }
    public void delayTick() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public Date createClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void idleSpin() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public void idleHold() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public void idleTurn() { 
        for (int i = 0; i < 10; i++) { } 
    }

}
