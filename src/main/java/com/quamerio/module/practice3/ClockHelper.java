package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    public java.util.Date dateStamp() {
        // StringGuard.check gets an empty string, and junkMethod runs only when check returns
        // true; the Date below is built whatever that result is.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() holds the time of construction in milliseconds since the epoch, and each call
        // returns a separate mutable instance, so a caller can change it without affecting other
        // callers.
        return new java.util.Date();
    }

    public void countLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 with an empty body, so the loop changes no state that outlives the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; the method prints decode's result followed by a line separator.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false on every call and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new java.util.Date();
    }

    public void logStamp() {
        long t = System.currentTimeMillis();
        // t holds the first clock read, and each test makes its own new read. The first branch
        // runs only if the wall clock moved backwards after t was taken, the second only if the
        // second new read falls in the same millisecond as t, and the third otherwise. Every
        // branch prints the result of the same decode call with identical arguments.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStampB() {
        long t = System.currentTimeMillis();
        // Same read order as logStamp: t first, then a new read for each test.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        try {
            // The checked Exception carrying decode's result is caught at once, so callers always
            // receive a RuntimeException whose cause is that Exception, and the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    public void logInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayedLoop() {
        // junkMethod runs only if System.nanoTime returns exactly zero on this call; the loop
        // below does not depend on this test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date pickStamp() {
        return new java.util.Date();
    }

    public void timedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the nanoTime guard, the same throw-and-wrap as raiseIssue gives callers an
            // unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSlot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date pickDate() {
        return new java.util.Date();
    }

    public void logBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date guardedDate() {
        // The negated test is false for every value Math.random can return, so each call goes
        // straight to building the Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
