/*
 * Holds a JVM entry point and small static and instance methods that print one decoded line to
 * standard output, loop or count to ten keeping nothing, return a new Date for the current
 * instant, or throw a checked Exception that is at once wrapped in a RuntimeException. The class
 * has no fields, so nothing carries over between calls and the order of calls does not matter.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizTasks {

    /**
     * The JVM calls this when the class is launched. After the string-check guard, it prints one
     * decoded line and returns.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int count = 0;
        // Pre-increment raises count through 1..10. The test fails once count reaches 10, and
        // since count is local, that value is dropped on return.
        while (count < 10) {
            ++count;
        }
    }

    public void rethrowDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Caught by the catch below, so the method declares no checked exception. Any call
            // ends in a RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // The string check runs before the try, so anything it throws escapes unwrapped, while
        // failures inside the try come out wrapped.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        // Math.random is below 1.0, so this negated test is always false and the helper call is
        // never reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // The helper runs only when nanoTime returns exactly 0; the print happens regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date at the current millisecond.
        return new Date();
    }

    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFour() {
        // Ten empty passes, i from 0 to 9, with nothing observable; the compiler may remove the
        // loop.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every path ends here, throwing an unchecked exception that wraps the checked one.
            throw new RuntimeException(e);
        }
    }

    public void loopRandomized() {
        // The never-true random guard comes first, then the ten-pass empty loop.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date timedDate() {
        // The nanoTime guard runs before the Date is created, so the returned time follows the
        // check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseGuarded() {
        // Always false, so this method acts like the unguarded raise methods.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() holds decode's message.
            throw new RuntimeException(e);
        }
    }
}
