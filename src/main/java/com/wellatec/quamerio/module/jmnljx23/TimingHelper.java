package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    public static void printBanner(String[] args) {
        // The StringGuard.check result only decides whether junkMethod runs first; the decoded
        // line is printed regardless.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Returns a fresh Date with the current time on each call, made after the guard check.
        return new Date();
    }

    public Date currentDateTime() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockStatus() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // Re-reads the clock for each test. The first branch needs the clock to have moved
        // backward, and the second needs the third reading to equal time; otherwise the last line
        // prints.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idle() {
        // Ten empty iterations; the call neither sleeps nor yields, so it costs almost nothing.
        for(int i = 0; i<10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void waitBriefly() {
        // junkMethod runs only when this nanoTime reading is exactly zero; the loop runs in any
        // case.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int i = 0; i<10; i++) {
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void spin() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void yieldCpu() {
        // The loop below has no Thread.yield call, so the thread keeps the processor for its ten
        // empty steps.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int i = 0; i<10; i++) {
        }
    }

    public void sleepLoop() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void failWithMessage() {
        // Always throws a RuntimeException that wraps a checked Exception carrying the decoded
        // message; getCause() returns that Exception.
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitLoop() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();
        // Same clock comparison as logClockStatus, without the StringGuard step.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void stall() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void raiseError() {
        // Same wrapping as failWithMessage; none of these throwing methods returns normally.
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowFailure() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date timestamp() {
        // Each Date is a new object, so two calls made in the same millisecond return distinct
        // objects that compare equal.
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date snapshotDate() {
        // junkMethod runs only if nanoTime reads exactly zero; the Date is created afterwards
        // either way.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public Date sampleDate() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void abortOperation() {
        // Throws on every call. The RuntimeException's message is the cause's toString(), so
        // getCause().getMessage() gives the decoded text.
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

}
