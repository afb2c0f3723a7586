package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    public static void printNanoChecked(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero; on any other reading control
        // goes straight to the print, which happens either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2.0, the negated test is
        // false and junkMethod is not called before the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // junkMethod runs only when StringGuard.check returns true for this argument; the loop
        // below runs in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body and a local counter, so the method leaves no state
        // behind.
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void spinGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void throwWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method always ends by throwing without declaring throws; callers find the decoded
        // message on getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failRethrow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void printClock() {
        // _t1 is the first reading; each test below takes a fresh reading, so one call makes up to
        // three reads.
        long _t1 = System.currentTimeMillis();
        // Traced with _t1 = 1000: a second read of 999 (clock stepped back) prints the first
        // string; a read of 1000 fails this test, and if the third read is also 1000 the second
        // string prints; a third read of 1001 prints the last.
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void showClock() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void displayClock() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void traceClock() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logClock() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void reportClock() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void writeClock() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void waitRandom() {
        // Same Math.random guard as printRandomChecked, so only the loop takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void waitSome() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so repeated
        // calls return separate objects.
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date nowDate() {
        // Same nanoTime guard as printNanoChecked, run before the Date is created.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
