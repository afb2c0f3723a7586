/*
 * Collects independent static and instance methods that print decoded lines, return the current
 * time as a Date, throw a RuntimeException that wraps a checked Exception, or spin through an
 * empty loop. The class holds no fields, so no call depends on an earlier one. The clock methods
 * read currentTimeMillis once into anchor and then read it again inside each comparison to choose
 * which of three decoded lines to print. Many methods open with a condition whose branch would
 * call the helper's junkMethod.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded ObfuscateHelper.junkMethod() calls do not run in practice.
 */
public class StatusPrinter {

   
    /**
     * args is ignored; after the optional helper call, exactly one decoded line is printed.
     */
    public static void printSplash(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void printClockLine() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        // The result of this read is not stored. With anchor 500 and this read 500, the else-if
        // makes another read, so a tick to 501 there sends control to the last branch.
        if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    /**
     * Returns a fresh Date for the moment of the call once the StringGuard check has finished.
     */
    public Date getDateStamp() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
        
    }
    public void printClockMark() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    public Date getDateValue() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
        
    }
    public void printClockEcho() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    public static void printBanner(String[] args) {
        // The negated test is always false because Math.random never reaches 2, so the method only
        // ever prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
            System.out.println(ObfuscateHelper.decode("", ""));
            
        
    }
    public static void printIntro(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printOutro(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printAlert(String[] args) {
        // Only a nanoTime of exactly zero triggers the helper call before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printCaption(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printTitle(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printSubtitle(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printTicker(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    /**
     * The nested if in the else branch gives the same three outcomes as the else-if chains
     * elsewhere in this class.
     */
    public void printClockRecord() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        }
        
    }
    public void printClockEvent() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
            return new Date();
        
    }
    public Date getCreatedDate() {
        
            return new Date();
        
    }
    public void printClockStamp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    /**
     * Throws at once with no preceding check; callers see a RuntimeException whose cause holds the
     * decoded text.
     */
    public void raiseHiddenFailure() {
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        
    }
    public void spinDelay() {
        
            // The lone semicolon is an empty statement, so this loop behaves like an empty block:
            // ten increments and nothing else.
            for (int delay = 0; delay < 10; delay += 1) {;}
        
    }
    public void raiseDelayedFailure() {
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        
    }
    public Date getSampledDate() {
        // Math.random is always below 2, so the helper call is never made and a new Date is always
        // returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
            return new Date();
        
    }
    public Date getExpiryDate() {
        
            return new Date();
        
    }
    public Date getModifiedDate() {
        
            return new Date();
        
    }
    public void printClockFrame() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    public void throwFatal() {
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        
    }
    public void printClockWindow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    /**
     * Throws the wrapped exception right after the nanoTime check, with no other work before it.
     */
    public void failAfterSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        
    }
    /**
     * Same anchor-based three-way choice as printClockLine, with no helper check first.
     */
    public void printClockLog() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
}
