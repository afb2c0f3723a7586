/*
 * An Android Activity whose onCreate sets the screen layout, alongside independent helpers that
 * print decoded text, throw wrapped exceptions, return the current Date, or run empty counting
 * loops. No method calls another, and the class keeps no fields, so the helpers can be called in
 * any order and share no state. Several begin with a guarded call to junkMethod before their main
 * work. The clock printers pick one of three decoded lines by comparing a saved currentTimeMillis
 * reading with fresh reads taken afterwards.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void printClockBanner() {
        // junkMethod runs first only when StringGuard.check returns true for its argument; the
        // clock comparison below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so up to three reads occur: with startTime 1000,
        // a second read of 1000 skips the first branch, and a third read of 1001 fails the
        // equality test and lands in the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock moved backwards between reads, which
            // currentTimeMillis allows because it follows system time changes.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so junkMethod, if reached, executes before the
        // base Activity setup.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Must precede setContentView; Android throws SuperNotCalledException when an Activity
        // skips super.onCreate, and the window is not ready for content until it returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content view; if no such resource
        // exists, inflation fails with Resources.NotFoundException.
        setContentView(2131560569);
    }

    /**
     * Static and ignores args; prints one decoded line to System.out, which on Android goes to
     * logcat by default.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        // Math.random() returns values in [0, 1), so for a draw such as 0.73 the test !(0.73 <=
        // 2.0) is false and execution goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDump() {
        // Same three-way comparison as printClockBanner, with no guard in front of the first
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void throwWrappedAlert() {
        try {
            // The checked Exception thrown here is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and can reach the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSpin() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWait() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, so the value is not a time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockWindow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void printClockGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * Same guard as spinWait, followed by the same wrap-and-rethrow as throwWrappedAlert.
     */
    public void throwWrappedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call yields a
     * separate instance, so callers may modify it freely.
     */
    public Date getDateBase() {
        return new Date();
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockFrame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void loopSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMoment() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

}
