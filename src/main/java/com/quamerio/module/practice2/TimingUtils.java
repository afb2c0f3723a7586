/*
 * Groups stateless time helpers in a plain class with no fields, so instances are interchangeable
 * and calls need no order. Date methods each return a new Date for the current moment. Print
 * methods read the wall clock and print one of three decoded strings depending on how a later
 * reading compares. Loop methods count to ten, and raise methods end by throwing a
 * RuntimeException that wraps a checked Exception; two static methods print a decoded string
 * directly.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    public void printElapsedTime() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        
        // start is the baseline for the comparisons below; no elapsed value is computed, only
        // which of three cases holds when the clock is read again.
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two readings, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < start) {
            String tag1 = "";
            System.out.println(ObfuscateHelper.decode(tag1, ""));
        } else if (System.currentTimeMillis() == start) {
            String tag2 = "";
            System.out.println(ObfuscateHelper.decode(tag2, ""));
        } else {
            String tag3 = "";
            System.out.println(ObfuscateHelper.decode(tag3, ""));
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        
        // The returned Date reflects the moment of this line, after the guard call above, so any
        // time spent there shifts the stamp.
        return new Date();
    }

    public static void printMessage(String[] args) {
        String tag = "";
        // Static, like printNotice; it needs no TimingUtils instance and prints exactly one line.
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public static void printNotice(String[] args) {
        String tag = "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void raiseWrappedError() {
        try {
            // The catch wraps this Exception, or any Exception thrown by decode, into a
            // RuntimeException that carries it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so the result is never shared with earlier calls.
     */
    public Date freshDate() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTrouble() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        // If now is 5000 and both later reads give 5000, the middle branch prints; if the third
        // read gives 5003, the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag1 = "";
            System.out.println(ObfuscateHelper.decode(tag1, ""));
        } else if (System.currentTimeMillis() == now) {
            String tag2 = "";
            System.out.println(ObfuscateHelper.decode(tag2, ""));
        } else {
            String tag3 = "";
            System.out.println(ObfuscateHelper.decode(tag3, ""));
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        int i = 0;
        // Ten increments of a local counter, with i ending at 10; callers see no change in state.
        while (i < 10) {
            i++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public void printTimeReport() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            String tag1 = "";
            System.out.println(ObfuscateHelper.decode(tag1, ""));
        } else if (System.currentTimeMillis() == reportTime) {
            String tag2 = "";
            System.out.println(ObfuscateHelper.decode(tag2, ""));
        } else {
            String tag3 = "";
            System.out.println(ObfuscateHelper.decode(tag3, ""));
        }
    }

    public void printTimeLog() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            String tag1 = "";
            System.out.println(ObfuscateHelper.decode(tag1, ""));
        } else if (System.currentTimeMillis() == logTime) {
            String tag2 = "";
            System.out.println(ObfuscateHelper.decode(tag2, ""));
        } else {
            String tag3 = "";
            System.out.println(ObfuscateHelper.decode(tag3, ""));
        }
    }

    public void printTimeStatus() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            String tag1 = "";
            System.out.println(ObfuscateHelper.decode(tag1, ""));
        } else if (System.currentTimeMillis() == statusTime) {
            String tag2 = "";
            System.out.println(ObfuscateHelper.decode(tag2, ""));
        } else {
            String tag3 = "";
            System.out.println(ObfuscateHelper.decode(tag3, ""));
        }
    }

    public void printTimeInfo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        long infoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoTime) {
            String tag1 = "";
            System.out.println(ObfuscateHelper.decode(tag1, ""));
        } else if (System.currentTimeMillis() == infoTime) {
            String tag2 = "";
            System.out.println(ObfuscateHelper.decode(tag2, ""));
        } else {
            String tag3 = "";
            System.out.println(ObfuscateHelper.decode(tag3, ""));
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printTimeMark() {
        long markTime = System.currentTimeMillis();
        // Each test takes its own reading, so across a millisecond boundary the equal and greater
        // cases can see different times.
        if (System.currentTimeMillis() < markTime) {
            String tag1 = "";
            System.out.println(ObfuscateHelper.decode(tag1, ""));
        } else if (System.currentTimeMillis() == markTime) {
            String tag2 = "";
            System.out.println(ObfuscateHelper.decode(tag2, ""));
        } else {
            String tag3 = "";
            System.out.println(ObfuscateHelper.decode(tag3, ""));
        }
    }

    public void raiseWrappedAlert() {
        try {
            // Callers must catch RuntimeException or let it propagate; getCause returns the
            // checked Exception built from decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        // The wait here is ten loop steps, not a timed sleep; the thread is never suspended.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {
        int i = 0;
        // The same count as busyWait and pause: i goes from 0 to 10.
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentStamp() {
        // Returns the current time as a new Date; successive calls give non-decreasing values only
        // if the wall clock is not adjusted.
        return new Date();
    }
}
