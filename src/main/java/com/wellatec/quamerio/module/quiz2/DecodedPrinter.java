package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {
    /**
     * junkMethod runs only when StringGuard.check returns true for its argument. The decoded
     * string is printed either way, and args is never read.
     */
    public static void printDecodedWithCheck(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedPlain() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // The decode call sits inside the try, so any Exception it throws is also caught and
        // wrapped. The method never returns normally.
        try{throw new Exception(ObfuscateHelper.decode("", ""));} 
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds. Each call builds a
     * separate instance, so changing one does not affect later results.
     */
    public Date createDateChecked() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // System.nanoTime can return any long, so this branch runs only on a reading of exactly
        // zero. The print below happens in both cases.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedChecked(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printNowMessage() {
        // The first reading is stored, and each condition below takes a fresh reading, so up to
        // three clock reads occur. The first branch runs only if the wall clock moved backwards
        // between reads, for example after a system time adjustment. The second runs if the reads
        // fall in the same millisecond, and the else runs otherwise. Example: stored 1000, first
        // check reads 1000 (not less), second check reads 1001 (not equal), so the else branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        // Same three-way choice as printNowMessage. The stored value is compared against fresh
        // clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception carrying the decoded message becomes the cause of an unchecked
        // RuntimeException. Callers need no throws clause, and getCause().getMessage() yields the
        // decoded text.
        try{throw new Exception(ObfuscateHelper.decode("", ""));} 
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date newDateInstance() {
        return new Date();
    }

    /**
     * Another copy of the three-branch clock comparison. Which message prints depends only on
     * timing, not on any input.
     */
    public void printTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison as printNowMessage. Equal readings, the common case on a fast call, select
     * the middle branch.
     */
    public void printClockStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMillisMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a distinct Date taken at the moment of the call.
     */
    public Date readDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));} 
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedFailure() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));} 
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same clock comparison. Only a backward clock step reaches the first branch.
     */
    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect on state or output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrappedError, every call ends by throwing a RuntimeException whose cause is the
     * Exception built from the decoded string.
     */
    public void throwPlainError() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));} 
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same ten-iteration empty loop as spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
