/*
 * Inflates a fixed layout in onCreate and, beside it, carries independent public methods that
 * print messages, return new Date objects, run empty ten-step loops or throw wrapped exceptions.
 * There are no fields, so nothing is shared between methods and they may be called in any order.
 * Apart from onCreate, which Android drives, each method runs only when called directly.
 */
package com.app.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 显示固定布局的页面；其余成员为填充代码
 */
public class StaticPageActivity extends Activity {
    /**
     * The guard check precedes super.onCreate, and the layout is set only after the base setup,
     * keeping the order Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // Uses a literal resource id that differs from the one in SimplePageActivity, so the two
        // pages inflate different layouts.
        setContentView(2131559759);
        
    }
    /**
     * The returned Date reflects the moment its constructor runs, after the guard check, not the
     * moment the method was entered.
     */
    public Date currentDate() { if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}return new Date(); }
    public static void printHeader(String[] args) { if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random stays below 1, so the test against 2 never passes and the print always follows.
     */
    public static void printNotice(String[] args) { if(Math.random() > 2) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date randomDate() { if(Math.random() > 2) {ObfuscateHelper.junkMethod();}return new Date(); }
    public void emptyLoop() { if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}for(int i=0; i<10; i++) {} }
    public void pauseBriefly() { for(int i=0; i<10; i++) {} }
    public Date buildDate() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void failWithError() { try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);} }
    public Date nowDate() { if(Math.random() > 2) {ObfuscateHelper.junkMethod();}return new Date(); }
    /**
     * Three separate clock reads decide which line prints: with a baseline of 500 and a second
     * read of 499, the first branch fires only if the wall clock stepped backwards; reads of 500
     * then 500 then 500 print the middle line; otherwise the last one prints.
     */
    public void logTimedOne() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty iterations, with no result and no side effect.
     */
    public void idleLoop() { for(int i=0; i<10; i++) {} }
    public void waitCycle() { for(int i=0; i<10; i++) {} }
    public Date todayDate() { return new Date(); }
    public void logTimedTwo() {
        long __t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date newDate() { return new Date(); }
    public void logTimedThree() {
        long __t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimedFour() {
        long __t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date latestDate() { return new Date(); }
    /**
     * Same wrap-and-rethrow pattern as failWithError, with no guard call before the throw.
     */
    public void throwWrapped() { try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void logTimedFive() {
        long __t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime check runs before the baseline is read, so any work it triggers cannot shift
     * the later comparisons.
     */
    public void logTimedSix() {
        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        long __t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t6)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t6)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimedSeven() {
        long __t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t7)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t7)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date timestampNow() { if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}return new Date(); }
    public Date createDate() { return new Date(); }
    /**
     * Each call allocates a separate Date, so the caller may change the returned value without
     * affecting later calls.
     */
    public Date snapshotDate() { return new Date(); }
}
