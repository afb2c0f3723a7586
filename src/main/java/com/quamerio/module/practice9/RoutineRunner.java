/*
 * Offers the same kinds of standalone methods as MessageLogger in this package: static printers of
 * decode output, clock-comparing loggers, Date builders, empty ten-step loops and methods that
 * always throw a RuntimeException. It has no fields, so no state passes between calls and no order
 * of calls is needed. Some methods run a guard test first and only then do their main work.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RoutineRunner {
    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    /**
     * The args parameter is unused; the printed line comes only from the decode call, so every
     * static printer here behaves the same for any input.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logOutput() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        
        // ts is read once; the if and else-if each take a new reading, so the branch depends on
        // whether the clock went back, stayed in ts's millisecond for both readings, or moved past
        // it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pauseMedium() {
        // Loops ten times with an empty body; it returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    /**
     * Returns a newly built Date with the current time; no instance is kept or reused.
     */
    public Date today() { return new Date(); }
    
    public void raiseError() {
        try {
            // Wrapping the thrown Exception in a RuntimeException lets the checked exception leave
            // without a throws clause; this method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logEvent() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The else-if reads the clock a third time, so equal to now means the clock stayed in the
        // first reading's millisecond through two more reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date timestamp() { return new Date(); }
    
    public void pauseLong() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public void raiseIssue() {
        try {
            // Same wrap as raiseError; the wrapper's cause is the Exception carrying the decode
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void warmUp() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public Date currentDate() { return new Date(); }
    
    public Date clock() { return new Date(); }
    
    public void logRecord() {
        // Example: now = 2000 and later readings of 2000 and 2000 print from the middle branch; a
        // later reading of 2001 prints from the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failFast() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        
        try {
            // Always throws a RuntimeException, with the Exception built here as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowValue() { return new Date(); }
    
    public void settleBriefly() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public void logTrace() {
        // Like logRecord, the branch taken follows the clock alone and not any argument or field.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Every call makes its own Date, so results from separate calls are separate objects even when
     * they hold the same time.
     */
    public Date instant() { return new Date(); }
    
    public void coolDown() {
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
}
