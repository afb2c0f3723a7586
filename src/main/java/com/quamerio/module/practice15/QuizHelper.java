/*
 * A helper with no fields, so its instances hold no state and each method works on its own. It
 * returns the current time as a new Date, prints one decoded line from a static method, prints one
 * of three decoded strings chosen by clock reads, always throws a wrapped RuntimeException, or
 * runs an empty ten-step loop. Several methods first run a guard that may call junkMethod, then go
 * on exactly like their unguarded twins.
 */
package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelper {

    public void logRound() {
        // t is read once, and each comparison reads the clock again; the first branch needs the
        // clock to have gone backwards, the second needs the same millisecond, and any later
        // reading takes the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTip(String[] args) {
        // Whether junkMethod runs depends on StringGuard.check; the decoded tip is printed
        // afterwards in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInvalid() {
        // The guard runs before the try block, so if junkMethod runs, it does so before the
        // exception is built.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught by the handler right below it and rethrown as a
            // RuntimeException, so the method cannot return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        // Math.random() returns a value in [0.0, 1.0), so comparing it with 2.0 is false on every
        // call and the empty loop follows without junkMethod.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getValidDate() {
        // A new Date holding the moment of the call; calling again gives a later or equal time.
        return new Date();
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only if the nanosecond timer reads exactly zero, and the warning line is
        // printed after that check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRetry() {
        // As in spinGuarded, this random test cannot pass, so the call goes straight to the
        // wrapped throw.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logRandomized() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Example: t = 5000; if the next read is 4999 the first string prints, 5000 the second,
        // and 5001 or more the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithCode() {
        try {
            // Always throws a RuntimeException whose cause is the Exception carrying the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseRandom() {
        // Same unreachable random guard as throwRetry, followed by the same always-thrown wrapped
        // exception.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logRandomTime() {
        // The random guard is false for every value Math.random() can return, so only the clock
        // comparison below decides the output.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDueDate() {
        // The zero-timer test runs before the Date is built, so the returned time is taken after
        // the guard.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        // After the timer guard, the loop counts 0 to 9 with an empty body and changes nothing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        // The wrapping keeps the checked Exception out of the method signature while still ending
        // every call with an error.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getQuizDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwCrash() {
        // Like the other throwing helpers here, it exits only by RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
