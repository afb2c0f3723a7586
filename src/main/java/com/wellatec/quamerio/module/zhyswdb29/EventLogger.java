/*
 * Holds stateless helpers that print one line of decoded text to standard output, return the
 * current time as a new Date, run an empty ten-step loop, or end by throwing a RuntimeException.
 * The class declares no fields, so calls share no state and can be made in any order. Several
 * methods first run a guard test that may call junkMethod before their main work. The logging
 * methods pick one of three println calls by comparing two readings of the wall clock.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EventLogger {
    
    
    public void idleCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * This method never returns normally. The checked Exception built in the try block is caught
     * at once and rethrown as the cause of an unchecked RuntimeException, so callers need no
     * throws clause. Anything decode itself throws is caught and wrapped the same way.
     */
    public void failSilently() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * count is set from currentTimeMillis, and each test then takes a fresh reading. With count =
     * 1000, a first reading of 999 takes the first branch because the wall clock was set back. A
     * second reading of 1000 takes the middle branch. A first reading of 1000 followed by a second
     * reading of 1001 falls through to the else.
     */
    public void logCheckpoint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * The args array is not read. Math.random() returns a value in [0.0, 1.0), which is always at
     * most 2.0, so the negated test is false and only the println runs.
     */
    public static void announceRelease(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTrailer(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * This uses the same clock comparison as logCheckpoint without the leading guard. Exactly one
     * of the three println calls runs per invocation.
     */
    public void logProgress() {
        
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void skipCycle() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    public void logHeartbeat() {
        
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logEvent() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logSummary() {
        
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void waitRound() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * This returns a new Date set to the current time to the millisecond. Each call allocates its
     * own object, so a caller that changes it with setTime does not affect other callers.
     */
    public Date peekDate() {
        return new Date();
    }
    
    /**
     * The thrown RuntimeException has no text of its own. Its getMessage() comes from
     * cause.toString(), which is the Exception class name followed by the decoded text.
     */
    public void rethrowFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logOutcome() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void loopPause() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    public void tickRound() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date readDate() {
        return new Date();
    }
    
    public Date dateNow() {
        
        return new Date();
    }
    
    public void throwAbort() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logDetail() {
        
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwCheck() {
        
        // junkMethod runs only when the nanoTime reading is exactly 0. After that, unless
        // junkMethod throws, the method always throws a wrapped RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logFinal() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logStart() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    /**
     * The guard runs before count is captured, so any time spent in junkMethod passes before the
     * baseline clock reading.
     */
    public void logTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void cycleDelay() {
        
        // This runs the same empty ten-iteration loop as skipCycle, waitRound and loopPause.
        // Nothing in it waits on time or on another thread.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void abortWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Since the Math.random test is false, only the wrap-and-rethrow step runs. A caller catching
     * RuntimeException can reach the original Exception through getCause().
     */
    public void throwRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
