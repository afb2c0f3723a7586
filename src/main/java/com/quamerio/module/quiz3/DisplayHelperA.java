/*
 * Each method does one small job on its own: it prints one decoded line to standard output, throws
 * a RuntimeException that wraps a checked Exception with a decoded message, runs an empty ten-pass
 * loop, or returns a new Date for the current time. The class has no fields, so the methods share
 * no state and need no call order. Some methods first run a guard test on a random draw, on
 * System.nanoTime or on StringGuard.check, and the helper's junkMethod is called only when that
 * test selects it. Every decode call gets the same two empty arguments.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, loop or return the current date.
 */
public class DisplayHelperA {

    // =========================================================================
    // Group 1: PrintStream println with ObfuscateHelper.decode("", "")
    // =========================================================================

    public static void printGreeting(String[] args) {
        // args is never read, so any array, including null, can be passed. The decoded value goes
        // to one println call.
        String s3 = ObfuscateHelper.decode("", "");
        System.out.println(s3);
    }

    public static void printDecoded(String[] args) {
        // This has the same effect as printGreeting, written as one expression.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // t2 is read after t1 from the wall clock, so t2 < t1 can hold only if the system clock
        // was set back between the two reads.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        String s;
        // Each of the three branches makes the same decode call and then one println, so the
        // output does not depend on which branch is taken.
        if (t2 < t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void printTimedNotice() {
        // This uses the same three-way clock test as printTimedMessage, and each path prints once.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        String s;
        if (t2 < t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void printTimedLine() {
        // The pattern is the same again: two clock reads, a third read in the middle test, and one
        // print on every path.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        String s;
        if (t2 < t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void printTimedAlert() {
        // This also uses the two-read clock test with a print on each path.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        String s;
        if (t2 < t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void printTimedTip() {
        // This also uses the two-read clock test with a print on each path.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        String s;
        if (t2 < t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    // Random check + PrintStream
    public static void printGreetingWithCheck(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the random check on every call, whichever branch was taken.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // =========================================================================
    // Group 2: Throw Exception with ObfuscateHelper.decode("", "")
    // =========================================================================

    public void throwWrappedError() {
        try {
            // Throwing and catching the checked Exception here lets it leave as an unchecked
            // RuntimeException, so the signature needs no throws clause. Callers reach the decoded
            // text through getCause().getMessage(). The outer message is the cause's toString(),
            // which begins with "java.lang.Exception".
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        // Building the Exception without throwing it gives the same result as the try/catch form:
        // a RuntimeException whose cause holds the decoded message.
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    public void throwWrappedTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the random check did, this block always throws, so the method can only end
            // by raising a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoCheck() {
        // System.nanoTime has an arbitrary origin, so its value can be any long. junkMethod runs
        // only when the reading is exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    public void throwWrappedProblem() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void throwWrappedChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =========================================================================
    // Group 3: Empty loops
    // =========================================================================

    public void pauseLong() {
        // The loop makes ten passes with i running from 0 through 9. The body is empty, so no
        // state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        // The bound is held in a local variable, and there are still ten passes.
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void randomCheckedPause() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // =========================================================================
    // Other helpers
    // =========================================================================

    public Date timestamp() {
        // Each call builds a new Date holding the millisecond time at construction. Callers get
        // their own object, so calling setTime on it affects no other caller.
        return new Date();
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public Date presentDate() {
        Date d = new Date();
        return d;
    }

    // =========================================================================
    // Group 4: Guard utilities
    // =========================================================================

    public void checkAndPause() {
        if (StringGuard.check("")) {
            // This runs only when StringGuard.check returns true. The loop below runs either way.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
