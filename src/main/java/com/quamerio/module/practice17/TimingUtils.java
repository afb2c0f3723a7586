package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so instances carry no state and their methods
 * can be called in any order.
 */
public class TimingUtils {
    public static void printIntro(String[] args) {
        // StringGuard.check decides only whether junkMethod runs before the print; the print
        // happens on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if ( ( (java.lang.Math.random() <= 2.0D )) ) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise control goes straight
        // to the print.
        if ( (System.nanoTime() == 0L) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if ( (System.nanoTime() == 0L) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date at the current wall-clock millisecond, so callers may change
     * it without affecting other results.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no effect, so the method returns right after the guard.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAlert() {
        try {
            // Thrown only to be caught on the next lines, so the method always ends with the
            // RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause, so callers need no throws clause and can
            // still reach its message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        // Each test reads the clock again; a backward clock step gives the < branch, and readings
        // that differ between the two tests can skip == even when one of them equals start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime guard, then the same three-way clock comparison as reportTimeOrder.
     */
    public void nanoTimeReport() {
        if ( (System.nanoTime() == 0L) ) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; the StringGuard test only controls whether junkMethod
     * runs before the throw.
     */
    public void throwCheckedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void clockReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void randomDelay() {
        // Math.random() lies in [0, 1), so this test always passes and only the empty loop has any
        // path.
        if ( ( (java.lang.Math.random() <= 2.0D )) ) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateAlias() {
        return new Date();
    }

    public void randomSpin() {
        if ( ( (java.lang.Math.random() <= 2.0D )) ) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard can add a junkMethod call; the loop after it does nothing observable.
     */
    public void nanoSpin() {
        if ( (System.nanoTime() == 0L) ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
