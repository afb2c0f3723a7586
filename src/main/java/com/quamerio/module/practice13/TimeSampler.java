package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 类名：TimeSampler
 * 功能：打印时间
 */
public class TimeSampler {
    /**
     * The catch rethrows at once, so the method never completes normally; callers see a
     * RuntimeException whose getCause() is the Exception carrying the decode result as its
     * message.
     */
    public void failWithWarning() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }
    
    /**
     * Returns a new Date for the moment of the call; each call yields its own mutable instance, so
     * changing one result does not change another.
     */
    public Date getCurrentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        Date currentDate = new Date();
        return currentDate;
    }
    
    public void loopTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i += 1) {
        }
        
    }
    
    public void printTimeNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // One base reading is compared against two separate re-reads, one per test, so a tick
        // between them can skip the == branch even when the first re-read equalled the base.
        long beforeTimeNow = System.currentTimeMillis();
        // A re-read below the base happens only if the wall clock is set back between the two
        // calls, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < beforeTimeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * printIntro through printNote are static, ignore args, and each print exactly one line to
     * standard output.
     */
    public static void printIntro(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printOutro(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBreak(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNote(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Example: base 5000, the < re-read gives 5000, the == re-read gives 5000, so the second
     * message prints; had the == re-read given 5001, the third would.
     */
    public void printTimeSnapshot() {
        
        long beforeTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeSnapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimeSnapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it; the Exception's message is
     * the decode result, and the wrapper's message is the cause's toString().
     */
    public void failWithNote() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Same three-way clock test as printTimeNow, after a Math.random test that decides whether
     * junkMethod runs first.
     */
    public void printTimeDetail() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        long beforeTimeDetail = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeDetail) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimeDetail) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * getClock, getDateSnapshot, getDateStamp and getDateTime each return a new Date of now;
     * results made in the same millisecond are equal under equals() but distinct objects.
     */
    public Date getClock() {
        
        Date currentDate = new Date();
        return currentDate;
    }
    
    public void spinTen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i += 1) {
        }
        
    }
    
    public Date getDateSnapshot() {
        
        Date currentDate = new Date();
        return currentDate;
    }
    
    public void waitShortly() {
        
        for (int i = 0; i < 10; i += 1) {
        }
        
    }
    
    public Date getDateValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        Date currentDate = new Date();
        return currentDate;
    }
    
    public void pauseTen() {
        
        for (int i = 0; i < 10; i += 1) {
        }
        
    }
    
    public Date getDateStamp() {
        
        Date currentDate = new Date();
        return currentDate;
    }
    
    /**
     * printTimeSummary, printClockSnapshot, printElapsed and printTimeLog repeat the printTimeNow
     * comparison; only printTimeSummary and printTimeLog run a Math.random test first.
     */
    public void printTimeSummary() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        long beforeTimeSummary = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeSummary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimeSummary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getDateTime() {
        
        Date currentDate = new Date();
        return currentDate;
    }
    
    public void printClockSnapshot() {
        
        long beforeClockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockSnapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeClockSnapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * failWithError, failWithException, failWithCause and failWithReason all throw the same way as
     * failWithNote and never return normally.
     */
    public void failWithError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void countLoop() {
        
        for (int i = 0; i < 10; i += 1) {
        }
        
    }
    
    public void printElapsed() {
        
        long beforeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failWithException() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void failWithCause() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void printTimeLog() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        long beforeTimeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeLog) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimeLog) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void waitTen() {
        
        for (int i = 0; i < 10; i += 1) {
        }
        
    }
    
    /**
     * Last of the failWith methods; because it always throws, a caller that must continue has to
     * catch RuntimeException, and can reach the wrapped checked Exception through getCause().
     */
    public void failWithReason() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
}
