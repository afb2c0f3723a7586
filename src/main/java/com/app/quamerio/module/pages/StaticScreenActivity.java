/*
 * An Android Activity whose onCreate runs a nanoTime guard, then sets its content view from a
 * fixed layout resource id; no other method here is called from onCreate or from another method.
 * The other public methods share no state: date getters each return a new Date for the moment of
 * the call, static print methods write one decoded string to standard output, show methods choose
 * one of three decoded strings by comparing clock readings, and the raise, throw, report, abort
 * and fail methods each end by throwing a RuntimeException around a checked Exception.
 */
package com.app.quamerio.module.pages;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
         // This check runs before super.onCreate, so a call to junkMethod would happen before the
         // base Activity initialises; nanoTime counts from an arbitrary origin, and only a reading
         // of exactly zero takes this branch.
         if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A numeric literal rather than an R constant, so it does not follow the layout if its
        // generated id changes.
        setContentView(2131558776);
    }
    
    /**
     * 错误提示
     *
     */
    public void raiseNotice() {
        // 错误提示
         if(StringGuard.check("")) {
            // Reached only when StringGuard.check returns true; the throw below follows either
            // way.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method omit a throws clause, and the caller
            // sees a RuntimeException whose getCause() holds the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showIntro() {
         if(StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Later clock reads in each branch test are compared with this one: less only if the wall
        // clock moved back, equal within the same millisecond, greater otherwise.
        long __startTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当前日期
     *
     */
    public Date getCurrentDate() {
        // 获取当前日期
         if(StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new mutable Date for the current instant, separate from any earlier result.
        return new Date();
    }

    public static void printHint(String[] args) {
        // The args array is never read; one decoded line is printed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
         // Math.random yields a value of at least 0.0 and below 1.0, so it is always <= 2.0 and
         // this negated test is false.
         if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
         // The same random-number guard as printTip, which is false for every value Math.random
         // can return.
         if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 短暂等待
     *
     */
    public void idleWait() {
        // 短暂等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个失败.
     *
     */
    public void throwFailure() {
        // 抛出一个失败.
         if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in place so that only the unchecked wrapper leaves the method.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统日期
     *
     */
    public Date getSystemDate() {
        // 系统日期
        return new Date();
    }

    /**
     * 报错了.
     *
     */
    public void reportError() {
        // 报错了.
        try {
            // Always ends by throwing a RuntimeException with this Exception as its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 短暂暂停
     *
     */
    public void pauseBriefly() {
        // 短暂暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     *
     */
    public Date getNowDate() {
        // 获取当前日期
        return new Date();
    }

    /**
     * 发生了一个问题
     *
     */
    public void abortWithError() {
        // 发生了一个问题
        try {
            // Same wrap-and-throw as reportError, with no guard before it.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStatus() {
        // The second comparison reads the clock a third time, so a start of 1000, a first read of
        // 1000 and a second read of 1001 reaches the else branch.
        long __startTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛个运行时.
     *
     */
    public void throwRuntime() {
        // 抛个运行时.
         if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-throw, run after the random-number guard above.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showNotice() {
        // Same three-way clock comparison as showStatus.
        long __startTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 短暂等待
     *
     */
    public void waitBriefly() {
        // 短暂等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 报告失败
     *
     */
    public void reportFailure() {
        // 报告失败
         if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The caller receives a RuntimeException whose cause carries the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
         // Returns the current instant, not a stored start time; this guard is false for every
         // Math.random result.
         if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showBanner() {
        // Same three-way clock comparison as showStatus.
        long __startTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 短暂等待
     *
     */
    public void idleWaitShort() {
        // 短暂等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSilently() {
        try {
            // The exception is not swallowed: the RuntimeException wrapper propagates to the
            // caller.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时间戳
     *
     */
    public Date getTimestamp() {
        // 获取时间戳
         if(System.nanoTime() == 0L) {
            // Only a nanoTime reading of exactly zero runs junkMethod before the Date is built.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 短暂暂停
     *
     */
    public void pauseShort() {
        // 短暂暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取时钟日期
     *
     */
    public Date getClockDate() {
        // 时钟日期
        return new Date();
    }

    public Date getDateValue() {
         if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A fresh Date for the moment of the call, like getClockDate.
        return new Date();
    }

}
