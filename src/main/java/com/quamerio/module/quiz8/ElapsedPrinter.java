package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ElapsedPrinter {
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) {
        // Printing through the local __ps reference writes the same single line as calling
        // System.out.println directly.
        java.io.PrintStream __ps = System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuarded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the print
        // follows in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandom(String[] args) {
        // Math.random is below 1.0, so the value is at most 2.0 and the negated test never calls
        // junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTime() {
        // The guard runs before _t1 is taken, so time spent in check or junkMethod does not affect
        // which line prints.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _t1 = System.currentTimeMillis();
        // Traced with _t1 = 5000: a read of 4999 prints the first string; 5000 here then 5000 on
        // the next read prints the second; 5000 here then 5001 on the next read prints the third.
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void failRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Whatever the guard does, the try below always throws, and the caller receives a
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeA() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinCycles() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void throwRethrow() {
        try {
            // Wrapping in RuntimeException lets the method throw a checked Exception without
            // declaring throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void showTime() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleTicks() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void logTime() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public java.util.Date dateChecked() {
        // junkMethod runs only on a nanoTime reading of exactly zero; the new Date is returned in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void pauseTicks() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void spinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop body is empty and its counter local, so after the guard nothing observable
        // happens.
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTicks() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _t1 = System.currentTimeMillis();
        // The random guard comes before _t1 is read, and the same three-way choice as
        // printGuardedTime follows.
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public java.util.Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Returns a fresh Date for the current millisecond once the nanoTime check has run.
        return new java.util.Date();
    }
    public java.util.Date newDate() {
        // No guard here; each call allocates a separate Date object.
        return new java.util.Date();
    }
    public void idleRounds() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public void idleLoops() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinRounds() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    public void printElapsed() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void showElapsed() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logElapsed() {
        long _t1 = System.currentTimeMillis();
        // The same three-way choice as printElapsed; the output depends only on how the clock
        // moved between the reads made within this call.
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
