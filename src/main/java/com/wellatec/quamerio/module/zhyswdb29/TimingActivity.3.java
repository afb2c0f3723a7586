/*
 * An Android Activity whose lifecycle work is all in onCreate, which calls the superclass and then
 * sets the content view from a numeric layout resource id. The other methods keep no state and are
 * not called by onCreate. They are static printers that write one decoded line each, Date getters
 * that return the current time, ten-pass empty loops, and methods that always end by throwing a
 * RuntimeException around a checked Exception. Some open with a guard test that may call
 * junkMethod before the main step. Because no fields exist, the methods can run in any order and
 * on any instance.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods are filler.
 */
public class TimingActivity extends Activity {
    
    /**
     * printBanner, printHeader and printFooter share one shape: a guard check, then one println;
     * the args parameter is ignored, so null is accepted.
     */
    public static void printBanner(String[] args) {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Always throws: the locally created Exception is caught at once and rethrown unchecked, so
     * callers need no try block to compile but will meet the RuntimeException at run time.
     */
    public void rethrowError() {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * After the guard, the loop counts i from 0 to 9 with nothing in its body, so the method
     * returns with no effect beyond the guard.
     */
    public void countCycles() {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseFault() {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a fresh Date of the current instant; the Activity keeps no copy of it.
     */
    public Date getTodayDate() {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Reads the clock at most three times, once into startTime and once per comparison: with a
     * start of 5000, reads of 5000 then 5000 reach the middle println, while reads of 5000 then
     * 5002 reach the last one.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void loopTenAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current time like getTodayDate; the returned value does not depend on the guard
     * test.
     */
    public Date getSampleDate() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    public void abortChecked() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countUp() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getReleaseDate() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    public void idleCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * super.onCreate must run before setContentView, since Android requires the superclass call
     * and throws SuperNotCalledException if an Activity skips it; savedInstanceState is passed
     * through and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id rather than an R constant, so it must match
        // the id generated for the build's resources or inflation fails.
        setContentView(2131560598);
    }
    
    public void waitCycles() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void failCheck() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinCycles() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Picks one of three lines by comparing fresh clock reads with startTime; no timestamp value
     * is itself printed.
     */
    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Same flow as throwFault and rethrowFault (create, catch, rewrap), so a caller cannot tell
     * them apart by the exception type.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current time on each call rather than a time fixed at launch, since nothing is
     * stored.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    
    /**
     * Last of the empty loops; like the others it always makes exactly ten passes and returns.
     */
    public void loopCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
