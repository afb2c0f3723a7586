/*
 * An Android Activity whose onCreate calls the superclass and then inflates one layout given by a
 * literal resource ID; it holds no fields, so nothing is shared between calls. No method calls
 * another method of the class. The static methods print one line from the helper's decode call.
 * The clock methods choose one of three prints by comparing a saved System.currentTimeMillis
 * reading with later readings. The error methods throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, and the Date methods return a new Date for the current instant.
 */
package com.app.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
   
    
    /**
     * Static, so it needs no Activity instance. The args array is never read, and the only effect
     * is one println; on Android, System.out output goes to the system log rather than a console.
     */
    public static void printDecodedNotice (String[] args) {
        
        if (!(Math.random() <= 2.0)) {
            
            ObfuscateHelper.junkMethod();
            
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }    
    public static void logDecodedBanner (String[] args) {
        
        if (!(Math.random() <= 2.0)) {
            
            ObfuscateHelper.junkMethod();
            
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }    
    /**
     * The checked Exception is caught at once and wrapped, so the method compiles without a throws
     * clause. It never returns normally: callers get a RuntimeException whose getCause() is the
     * Exception carrying the helper's message.
     */
    public void raiseDecodedError () {
        
        
        try {
            
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        
        }
   }    
    /**
     * Each call allocates a new Date holding the current time to the millisecond; the object is
     * not kept anywhere, so the caller may change it freely.
     */
    public Date currentDate () {
        
        
        return new Date();
   }    
    public void reportClockState () {
        
        if (!(Math.random() <= 2.0)) {
            
            ObfuscateHelper.junkMethod();
            
        }
        
        // The first reading is the reference, and each comparison below reads the clock again.
        // Example: reference 1000, the first comparison reads 1000 (not less), the second reads
        // 1001 (not equal), so the final else prints.
        long timestamp = System.currentTimeMillis();
        
        // Only taken if the wall clock moved backwards after the reference was read, for example
        // after a system time change.
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        }
   }    
    /**
     * The same three-way choice. The equality branch needs the second comparison's fresh reading
     * to fall in the reference millisecond, so timing alone decides which line prints.
     */
    public void printAfterTimeCheck () {
        
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        }
   }    
    public static void showDecodedText (String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }    
    public void announceClockOrder () {
        
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        }
   }    
    /**
     * Like every throwing method here, this always ends in a RuntimeException, so a caller that
     * does not catch it ends the current thread's work.
     */
    public void throwDecodedFailure () {
        
        
        try {
            
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        
        }
   }    
    public void printByClockTick () {
        
        long timestamp = System.currentTimeMillis();
        
        // The clock is read three separate times. With reference 2000 and later readings 2000 and
        // 2000, the first test fails and the second matches, so the middle line prints.
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        }
   }    
    public void abortWithDecodedText () {
        
        
        try {
            
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        
        }
   }    
    public static void echoDecoded (String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }    
    /**
     * Two calls within one millisecond give Date objects that are equal by equals() but are
     * distinct instances.
     */
    public Date createTimestamp () {
        
        
        return new Date();
   }    
    public void spinBriefly () {
        
        if (!(Math.random() <= 2.0)) {
            
            ObfuscateHelper.junkMethod();
            
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
   }    
    public void signalDecodedProblem () {
        
        
        try {
            
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        
        }
   }    
    public Date freshDate () {
        
        
        return new Date();
   }    
    /**
     * Returns a fresh Date on every call and keeps no copy, so results never change after they are
     * returned.
     */
    public Date captureMoment () {
        
        
        return new Date();
   }    
    public void rethrowDecodedException () {
        
        
        try {
            
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        
        }
   }    
    public void escalateDecodedError () {
        
        
        try {
            
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        
        }
   }    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        if (!(Math.random() <= 2.0)) {
            
            ObfuscateHelper.junkMethod();
            
        }
        
        // The superclass onCreate must run before setContentView; Android raises an exception if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // The layout is passed as a raw integer rather than an R constant, so it will not follow
        // the layout if the generated resource IDs change.
        setContentView(2131559181);
   }    
    public static void writeDecodedToConsole (String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }    
    /**
     * If the clock is set back between readings, for example reference 5000 and a next reading of
     * 4990, the first branch prints.
     */
    public void printTimingBranch () {
        
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        }
   }    
    public static void emitDecodedMessage (String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }    
    /**
     * Whichever branch is taken, exactly one line is printed, because the if/else-if/else chain is
     * exhaustive.
     */
    public void logClockComparison () {
        
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        }
   }    
    public void countToTen () {
        
        if (!(Math.random() <= 2.0)) {
            
            ObfuscateHelper.junkMethod();
            
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
   }    
    public void emitClockResult () {
        
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        }
   }    
    public void idleLoop () {
        
        
        for (int i = 0; i < 10; i++) {
            
        }
   }    
    /**
     * The try block below always throws, so nothing after this method's call site runs unless the
     * caller catches RuntimeException.
     */
    public void failWithDecodedMessage () {
        
        if (StringGuard.check("")) {
            
            ObfuscateHelper.junkMethod();
            
        }
        
        try {
            
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        
        }
   }    
    public void busyWaitShort () {
        
        if (StringGuard.check("")) {
            
            ObfuscateHelper.junkMethod();
            
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
   }    
    /**
     * Static and stateless; calling it any number of times prints the same helper result each
     * time, assuming decode depends only on its arguments.
     */
    public static void printDecodedLine (String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }    
    public static void dumpDecodedText (String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }    
}
