package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingReporter  {

    public void logTimeDelta() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The branch is picked by later clock reads. The if compares a second read with _t0, and
        // only when that is not smaller does the else-if take a third read and test equality. With
        // _t0 = 7000, a second read of 7000 and a third of 7002, the last message prints.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimeStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Identical logic to logTimeDelta, guard included; only the name differs.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printNanoCheck(String[] args) {
        // args is never read. The nanoTime test, whose origin is arbitrary, only gates the junk
        // call before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // Prints whatever decode returns for its arguments. No guard precedes it, and the argument
        // array is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally unless decode throws first. Callers see only an unchecked
        // exception whose cause holds the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public java.util.Date randomDate() {
        // Math.random() is below 1.0, so this negated test is false, the junk call is skipped and
        // a new Date is returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        // Each call returns a separate Date set to the current time in milliseconds.
        return new java.util.Date();
    }

    public void tickLoop() {
        // Ten empty iterations; nothing is computed, so the JIT may remove the loop and no
        // reliable delay results.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failTimed() {
        // The nanoTime equality only decides whether the junk call runs; the wrapped
        // RuntimeException is thrown in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void reportElapsed() {
        // Same three-way choice as logTimeDelta without the guard: backwards second read, equal
        // third read, or later third read.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void randomIdle() {
        // The random test cannot pass, so only the ten empty loop steps run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void reportDelta() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinFor() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void reportTiming() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    public void idleTicks() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void timedIdle() {
        // The nanoTime test gates only the junk call; the empty ten-step loop follows regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void crashNow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public java.util.Date timedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // After the nanoTime test, a new Date for the current millisecond is returned whatever the
        // test gave.
        return new java.util.Date();
    }
}
