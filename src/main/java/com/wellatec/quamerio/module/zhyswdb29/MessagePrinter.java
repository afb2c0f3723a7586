/*
 * Provides static print helpers that each write one decoded line to standard output. Its instance
 * methods return the current time as a new Date, run an empty ten-step loop, print one of three
 * decoded lines chosen from two wall-clock readings, or throw a RuntimeException wrapping a
 * checked Exception. No fields are declared, so each call is independent and no order between
 * methods is required. Many methods start with a guard on StringGuard.check, System.nanoTime or
 * Math.random that may call junkMethod first.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    
    
    /**
     * args is ignored. Only the StringGuard.check result decides whether junkMethod runs before
     * the println.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The guard sits outside the try block, so an exception from StringGuard.check or junkMethod
     * reaches the caller unwrapped. Only the Exception built inside the try block is wrapped in a
     * RuntimeException.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printOutro(String[] args) {
        // Math.random() yields a value below 1.0, so the negated test is false and only the
        // println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date currentTimestamp() {
        
        return new Date();
    }
    
    public void throwDetached() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwSilent() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * count is captured first, and each test then takes a fresh reading. A clock set backwards
     * picks the first println, a second reading still equal to count picks the middle one, and any
     * later reading picks the last. For example, count = 5000 followed by readings of 5000 and
     * then 5000 prints the middle line.
     */
    public void reportStatus() {
        
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date readClock() {
        
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date nowStamp() {
        
        return new Date();
    }
    
    public void reportProgress() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void signalException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitBriefly() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    public void triggerFault() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportResult() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void delayCycles() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after any
     * junkMethod call has finished.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    /**
     * This method throws on every call. The catch of Exception also takes any RuntimeException
     * raised by decode, so that exception is wrapped as well instead of escaping directly.
     */
    public void failOperation() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public Date stampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * This loop makes ten empty passes, the same as waitBriefly, delayCycles and holdBriefly. None
     * of them sleeps or reads any state.
     */
    public void spinCycles() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    public void holdBriefly() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    public void breakChain() {
        
        // The RuntimeException thrown here takes its message from the cause's toString(). Callers
        // that need only the decoded text should read getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
