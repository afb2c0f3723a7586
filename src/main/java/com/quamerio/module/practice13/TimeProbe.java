package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 类名：TimeProbe
 * 功能：获取当前时间并做简单耗时判断
 */
public class TimeProbe {
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Builds a new Date holding the current time in milliseconds since the epoch; since Date is
     * mutable and each call makes its own instance, a caller that calls setTime on it changes no
     * other caller's value.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        Date currentDate = new Date();
        return currentDate;
    }
    
    public void printElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // The base reading is taken once, but each test below calls currentTimeMillis again, so
        // the < and == tests compare two different later instants with this one value.
        long beforeStatusTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set back, so a re-read
        // below the base is possible and selects this first message.
        if (System.currentTimeMillis() < beforeStatusTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeStatusTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * printHeader through printTip each print exactly one line and return; none of them reads args
     * or touches any instance.
     */
    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHint(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTip(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Runs the same base-then-two-re-reads comparison as printElapsedStatus, worked through there,
     * without the StringGuard check before it.
     */
    public void printTimestamp() {
        
        long beforeTimestampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestampTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimestampTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method fail
     * without a throws clause; the caller gets a RuntimeException whose getCause() is that
     * Exception, with the decode result as its message, and whose own message is the cause's
     * toString().
     */
    public void failWithMessage() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void failWithNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void failWithHint() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
        
    }
    
    public void failWithTitle() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void failWithLabel() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i += 1) {
        }
        
    }
    
    /**
     * While the clock only moves forward the first branch cannot run; the second runs when its
     * re-read still falls in the base millisecond, the third once a millisecond boundary has
     * passed.
     */
    public void printClockReading() {
        
        long beforeClockReadingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockReadingTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeClockReadingTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Returns an independent Date for now, like getCurrentDate, getToday and getTimestamp; two
     * results made within the same millisecond compare equal under equals() yet are distinct
     * objects.
     */
    public Date getNow() {
        
        Date currentDate = new Date();
        return currentDate;
    }
    
    public void spinLoop() {
        
        for (int i = 0; i < 10; i += 1) {
        }
        
    }
    
    public void idleLoop() {
        
        for (int i = 0; i < 10; i += 1) {
        }
        
    }
    
    public void failWithStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date getToday() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        Date currentDate = new Date();
        return currentDate;
    }
    
    public Date getTimestamp() {
        
        Date currentDate = new Date();
        return currentDate;
    }
    
    public void loopQuietly() {
        
        for (int i = 0; i < 10; i += 1) {
        }
        
    }
    
}
