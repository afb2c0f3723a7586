package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasksOne {
    public static void printMessage(String[] args) {
        // If() statement
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // String
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Returns a new Date on each call, so a caller can change its copy without affecting later
     * results; its value is the wall-clock reading taken at construction, in milliseconds since
     * the epoch.
     */
    public Date getNow() {
        // If() statement
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Never returns normally: the Exception built from the decoded message is caught right away
     * and rethrown wrapped in a RuntimeException, which lets the method skip a throws clause;
     * callers reach the message through getCause().
     */
    public void raiseError() {
        // If() statement
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        
        // Any Exception thrown by decode itself is also caught below and wrapped in the same way.
        try {
            // String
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
     * Same steps as printMessage, with no check before decoding; args is unused.
     */
    public static void printNotice(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Decodes and prints one line; args is not read.
     */
    public static void printHeader(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Decodes and prints one line; args is not read.
     */
    public static void printFooter(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Decodes and prints one line; args is not read.
     */
    public static void printLabel(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Prints one decoded line after the Math.random test; args is not read.
     */
    public static void printTitle(String[] args) {
        // If() statement
        if(!(Math.random() <= (double) 2)) {ObfuscateHelper.junkMethod();}
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decoded message, so the
     * call never completes normally.
     */
    public void raiseFault() {
        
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
     * After the nanoTime test, ends the same way as raiseFault: the checked Exception is wrapped
     * in a RuntimeException and rethrown.
     */
    public void raiseFaultTimed() {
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
     * Returns a new Date for the current instant; each call yields a separate object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns; wraps a checked Exception holding the decoded text in an unchecked
     * RuntimeException.
     */
    public void raiseAlert() {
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
     * Never returns; the thrown RuntimeException's cause carries the decoded message.
     */
    public void raiseWarning() {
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
     * Runs the nanoTime test first, then always throws a RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void raiseFaultChecked() {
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
     * Takes one clock reading as a baseline, then makes two more in the tests; each test calls
     * currentTimeMillis again, so the millisecond can change between them. Example: startTime is
     * 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the else
     * branch prints.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        // if-else
        if(System.currentTimeMillis() < startTime) {
            // Runs only when the wall clock reads earlier than startTime, as after a backward
            // clock adjustment, because currentTimeMillis is not monotonic.
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else if(System.currentTimeMillis() == startTime) {
            // Runs when the second reading falls in the same millisecond as startTime.
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        } else {
            // Runs when the second reading differs from startTime, usually because at least one
            // millisecond has passed.
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded,key);;
            System.out.println(message);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, and produces no result.
     */
    public void spinLoop() {
        // for loop
        for(int i = (int) 0; i < (int) 10; i++) {}
    }

    public void spinDelay() {
        // for loop
        for(int i = (int) 0; i < (int) 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        // for loop
        for(int i = (int) 0; i < (int) 10; i++) {}
    }

    /**
     * Never returns normally; wraps the decoded-message Exception in a RuntimeException.
     */
    public void raiseIssue() {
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
     * Never returns normally; throws a RuntimeException whose cause holds the decoded message.
     */
    public void raiseFailure() {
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
     * Prints one of three decoded messages chosen by comparing fresh clock readings to startTime:
     * earlier, the same millisecond, or different.
     */
    public void reportDuration() {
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
     * Always ends by throwing a RuntimeException around an Exception with the decoded message.
     */
    public void raiseAnomaly() {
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
     * After the nanoTime test, always throws the wrapped exception and never returns a value.
     */
    public void raiseCheckedFault() {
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
     * Makes the same three-way clock comparison as reportElapsed; since each test reads the clock
     * anew, at most one branch runs, and which one can depend on timing between the two tests.
     */
    public void reportDelta() {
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
     * Ten empty iterations with no side effect.
     */
    public void spinPause() {
        // for loop
        for(int i = (int) 0; i < (int) 10; i++) {}
    }

    /**
     * Picks a message from the order of the clock readings. Example: startTime 5000 with a test
     * reading of 4999 takes the first branch, 5000 the second, and 5002 the third.
     */
    public void reportTiming() {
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
     * Runs the nanoTime test, then returns a new Date taken after that test.
     */
    public Date getDateChecked() {
        // If() statement
        if((System.nanoTime() == (long) 0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Always throws a RuntimeException; its cause is an Exception holding the decoded text.
     */
    public void raiseExcept() {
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
     * Ten iterations of an empty loop; nothing is returned or changed.
     */
    public void spinIdle() {
        // for loop
        for(int i = (int) 0; i < (int) 10; i++) {}
    }
}
