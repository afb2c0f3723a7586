package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingRoutines {
    public static void printHeader(String[] args) {
        // junkMethod is called only when StringGuard.check returns true here; the header print
        // does not depend on that result.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Builds a checked Exception and wraps it in a RuntimeException right away, so callers see
        // an unchecked exception whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();

        // Baseline reading for the comparison; each condition below reads the clock again rather
        // than reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // Lower only if the clock is set back, equal within the same millisecond, higher once time
        // has advanced, for example 5000 then 5003.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();

        // Same wrap-and-rethrow step as failChecked; every call that gets past the guard ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0, so the status print is
        // reached in both cases.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupLine(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        // Math.random stays below 1, so it is always <= 2 and this negated test never calls
        // junkMethod.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date newDate() {
        // Each call builds a new Date holding the time of construction in milliseconds.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDate() {
        // The Math.random guard cannot pass, so the method simply returns a fresh Date.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printClockMessage() {
        // Three-way choice on the clock: a reading below the baseline needs a backward clock
        // change, and an equal one needs both reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithGuard() {

        // Optional junkMethod call before the exception is built; the throw happens either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty iterations, i from 0 to 9; no value is produced or stored.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void printClockNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timestampNow() {
        // junkMethod runs only on a nanoTime of exactly 0, and then a Date for the current time is
        // returned.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeReport() {
        // The guard runs before the baseline reading is taken, so any time spent in junkMethod
        // lies outside the compared interval.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatus() {

        // Same baseline-and-compare pattern with no guard in front.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrapped() {

        // The caught Exception becomes the cause of the RuntimeException, so its decoded message
        // is kept.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            // Ends the same way as the other throwing helpers: a RuntimeException that wraps a
            // checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
