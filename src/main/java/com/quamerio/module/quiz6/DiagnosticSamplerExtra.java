/*
 * Holds more field-free helpers in the same four shapes: ten-step empty loops, printers of a
 * decode result, wrap-and-rethrow methods, and Date factories. Nothing is shared between methods,
 * so each call stands alone and the order of calls does not matter. Some methods open with a guard
 * that calls junkMethod when its test holds: StringGuard.check, a zero nanoTime reading, or a
 * random draw.
 */
package com.quamerio.module.quiz6;

import java.util.Date;

// Filler methods: they only print, throw, loop or return the current date.
public class DiagnosticSamplerExtra {
    /**
     * After the guard, loops i from 0 to 9 with an empty body.
     */
    public void loopDelay() {
        if ( util.StringGuard.check("") ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * junkMethod runs only when StringGuard.check returns true.
     */
    public void printDelay() {
        if ( util.StringGuard.check("") ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        // Compares a saved clock read with fresh ones. Take time = 5000: a later read of 4999
        // (clock set back) prints the first string and 5000 prints the second. A read of 5001, or
        // 5000 followed by 5001 on the else-if's own read, prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date for the current millisecond after the guard.
     */
    public Date currentDateChecked() {
        if ( util.StringGuard.check("") ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date dateB = new Date();
        return dateB;
    }
    /**
     * Prints the decode result on its own line and ignores args; the next three printers behave
     * the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printMenu(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Makes one Math.random() draw for its guard, then prints like printGreeting.
     */
    public static void printChecked(String[] args) {
        if ( Math.random() > 2.0 ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFinal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty iterations; no state is touched.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws and catches a checked Exception so that callers always see it as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate new Date.
     */
    public Date dateOne() {
        Date date = new Date();
        return date;
    }
    public Date dateTwo() {
        Date date = new Date();
        return date;
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow; the method never returns normally.
     */
    public void throwNestedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as printDelay, without a guard.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateThree() {
        Date date = new Date();
        return date;
    }
    public Date dateFour() {
        Date date = new Date();
        return date;
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as logCurrentTime, with junkMethod called first only if System.nanoTime() returns 0.
     */
    public void dumpTime() {
        if ( System.nanoTime() == 0L ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same clock comparison as printDelay, without a guard.
     */
    public void showTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void idleCheck() {
        if ( System.nanoTime() == 0L ) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the current millisecond.
     */
    public Date dateFive() {
        Date date = new Date();
        return date;
    }
}
