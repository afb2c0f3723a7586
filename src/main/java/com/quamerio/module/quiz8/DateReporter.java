package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DateReporter  {

    public static void printHeader(String[] args) {
        // The junk call runs only when StringGuard.check returns true for its argument; the print
        // below happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each branch test reads the clock afresh. The first test checks whether a second read
        // fell below _t0. Only if it did not does the else-if take a third read and compare it for
        // equality. With _t0 = 5000, a second read of 5000 fails the first test, and a third read
        // of 5001 fails the second, so the last message prints.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect; the JIT may drop the loop, so it gives no
        // dependable pause.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * equal only if taken in the same millisecond.
     */
    public java.util.Date dateAtStart() {
        return new java.util.Date();
    }

    public void cycleWait() {
        // Math.random() returns values in [0, 1), so this negated test is false and the junk call
        // is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void cycleSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void waitTicks() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Same three-way choice as logNow but without the guard call: a second read below _t0 picks
     * the first message, otherwise a third read equal to _t0 picks the second, and any later third
     * read picks the last.
     */
    public void reportClock() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public java.util.Date randomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void throwNotice() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // So the method ends by throwing unchecked, unless decode throws first, and callers need
        // not declare it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public void countWaits() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void finishWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void failTimedNotice() {
        // nanoTime has an arbitrary origin, so this equality with zero says nothing about elapsed
        // time; it only decides whether the junk call runs before the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void logStamp() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logDuration() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logInterval() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopTicks() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public java.util.Date timedStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void countLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public java.util.Date sessionDate() {
        return new java.util.Date();
    }

    public java.util.Date epochDate() {
        return new java.util.Date();
    }
}
