package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasksTwo {
    /**
     * Returns a new Date built from the current wall-clock time, after the StringGuard.check test.
     */
    public Date getDate() {
        // If() statement
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Same as getDate: runs the check, then returns a separate Date for the current instant.
     */
    public Date getMoment() {
        // If() statement
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printLine(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Runs the nanoTime test, then decodes and prints one line; args is unused.
     */
    public static void printCaption(String[] args) {
        // If() statement
        if((System.nanoTime() == (long) 0)) {ObfuscateHelper.junkMethod();}
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Decodes and prints one line with no prior test; args is unused.
     */
    public static void printSummary(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Runs the nanoTime test before taking startTime, so the baseline is read after that test and
     * the branch choice measures only the gap between startTime and the readings in the tests.
     */
    public void reportClock() {
        // If() statement
        if((System.nanoTime() == (long) 0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // if-else
        if(System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else if(System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        }
    }

    /**
     * Chooses one of three decoded messages. Example: startTime 2000; if the first test reads 2000
     * and the second reads 2000, the middle branch prints; if the second reads 2003, the last
     * branch prints.
     */
    public void reportTicks() {
        long startTime = System.currentTimeMillis();
        // if-else
        if(System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else if(System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        }
    }

    /**
     * Never returns: the decoded message goes into a checked Exception, which the catch wraps in a
     * RuntimeException so no throws clause is needed.
     */
    public void raiseBreak() {
        try {
            
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            // throw exception
            throw new Exception(message);
        } catch (Exception e) {
            // wrapper
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose getCause() is an Exception carrying the decoded text.
     */
    public void raiseStop() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime test, always completes by throwing the wrapped exception.
     */
    public void raiseHalt() {
        // If() statement
        if((System.nanoTime() == (long) 0)) {ObfuscateHelper.junkMethod();}
        
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body.
     */
    public void spinRound() {
        // for loop
        for(int i = (int) 0; i < (int) 10; i++) {}
    }

    /**
     * Runs the nanoTime test, then throws; any Exception from decode is wrapped the same way as
     * the one thrown on purpose.
     */
    public void raiseFinal() {
        // If() statement
        if((System.nanoTime() == (long) 0)) {ObfuscateHelper.junkMethod();}
        
        try {
            
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            // throw exception
            throw new Exception(message);
        } catch (Exception e) {
            // wrapper
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no value or state changes.
     */
    public void spinCycle() {
        // for loop
        for(int i = (int) 0; i < (int) 10; i++) {}
    }

    /**
     * Reads the clock three times in all: the baseline and one reading in each test, so equal
     * first and second readings are needed to take the middle branch.
     */
    public void reportStamp() {
        long startTime = System.currentTimeMillis();
        // if-else
        if(System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else if(System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        }
    }

    /**
     * Three-way choice on elapsed wall time; the else branch also covers a second reading that
     * differs from startTime in either direction.
     */
    public void reportMark() {
        long startTime = System.currentTimeMillis();
        // if-else
        if(System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else if(System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        }
    }

    /**
     * Runs the Math.random test, then loops ten times with nothing in the body.
     */
    public void spinBurst() {
        // If() statement
        if(!(Math.random() <= (double) 2)) {ObfuscateHelper.junkMethod();}
        
        // for loop
        for(int i = (int) 0; i < (int) 10; i++) {}
    }

    /**
     * Ten-step empty loop with no result.
     */
    public void spinLap() {
        // for loop
        for(int i = (int) 0; i < (int) 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Never completes normally; rethrows the checked Exception as the cause of a RuntimeException.
     */
    public void raiseTrap() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseSignal() {
        try {
            
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            // throw exception
            throw new Exception(message);
        } catch (Exception e) {
            // wrapper
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test, then ten empty iterations.
     */
    public void spinTrail() {
        // If() statement
        if((System.nanoTime() == (long) 0)) {ObfuscateHelper.junkMethod();}
        
        // for loop
        for(int i = (int) 0; i < (int) 10; i++) {}
    }

    /**
     * Runs the Math.random test first, then compares fresh clock readings with startTime to pick
     * one of three decoded messages to print.
     */
    public void reportEvent() {
        // If() statement
        if(!(Math.random() <= (double) 2)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // if-else
        if(System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else if(System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        }
    }

    /**
     * Prints exactly one message; the branch depends on whether the later readings come before,
     * equal, or differ from startTime.
     */
    public void reportTrace() {
        long startTime = System.currentTimeMillis();
        // if-else
        if(System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else if(System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        }
    }

    /**
     * Same comparison as reportTrace. Example: startTime 7000, first test reads 7001 (not less),
     * second reads 7001 (not equal), so the else branch prints.
     */
    public void reportMilestone() {
        long startTime = System.currentTimeMillis();
        // if-else
        if(System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else if(System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        }
    }

    /**
     * Never returns normally; its RuntimeException carries the decoded message through its cause.
     */
    public void raiseProblem() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on fresh clock readings against startTime and prints the decoded message of the
     * branch taken.
     */
    public void reportSegment() {
        long startTime = System.currentTimeMillis();
        // if-else
        if(System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else if(System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinStep() {
        // for loop
        for(int i = (int) 0; i < (int) 10; i++) {}
    }

    /**
     * After the nanoTime test, always throws a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void raiseGuard() {
        // If() statement
        if((System.nanoTime() == (long) 0)) {ObfuscateHelper.junkMethod();}
        
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for the current time on each call.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages chosen from the clock readings; because each test reads
     * the clock again, repeated calls can take different branches.
     */
    public void reportSpan() {
        long startTime = System.currentTimeMillis();
        // if-else
        if(System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else if(System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        }
    }
}
