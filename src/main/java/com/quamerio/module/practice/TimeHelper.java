package com.quamerio.module.practice;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * Returns a newly allocated Date for the moment of the call, so two calls made within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateValue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public Date currentDateAlt() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    /**
     * Static and instance-free: it prints one line whatever args contains and returns nothing.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception never leaves the method; it becomes the cause of the RuntimeException
     * that every call ends with, so the decoded text is reached through getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stays local and the loop always stops after ten increments, so the method has no
     * effect outside itself.
     */
    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the clock once as a baseline, then again inside each condition. With start at 500, if
     * the first check reads 502 the else-if reads again (say 503), and the last branch prints.
     */
    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        // True only when system time is moved backwards between the two readings, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison as logTimeStamp; which of its three lines prints depends on timing,
     * so repeated calls can differ.
     */
    public void logTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwFailure, it wraps the checked Exception, so callers catching only Exception
     * subclasses other than RuntimeException will not intercept it.
     */
    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Whatever path runs first, control reaches the throw, and the RuntimeException carries the
     * checked Exception as its cause.
     */
    public void raiseWrapped() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints exactly one line; the elapsed difference is never computed, only its sign
     * against the later readings.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts to ten in a local variable and returns normally.
     */
    public void pauseCycle() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block does not
     * run.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date rather than a cached instance.
     */
    public Date dateSnapshotValue() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as the other logTime helpers, each condition taking its
     * own reading.
     */
    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void checkAndThrow() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes with the same ten-step local count as pauseCycle.
     */
    public void pauseAfterCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
