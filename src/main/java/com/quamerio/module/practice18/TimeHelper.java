package com.quamerio.module.practice18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    /**
     * After the guarded helper call, returns a new Date for this moment; Date is mutable, but each
     * caller gets its own object, so changing it affects no other caller.
     */
    public Date currentDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, the Exception built below is wrapped in a RuntimeException, so callers see
     * an unchecked exception whose cause carries the decoded message.
     */
    public void raiseError() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestamp() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again. With startTime at 5000, a fresh read of 4990
        // after the clock is set back picks the first print; reads of 5000 and then 5000 pick the
        // second; reads of 5000 and then 5001 pick the third.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        
    }

    public void raiseFault() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }

    public void idleLoop() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Ignores _args, has no guard, and needs no TimeHelper instance.
     */
    public static void printBanner(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] _args) {
        // Math.random() stays below 1.0, so this test is false on every call and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] _args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; nothing is changed or returned.
     */
    public void spinBriefly() {
        
        for (int i = 0; i < 10; i++) {}

         
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void raiseFailure() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void raiseIssue() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception e) { throw new RuntimeException(e); }
        }

    public void logElapsedTime() {
        // No difference is computed; which comparison holds decides which of the three lines is
        // printed.
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Like nowDate and tickDate, this creates a new Date on each call, with no guard.
     */
    public Date readDate() { return new Date(); }

    public Date nowDate() {
        return new Date();
    }

    public Date tickDate() { return new Date(); }

    public void raiseMishap() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception e) { throw new RuntimeException(e); }
        }

    public void waitBriefly() {
        
        // Math.random() returns values below 1.0, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        
    }

    public Date peekDate() { return new Date(); }

    /**
     * The random-number test is false on every call, so the method returns a new Date for the
     * current instant.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCurrentTime() {
        // Exactly one print runs per call, chosen by up to two fresh clock reads compared with
        // startTime5.
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() { return new Date(); }

    /**
     * Loops ten times with an empty body and returns; it does not block or sleep.
     */
    public void stall( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseProblem() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * After the guard, ends with a RuntimeException that wraps a checked Exception, as
     * raiseProblem does.
     */
    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
            
    
    }

    public void printClock() {
        // The first branch runs only if the system clock moved back between reads; the second runs
        // when both reads land in the same millisecond.
        long startTime6 = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a distinct Date; two calls in the same millisecond give objects that are
     * equal by equals() but not the same instance.
     */
    public Date snapshotDate() { return new Date(); }
}
