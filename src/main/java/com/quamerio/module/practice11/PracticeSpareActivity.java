/*
 * An Android activity that sets one layout on creation and also carries many independent public
 * methods without shared fields, none of which calls another. They fall into a few shapes. Some
 * return a fresh Date, some run an empty ten-step loop, and some print a decoded string. Some
 * print one of three decoded strings selected by comparing clock reads, and some always throw a
 * RuntimeException that wraps a checked Exception. A few begin with a guarded helper call whose
 * result is ignored.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so methods can run before or after onCreate without depending on any
 * activity state.
 */
public class PracticeSpareActivity extends Activity {

    /** 获取当前日期。 */
    public Date checkedNow() {
        // The returned Date is created separately from this check; the helper call only adds a
        // side effect when the guard returns true.
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 打印信息。 */
    public static void printFooter(String[] args) {
        // args is ignored; the decoded string is written to standard output, which Android sends
        // to the system log.
        String n = ObfuscateHelper.decode("","");
        System.out.println(n);
    }

    /** 打印信息。 */
    public static void printBanner(String[] args) {
        String n = ObfuscateHelper.decode("","");
        System.out.println(n);
    }

    /** 打印信息。 */
    public static void printCaption(String[] args) {
        String n = ObfuscateHelper.decode("","");
        System.out.println(n);
    }

    /** 获取当前日期。 */
    public Date dateAtStart() {
        // A new mutable Date per call, stamped with the current time to the millisecond; callers
        // may change it freely.
        return new Date();
    }

    /** 获取当前日期。 */
    public Date randomDate() {
        double roll = Math.random();
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 空循环等待。 */
    public void hold() {
        // Ten iterations with an empty body and no state touched, so the method returns having
        // done nothing observable.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 抛出错误。 */
    public void failQuietly() {
        String message = ObfuscateHelper.decode("","");
        try {
            // Rethrowing the checked Exception inside a RuntimeException lets the method omit a
            // throws clause; getMessage on what callers catch yields the cause's toString, and
            // getCause returns the Exception carrying the decoded text.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环等待。 */
    public void breathe() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 检查时间。 */
    public void reportRound() {
        // Reference wall-clock read; the two conditions below each read the clock again rather
        // than reuse one sample.
        long startMillis = System.currentTimeMillis();
        String message;
        // Taken only if the wall clock stepped backward since the reference, for example through a
        // time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            // Reached when neither fresh read matches: with startMillis 2000, reads of 2000 then
            // 2001 skip both tests and land here.
            message = ObfuscateHelper.decode("","");
        }
        // Each branch assigns message, so exactly one decoded string is printed.
        System.out.println(message);
    }

    /** 空循环等待。 */
    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 空循环等待。 */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 检查时间。 */
    public void reportBeat() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        System.out.println(message);
    }

    /** 空循环等待。 */
    public void randomIdle() {
        double roll = Math.random();
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 抛出错误。 */
    public void randomThrow() {
        double roll = Math.random();
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("","");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时间。 */
    public void reportTempo() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        System.out.println(message);
    }

    /** 空循环等待。 */
    public void spinOnce() {
        double roll = Math.random();
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 获取当前日期。 */
    public Date checkedTimeDate() {
        // nanoTime counts from an arbitrary origin, so equality with zero marks no real instant;
        // the returned Date does not depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given by a raw resource id literal, which only resolves against the
        // resource table that produced that number.
        setContentView(2131559670);
    }

    /** 空循环等待。 */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 获取当前日期。 */
    public Date presentDate() {
        return new Date();
    }

    /** 抛出错误。 */
    public void crashQuietly() {
        // Decoded ahead of the try so the thrown Exception carries it as its message.
        String message = ObfuscateHelper.decode("","");
        try {
            // Always ends in the rethrow below; callers get a RuntimeException and never a normal
            // return.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环等待。 */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 获取当前日期。 */
    public Date laterDate() {
        return new Date();
    }

    /** 抛出错误。 */
    public void abortQuietly() {
        String message = ObfuscateHelper.decode("","");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时间。 */
    public void reportWindow() {
        // Same three-way comparison as reportRound: a reference read, then separate reads for the
        // less-than and equal tests.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        System.out.println(message);
    }

    /** 获取当前日期。 */
    public Date futureDate() {
        return new Date();
    }

    /** 空循环等待。 */
    public void settle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 检查时间。 */
    public void reportLag() {
        // Same logic as reportRound; the middle message needs both later reads in the reference
        // millisecond.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        System.out.println(message);
    }

    /** 抛出错误。 */
    public void failLoud() {
        String message = ObfuscateHelper.decode("","");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时间。 */
    public void reportCadence() {
        // Same comparison again; whichever branch runs, message is assigned before the print at
        // the end.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        System.out.println(message);
    }
}
