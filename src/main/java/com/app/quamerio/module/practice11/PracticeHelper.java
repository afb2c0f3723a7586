/*
 * A plain class with no fields whose public methods stand alone and can be called in any order;
 * the print methods are static and need no instance. Its methods come in four kinds: ones that
 * print a decode result, possibly chosen by comparing wall-clock readings; getters that return a
 * new Date for the current moment; methods that always throw a RuntimeException wrapping an
 * Exception; and empty ten-step loops. Some methods first call StringGuard.check or take a
 * nanoTime or Math.random reading before that work.
 */
package com.app.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {

    /**
     * Calls StringGuard.check, then runs the same empty ten-step loop as the spinDelay methods in
     * PracticeActivity.
     */
    public void spinDelayF() { 
        
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives the time of the call, not a stored review time; each call builds a separate Date.
     */
    public Date getReviewDate() { 
        
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();}

    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the decoded text, so
     * code after a call to it runs only if the caller catches that exception.
     */
    public void throwDecodedErrorG() { 
        
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; writes the decode result and a line separator to
     * System.out.
     */
    public static void printAlert(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        
        double roll = Math.random();
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same catch-and-wrap as throwDecodedErrorG, without the StringGuard call.
     */
    public void throwDecodedErrorH() { 
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusF() { 
        
        double roll = Math.random();
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        // Each test below takes its own fresh clock reading and compares it with millis, so which
        // message prints depends on how the clock moves between reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object does not change
     * what later calls return.
     */
    public Date getArchivedDate() { return new Date();}

    public Date getIssuedDate() { return new Date();}

    /**
     * Same three-way comparison as logClockStatusF, with no call before the first clock read.
     */
    public void logClockStatusG() { 
        
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusH() { 
        
        
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusI() { 
        
        
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatusJ() { 
        
        
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the empty ten-step loop after a nanoTime reading used only by the guard that follows
     * it.
     */
    public void spinDelayG() { 
        
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockStatusK() { 
        
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() { return new Date();}

    public Date getRenewalDate() { return new Date();}

    public void throwDecodedErrorI() { 
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusL() { 
        
        double roll = Math.random();
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayH() { 
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockStatusM() { 
        
        
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current moment, like every Date getter in these two classes.
     */
    public Date getDeadlineDate() { return new Date();}

    public void logClockStatusN() { 
        
        
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            // Reached when the second reading lands in the same millisecond as millis; otherwise
            // the else branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayI() { 
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayJ() { 
        
        double roll = Math.random();
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayK() { 
        
        
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as spinDelayJ, after the same Math.random reading.
     */
    public void spinDelayL() { 
        
        double roll = Math.random();
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
