/*
 * Groups unrelated instance and static methods that each do one small fixed step: print one line
 * produced by decode, return a new Date, run an empty ten-pass loop, or throw a RuntimeException
 * that wraps a freshly created checked Exception. No fields are declared, so the methods share no
 * state and can be called in any order. Several start with a guard test (StringGuard.check, a
 * clock reading or a random value) that, when true, calls junkMethod before the main step. The
 * static print methods take a String array but never read it.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: console output, fresh dates, empty loops and wrapped exceptions.
 */
public class PracticeTasks3 {
    
    /**
     * The args array is never read, so null or an empty array behaves the same; the guard's result
     * only decides whether junkMethod runs first, and the println runs either way.
     */
    public static void printHello(String[] args) {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns a new Date holding the moment of this call, so two calls give separate objects and a
     * caller changing one does not affect another.
     */
    public Date getCurrentDate() {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException whose cause is that Exception, which is why the method needs
     * no throws clause.
     */
    public void throwWrapped() {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printWithTimestamp() {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // startTime is the first of up to three separate clock reads; each comparison below reads
        // the clock again, so the branch taken depends on two later readings, not on one.
        long startTime = System.currentTimeMillis();
        // Trace: with startTime 1000, a read of 1000 fails this test, a following read of 1001
        // fails the equality test too, and the else branch prints; a read below 1000 occurs only
        // if the wall clock is set back, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Same three-way clock comparison as printWithTimestamp with the same guard first; exactly one
     * of the three println calls runs per call.
     */
    public void printWithClock() {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Unlike printHello there is no guard, so the only effect is a single println.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessageChecked(String[] args) {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Same as getCurrentDate without the guard; the Date reflects the moment of this call, not the
     * time the object was built.
     */
    public Date getDate() {
        return new Date();
    }
    
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop counts i from 0 to 9 with an empty body and has no observable effect; the counter
     * stays local.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * getStartDate, getEndDate and getDueDate each build their own Date at call time, so a start
     * fetched before an end is never later than it unless the system clock moves back between the
     * calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    /**
     * Callers that need the original checked Exception must read getCause on the RuntimeException,
     * since the wrapping keeps it only as the cause.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printWithTiming() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printWithDelay() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printWithCheck() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printWithNanoCheck() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * getCreatedDate and getUpdatedDate store nothing, so they cannot tell creation from update
     * time; both return the current moment.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public void checkAndThrow() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printWithRandomCheck() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Like the other wrapping methods, every call ends in a RuntimeException; code after a call to
     * it is reached only through a catch.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty passes; the bound is fixed, so the count never depends on input.
     */
    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The RuntimeException's message is built from the wrapped Exception's toString, since only
     * the cause is passed to its constructor.
     */
    public void rethrowWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
