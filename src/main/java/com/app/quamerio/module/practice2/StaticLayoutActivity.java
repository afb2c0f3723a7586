/*
 * An Android Activity whose onCreate sets a layout resource as its screen content. No method reads
 * or writes a field or calls another method of the class, so they can run in any order and share
 * no state. The Date getters each build a new Date for the current instant. The pause methods run
 * an empty ten-step loop. The print and report methods write a decoded string to standard output,
 * and the raise methods end by throwing a RuntimeException. Several methods test a condition first
 * and call a helper when it holds.
 */
package com.app.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Each call returns a new Date set to the current time in milliseconds. Date is mutable, so
     * callers never share one instance and cannot change each other's value.
     */
    public Date fetchCurrentDate() { if(StringGuard.accepts("")){ObfuscateHelper.junkMethod();} return new Date(); }
    /**
     * The args array is never read, so null, empty or filled input all print the same text, which
     * is the string decode returns.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 holds on every call
     * and the negated test is false before the print runs.
     */
    public static void printTip(String[] args) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public Date getStartDate() { return new Date(); }
    /**
     * The loop body is empty, so the method returns after ten counter increments and changes no
     * object state.
     */
    public void pauseBriefly() { for(int i=0;i<10;i++){} }
    public void pauseShortly() { for(int i=0;i<10;i++){} }
    public Date getEndDate() { return new Date(); }
    public void raiseError() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is that Exception, carrying
        // the decoded text as its message.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimestamp() {
        // startMillis is read once, and each test below reads the clock again. currentTimeMillis
        // follows the wall clock, so a later read is usually equal (same millisecond) or greater,
        // and is smaller only if the system clock is set back in between.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void reportStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void reportProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNotice() {
        // nanoTime has an arbitrary origin and may be negative, so this test holds only when the
        // reading happens to equal exactly zero.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called, and it throws
        // SuperNotCalledException if it is not. It runs before setContentView so the Activity is
        // set up first.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id. setContentView inflates it and makes it
        // the window's content, replacing any view set earlier.
        setContentView(2131559022);
    }
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportTime() {
        // As in the other random checks, a value in [0.0, 1.0) is never above 2.0, so the helper
        // call is skipped before the clock readings.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void raiseCrash() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void reportNotes() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void pauseLong() { for(int i=0;i<10;i++){} }
    public Date getCreatedDate() { return new Date(); }
    public void pauseMedium() { for(int i=0;i<10;i++){} }
    public void raiseFault() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getUpdatedDate() { return new Date(); }
    /**
     * Each call reads nanoTime once for the test, then runs the same empty ten-step loop as the
     * other pause methods.
     */
    public void pauseWithCheck() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public void pauseAfterCheck() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

}
