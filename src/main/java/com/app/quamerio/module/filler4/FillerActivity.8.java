/*
 * An Android Activity whose onCreate only sets its content view from a layout resource id. The
 * other methods are independent helpers that share no state and need no call order. They print
 * decoded text to standard output, pick one of three print branches by rereading the clock, or
 * wrap a checked exception in a RuntimeException. Others run an empty ten-pass loop or return the
 * current time as a Date. Many first run a guard that calls junkMethod when StringGuard.check, a
 * random test or a similar test succeeds.
 */
package com.app.quamerio.module.filler4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printDecodedStaticA(String[] prefixes) {
        // When StringGuard.check accepts the empty string, junkMethod runs first. Either way the
        // decoded text is then printed, because the if governs only the junkMethod call despite
        // sharing the line.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedGuardedAlt(String[] prefixes) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedDecodedA() {
        // Each branch condition rereads the clock rather than reusing one value. With base 1000, a
        // reread of 1000 skips the first branch, and a next reread of 1001 fails the equality
        // test, so the else branch prints. The first branch prints only if the wall clock is set
        // back between reads.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); final long __aBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __aBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __aBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwDecodedA() {
        // The checked Exception is caught straight away and rethrown as the cause of a
        // RuntimeException, so the method needs no throws clause and never returns normally.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }
    public void throwDecodedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }
    public void spinEmptyLoopA() {
        // The counter is local and the body empty, so the ten passes leave no state behind.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int __i = 0; __i < 10; __i++) { }
    }
    public static void printDecodedStaticC(String[] prefixes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandomGuard(String[] prefixes) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStaticB(String[] prefixes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStaticE(String[] prefixes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStaticD(String[] prefixes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedC() {
        // Unlike throwDecodedA, no guard runs first; the wrapping is the same.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }
    public void printTimedDecodedB() {
        final long __bBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __bBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __bBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimedDecodedC() {
        final long __cBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __cBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __cBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }
    public void printTimedDecodedD() {
        final long __dBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __dBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __dBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwDecodedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }
    public Date createDateA() {
        // A fresh Date holding the time of the call to the millisecond; each call yields a new
        // object.
        return new Date();
    }
    public void printTimedDecodedE() {
        final long __eBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __eBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __eBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinEmptyLoopB() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public void throwDecodedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }
    public Date createDateB() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override; the
        // layout is then inflated from the given resource id and becomes the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(2131560554);
    }

    public void printTimedRandomGuard() {
        // The random test gates only junkMethod; the three-way clock print after it runs
        // regardless of that test's outcome.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); final long __fBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __fBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __fBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwDecodedF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }

    public void printTimedDecodedF() {
        final long __gBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __gBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __gBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimedDecodedG() {
        final long __hBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __hBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __hBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwDecodedG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception __e) { throw new RuntimeException(__e); }
    }
    public void spinEmptyLoopC() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public void printTimedDecodedH() {
        final long __iBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __iBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __iBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimedDecodedI() {
        final long __jBase = System.currentTimeMillis(); if (System.currentTimeMillis() < __jBase) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __jBase) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
