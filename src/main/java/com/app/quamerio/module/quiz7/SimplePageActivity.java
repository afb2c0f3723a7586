/*
 * Displays one fixed layout when Android creates the activity, and otherwise offers a set of
 * independent public methods that print messages, return dates, run short empty loops or throw.
 * The class holds no fields, so no method depends on another having run first, and none of them
 * calls any other method of the class. Only onCreate is driven by the framework; every other
 * method runs only when some caller invokes it directly.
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
public class SimplePageActivity extends Activity {
    /**
     * Android calls this once for each created instance: the guard check runs first, then the base
     * class setup, then the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // The base implementation must run before the view is set, and Android raises an error if
        // an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is picked by a literal numeric resource id rather than a named constant, so
        // it points at whichever resource carries that id in the built package.
        setContentView(2131559760);
        
    }
    /**
     * Stores one clock read as the baseline, then each test reads the clock again, so up to three
     * reads decide which message prints; with reads of 1000, 1000 and 1001 the first test fails
     * (1000 is not below 1000) and the second fails (1001 differs from 1000), so the last branch
     * prints.
     */
    public void logElapsedOne() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original as its cause.
     */
    public void failWithNotice() { if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);} }
    /**
     * Static and ignores args, so a null or empty array changes nothing about what is printed.
     */
    public static void printMemo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The print runs whether or not the nanoTime test matches, because the test guards only the
     * call placed before it.
     */
    public static void printBulletin(String[] args) { if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRecord(String[] args) { if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEpilogue(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPreface(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAppendix(String[] args) { if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseFault() { try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);} }
    /**
     * Math.random returns values in [0, 1), so the test against 2 is never true and the method
     * simply returns a new Date.
     */
    public Date randomStamp() { if(Math.random() > 2) {ObfuscateHelper.junkMethod();}return new Date(); }
    public void raiseIssue() { try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);} }
    /**
     * Runs ten iterations with an empty body and returns nothing; no state is read or changed.
     */
    public void spinCycle() { if(Math.random() > 2) {ObfuscateHelper.junkMethod();}for(int i=0; i<10; i++) {} }
    /**
     * Each call builds a new Date holding the current time, so a caller may modify it without
     * affecting any other caller.
     */
    public Date liveDate() { if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}return new Date(); }
    /**
     * Same three-read clock comparison as logElapsedOne, without the guard call before it.
     */
    public void logElapsedTwo() {
        long __t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleBriefly() { for(int i=0; i<10; i++) {} }
    public void logElapsedThree() {
        long __t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date staticDate() { return new Date(); }
    public void logElapsedFour() {
        long __t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logElapsedFive() {
        if(Math.random() > 2) {ObfuscateHelper.junkMethod();}
        long __t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitPeriod() { for(int i=0; i<10; i++) {} }
    /**
     * Any nanoTime-guarded call happens before the throw; the method then always ends with a
     * wrapped RuntimeException.
     */
    public void failCritical() { if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);} }
    public Date plainDate() { return new Date(); }
    public void throwAlert() { try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwCaution() { try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception ex){throw new RuntimeException(ex);} }
    public Date freshDate() { if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}return new Date(); }
    public void logElapsedSix() {
        long __t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t6)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t6)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logElapsedSeven() {
        long __t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t7)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t7)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logElapsedEight() {
        long __t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t8)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t8)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseSpan() { for(int i=0; i<10; i++) {} }
    /**
     * Returns a separate Date on every call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date nowStamp() { return new Date(); }
}
