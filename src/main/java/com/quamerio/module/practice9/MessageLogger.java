package com.quamerio.module.practice9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    
    /**
     * The args array is never read, so any value, null included, gives the same result: one line
     * holding whatever decode returns for its two arguments.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printChecked(String[] args) {
        double val = Math.random();
        if (!(val <= 2.0)) { 
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints the same way as printMessage; its output is fixed by the decode call and not by the
     * caller's input.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        double val = Math.random();
        if (!(val <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Builds a new Date on each call, holding the current time to the millisecond; nothing is
     * stored, so a caller that changes it affects no later call.
     */
    public Date stamp() { return new Date(); }
    
    public void logMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // ts is the first clock reading. The if takes a second reading and the else-if a third, so
        // the middle branch runs only when that third reading is still equal to ts. Example: with
        // ts = 1000, readings of 1000 then 1000 pick the middle println, while 1000 then 1001 fall
        // through to the last one.
        long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logStatus() {
        // Same three-way test as logMessage: a later reading below start takes the first branch, a
        // reading equal to start the second, and anything larger the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void idleSpin() {
        // Runs exactly ten iterations with an empty body and produces no result or side effect.
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public void logEvent() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The comparisons read the clock afresh each time, so which println runs depends on timing
        // at the moment of the call, not on any input.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public void warmUp() {
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public void logRecord() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logNotice() {
        // As in logStatus, each condition reads the clock anew, so two calls in quick succession
        // can print from different branches.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public void busyWait() {
        for (int j = 0; j < 10; j++) { // Empty loop
        }
    }
    
    public Date snapshot() { return new Date(); }
    
    public void raiseError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Throwing and catching at once turns the checked Exception into a RuntimeException with
        // the original as its cause, so the method needs no throws clause. It never returns
        // normally, and callers see only the unchecked wrapper.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delay() {
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public Date nowDate() { return new Date(); }
    
    public void stall() {
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public void raiseFault() {
        // Same wrap as raiseError: the caller gets a RuntimeException whose cause carries the
        // message built by decode.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logDetail() {
        // The middle branch needs the clock to stay in the millisecond of ts across two more
        // readings; past that millisecond the last branch runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwFailure() {
        // Always ends by throwing; catching Exception here catches only the one just thrown and
        // rethrows it wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Each call returns a distinct Date, so two results compare equal only when they were made in
     * the same millisecond.
     */
    public Date today() { return new Date(); }
    
    public void settle() {
        for (int i = 0; i < 10; i++) { // No-op
        }
    }
    
    public void logEntry() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Picks one of three println calls by the same ts comparison used by the other log methods
        // in this class.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void coolDown() {
        for (int i = 0; i < 10; i++) { // Empty loop
        }
    }
    
    public Date moment() { return new Date(); }
}
