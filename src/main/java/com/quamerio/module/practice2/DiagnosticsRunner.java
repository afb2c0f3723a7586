/*
 * Groups independent methods that print decoded text, throw wrapped exceptions, return the current
 * time as a Date, or run empty counting loops. No fields are declared, so the methods share no
 * state and can be called in any order. Several clock methods pick one of three printed texts by
 * comparing separate reads of the wall clock. Many methods first test a condition whose branch
 * calls the helper's junkMethod before doing their main work. Every printed or thrown text comes
 * from decode called with two empty arguments, so its content depends wholly on that helper.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded ObfuscateHelper.junkMethod() calls do not run in practice.
 */
public class DiagnosticsRunner {
    /**
     * Always ends by throwing. The checked Exception travels as the cause of an unchecked
     * RuntimeException, so callers need no throws clause. The outer getMessage() returns the
     * cause's toString(), meaning the class name followed by the decoded text.
     */
    public void throwWrappedError() {
        // The helper call runs only when StringGuard.matches accepts the empty string, and control
        // reaches the throw either way.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        
    }
    /**
     * Prints exactly one decoded line, chosen by comparing later clock reads with the first one.
     */
    public void printClockReport() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // time is set back between the two reads; that is the only way result becomes true.
        var result = System.currentTimeMillis() < timestamp;
        
        if (result) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Repeats the printClockReport steps one for one.
     */
    public void printClockNote() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        var result = System.currentTimeMillis() < timestamp;
        
        if (result) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockSummary() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        var result = System.currentTimeMillis() < timestamp;
        
        if (result) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockDetail() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        var result = System.currentTimeMillis() < timestamp;
        
        if (result) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * args is never read; the method prints one decoded line and returns.
     */
    public static void printGreeting(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printNotice(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printHeader(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printFooter(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printLabel(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printMessage(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printFinale(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    /**
     * Each call builds a new mutable Date holding the current time in epoch milliseconds, so
     * changing one returned instance never affects another.
     */
    public Date getCurrentDate() {
        
            return new Date();
        
    }
    public void spinIdle() {
        
            // Ten iterations of an empty body with a purely local counter leave no effect beyond
            // elapsed time, and the JIT compiler may remove the loop entirely.
            for (int spin = 0; spin < 10; spin++) { }
        
    }
    public void pauseBriefly() {
        
            for (int tick = 0; tick < 10; tick++) { }
        
    }
    public Date getTimestamp() {
        // nanoTime has an arbitrary origin, so exactly zero is possible in principle but not
        // expected; otherwise the helper call is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
            return new Date();
        
    }
    public void raiseFailure() {
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        
    }
    /**
     * Same three-way clock choice, without any helper check in front of it.
     */
    public void printClockDigest() {
        long timestamp = System.currentTimeMillis();
        var result = System.currentTimeMillis() < timestamp;
        
        if (result) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
            for (int pause = 0; pause < 10; pause++) { }
        
    }
    public void failWithMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        
    }
    public void printClockTrace() {
        long timestamp = System.currentTimeMillis();
        var result = System.currentTimeMillis() < timestamp;
        
        if (result) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        var result = System.currentTimeMillis() < timestamp;
        
        if (result) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        // The nested if inside else behaves exactly like the else-if form used by the other clock
        // methods.
        if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        }
        
    }
    public Date getStartDate() {
        
            return new Date();
        
    }
    public Date getEndDate() {
        
            return new Date();
        
    }
    public void raiseRandomFailure() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and the helper call never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        
    }
    public void spinLoop() {
        
            for (int loop = 0; loop < 10; loop += 1) { }
        
    }
    public void printClockBeat() {
        long timestamp = System.currentTimeMillis();
        var result = System.currentTimeMillis() < timestamp;
        
        if (result) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseSampledFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        
    }
    public void idleSpin() {
        
            for (int idle = 0; idle < 10; idle = idle + 1) { }
        
    }
    public void printClockPulse() {
        long timestamp = System.currentTimeMillis();
        var result = System.currentTimeMillis() < timestamp;
        
        if (result) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
