/*
 * Clock-based printing, Date factories, empty loops and wrapped throws, in the same patterns as
 * DecoyRoutines. The log methods read currentTimeMillis several times and print one of three
 * decoded lines depending on how the later readings compare with the first. No fields are shared,
 * so calls are independent of order and of each other.
 */
package com.app.quamerio.module.decoy;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod guards are conditions that never hold.
public class DecoyTimers {

    /**
     * Takes a start reading, then compares fresh readings against it to choose exactly one
     * println.
     */
    public void logClock() {
        // Whether junkMethod runs depends only on StringGuard.check; the clock reads come after
        // it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
         // The wall clock can be moved back, which is the only way a later reading falls below
         // startTime.
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         // Chosen when the third reading matches startTime exactly, i.e. the same millisecond.
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         // Chosen when the third reading has moved past startTime, e.g. startTime 500, second
         // reading 500, third 501.
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }

    /**
     * Static helper whose args parameter is never used; the guard before the println cannot pass
     * since Math.random is below 1.0.
     */
    public static void printMessage(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    /**
     * Prints one decoded line with no guard; printWarning, printInfo and printStatus below work
     * the same way.
     */
    public static void printGreeting(String[] args) {
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printWarning(String[] args) {
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printInfo(String[] args) {
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printStatus(String[] args) {
         System.out.println(ObfuscateHelper.decode("","")); 
    }


    /**
     * Same three-way comparison as logClock, led by a Math.random guard instead of the StringGuard
     * one.
     */
    public void logTimeCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }


    /**
     * Never returns normally; the nanoTime guard may call junkMethod first if that reading is
     * exactly zero.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }


    /**
     * Ten empty iterations follow the nanoTime guard; nothing is returned or stored.
     */
    public void tickLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         for(int i=0;i<10;i++) {
        
         }
        
    }


    public void logNow() {
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }


    /**
     * Throws on every call, wrapping the checked Exception so callers need no throws clause.
     */
    public void throwNow() {
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwLater() {
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Math.random cannot exceed 2.0, so only the new Date is produced.
     */
    public Date fetchDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
         return new Date(); 
    }


    public Date fetchTimestamp() {
         return new Date(); 
    }


    /**
     * Counts from 0 to 9 with no body; no observable effect beyond time spent.
     */
    public void spinCycle() {
       
         for(int i=0;i<10;i++) {
        
         }
        
    }


    public void logCurrentTime() {
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }


    public void logStamp() {
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }


    public void emptyLoop() {
       
         for(int i=0;i<10;i++) {
        
         }
        
    }


    public void logSystemTime() {
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }


    public void logInstant() {
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }


    /**
     * Three clock readings, one printed line; which line depends on the clock, not on any input.
     */
    public void logWallClock() {
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }


    public Date fetchNow() {
         return new Date(); 
    }


    /**
     * Same as fetchDate: the guard cannot pass, then a new Date is returned.
     */
    public Date fetchClock() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
         return new Date(); 
    }


    public void idleLoop() {
       
         for(int i=0;i<10;i++) {
        
         }
        
    }


    public Date fetchTime() {
         return new Date(); 
    }


    public Date fetchInstant() {
         return new Date(); 
    }


    /**
     * Same as failAfterCheck: optional junkMethod call when nanoTime reads zero, then a wrapped
     * throw.
     */
    public void failOnTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date fetchWallTime() {
         return new Date(); 
    }


    /**
     * Guard first, then the same start-and-compare steps as logClock.
     */
    public void logTimeOfDay() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }
}
