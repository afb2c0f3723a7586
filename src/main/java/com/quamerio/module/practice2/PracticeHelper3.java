/*
 * Helper class with no fields, so its methods share no state and can be called in any order or on
 * separate instances. The static print methods each write one line to standard output, some after
 * a guard check. The clock-based methods print one of three lines chosen by comparing two
 * millisecond reads. The raise and throw methods always end in a RuntimeException, the loop
 * methods return with no side effect, and the date methods return a new Date for the call time.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {
    public static void printIntro(String[] args) {
        // Whatever the guard returns, the line below still prints; only the helper call depends on
        // it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public void raiseCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
// Callers need not declare the checked Exception; it reaches them as the cause of the
// RuntimeException, and the method never returns normally.
try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
// start is read after the guard, so only the gap between the two reads below decides the line. The
// same millisecond gives the middle branch, a later reading the last branch, and a clock set back
// the first.
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void pause() {
        // Ten empty iterations; i is local, so nothing outlasts the call.
        for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public void idle() {
        for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public void spinOnce() {
        for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public Date nowDate() {
        // A new Date is built on each call, so a caller that changes the one it holds does not
        // affect later results.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public void raiseFault() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void raiseIssue() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void stepLoop() {
        for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public Date newDate() {
        return new Date();
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
// No guard runs first, so start and the comparison reads happen back to back; the middle branch
// runs whenever both land in the same millisecond.
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseProblem() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public Date randomDate() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
// The branch above never changes the result: the returned Date is the call time, with nothing
// random in it.
return new Date();
    }

    public void throwError() {
        // Like the other raise methods, this always throws a RuntimeException wrapping a checked
        // Exception.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void delay() {
        for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public void printDetails() {
        long start = System.currentTimeMillis();
// Same three-way millisecond comparison as printStatus, with one line printed per call.
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printTrace() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
