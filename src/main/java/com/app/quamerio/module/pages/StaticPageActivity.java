/*
 * An Android Activity whose onCreate sets its content view from a fixed layout resource id and
 * does nothing else; no other method here is called from onCreate or from another method. The rest
 * are independent public helpers with no fields or shared state: date getters that each return a
 * fresh Date for the moment of the call, static print methods that write one decoded string to
 * standard output, show methods that choose one of three decoded strings by comparing clock
 * readings, and raise methods that always end by throwing a RuntimeException. Several of them
 * first test a guard that decides whether junkMethod runs.
 */
package com.app.quamerio.module.pages;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticPageActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
                // The framework requires the superclass onCreate to be called, or it throws
                // SuperNotCalledException; calling it first lets the base Activity restore saved
                // state before the layout is attached.
                super.onCreate(savedInstanceState);
        // The layout is named by a numeric literal rather than an R constant, so it does not
        // follow the resource if its generated id changes.
        setContentView(2131558775);
    }
    
    /**
     * 获取当前日期
     *
     */
    public Date getCurrentDate() {
        // 获取当前日期
         if(StringGuard.check("")) {
            // Reached only when StringGuard.check returns true; the Date below is built after this
            // either way.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Date captures the wall-clock time in milliseconds when it is constructed, so every call
        // yields a separate mutable object and a caller changing it does not affect later results.
        return new Date();
    }
    
    /**
     * 获取系统日期
     *
     */
    public Date getSystemDate() {
        // 系统日期
         if(StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same result as getCurrentDate: a new Date for the current instant.
        return new Date();
    }

    public static void printDetail(String[] args) {
        // The args array is never read; the decoded text is printed followed by a line separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
         // System.nanoTime counts from an arbitrary origin, so junkMethod runs only on a reading
         // of exactly zero; otherwise control goes straight to the throw.
         if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in the same method and then wrapped, so
            // raiseError needs no throws clause and its caller receives a RuntimeException whose
            // getCause() is this Exception carrying the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStatus() {
        // Each branch test below reads the clock again, so the branches compare later readings
        // with this one.
        long __startTime = System.currentTimeMillis();
         // Lower than the start only if the wall clock was set back between the two reads, for
         // example a start of 1000 and a later read of 990.
         if(System.currentTimeMillis() < __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == __startTime) {
            // This test makes a third clock read, so a start of 1000, a first comparison read of
            // 1000 and a second read of 1001 falls through to the else branch.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // The usual path once a millisecond has passed, for example a start of 1000 and later
            // reads of 1001.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void showNotice() {
        // Same three-way clock comparison as showStatus, with each branch printing one decoded
        // line.
        long __startTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void showBanner() {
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
     * 报告失败
     *
     */
    public void raiseFailure() {
        try {
            // Follows raiseError with no guard: the checked Exception is wrapped at once, so the
            // method never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 获取本地日期
     *
     */
    public Date getLocalDate() {
        // 本地日期
        return new Date();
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

    public void showWelcome() {
        // Same clock comparison as showStatus.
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
     * 短暂暂停
     *
     */
    public void pauseBriefly() {
        // 短暂暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showFooter() {
        long __startTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void showPrompt() {
        long __startTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void showHeader() {
         // Math.random returns a value of at least 0.0 and below 1.0, which is always <= 2.0, so
         // this negated test is false and junkMethod is not called.
         if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __startTime = System.currentTimeMillis();
         // The clock comparison then proceeds as in showStatus.
         if(System.currentTimeMillis() < __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void showExtra() {
         if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __startTime = System.currentTimeMillis();
         // Same three-way clock comparison as showStatus, run after the random-number guard above.
         if(System.currentTimeMillis() < __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        // Returns the current instant, like the other getters; no earlier date is stored or looked
        // up.
        return new Date();
    }

    /**
     * 发生了一个问题
     *
     */
    public void abortWithError() {
        // 发生了一个问题
         if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends by throwing a RuntimeException that wraps this checked Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSummary() {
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

    public void showCaption() {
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
     * 获取时间戳
     *
     */
    public Date getTimestamp() {
        // 获取时间戳
        return new Date();
    }

    /**
     * 当前日期
     *
     */
    public Date getDateValue() {
        // 当前日期
        return new Date();
    }

    public void showLegend() {
        long __startTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == __startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getElapsedDate() {
        // Gives the current instant, not a duration; nothing is subtracted from it.
        return new Date();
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

}
