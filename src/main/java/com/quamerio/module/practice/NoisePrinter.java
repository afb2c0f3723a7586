package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoisePrinter {
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // println appends the platform line separator, so each call adds exactly one line to
        // System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Building a checked Exception and rethrowing it wrapped means the method needs no
            // throws clause; callers reach the first exception and its message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createOpenDate() {
        // new Date() records the current time in milliseconds, and each call allocates a separate
        // object, so calling setTime on one returned Date leaves the others unchanged.
        return new Date();
    }

    public Date createCloseDate() {
        return new Date();
    }

    public Date createNoteDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomWait() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            // Ends the same way as failChecked: the unchecked wrapper propagates to the caller
            // with the original Exception kept as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomTick() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createUpdateDate() {
        // Like the other create methods, this gives a fresh instance for each call, so two dates
        // taken in the same millisecond are equal but are still different objects.
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The first line prints only when r is below q, which happens if the system clock was set
        // back between the two reads.
        long q = System.currentTimeMillis();
        // The middle branch takes a third reading instead of reusing r. With q = 1000 and that
        // read also 1000, the middle line prints; a read of 1001 falls through to the last line.
        long r = System.currentTimeMillis();
        if (r < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failSilently() {
        try {
            // Every call ends in a RuntimeException whose cause is the checked Exception built
            // here; nothing is printed first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Follows the same three-way choice as printNanoTimed. For example, x = 5000 and y = 4999
        // selects the first line because the clock moved backwards.
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The wrapped exception leaves this method unless the guard call before the try throws
            // first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        // If the clock only moves forward, the first branch is skipped and the line depends on
        // whether a third read still equals first.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomBlank() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
