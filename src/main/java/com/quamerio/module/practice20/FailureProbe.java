/*
 * Collects instance and static methods that keep no fields and never call one another, so call
 * order does not matter. Each method prints a decode result to System.out, throws that result
 * inside a wrapped unchecked exception, returns a new Date, or runs an empty ten-step loop. A few
 * methods test a guard before calling junkMethod. A guard on Math.random() <= 2.0 can never pass,
 * and one on System.nanoTime() == 0 passes only when that call returns exactly zero.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods with no real work; the junk calls sit behind guards that do not normally hold.
public class FailureProbe {
    public void throwFailure() {
        // The result of StringGuard.check decides only whether junkMethod runs; the throw below
        // happens either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // The Exception is caught immediately and rethrown as a RuntimeException, so callers need
        // no throws clause and always see an unchecked exception whose cause holds the message. A
        // failure inside decode is wrapped too, since decode is evaluated within the try.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // The guard only decides whether junkMethod runs; a new Date is returned in every case.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the decode result as a single line; the static print methods below do the same, some
     * after a guard.
     */
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    public static void printHeader(String[] args){
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printFooter(String[] args){
        // Math.random is always below 1.0, so the negated test is always false and the line is
        // printed with no extra call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args){
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printStatus(String[] args){
        System.out.println(
                ObfuscateHelper.decode("",""));
    }

    public static void printReport(String[] args){
        // junkMethod is called only when System.nanoTime returns exactly 0; printing happens in
        // every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    public void throwFailureNow() {

        // With no guard, this always throws the wrapped RuntimeException, just as throwFailure
        // does.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void printElapsed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // _t is taken first, but the ternary yields System.out on every branch. For example, with
        // _t = 500 and an equal second read of 500, the middle branch is taken, and it is still
        // System.out.
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateLater() {
        return new Date();
    }

    public void spinOnce() {
        // The negated Math.random test never holds, so control goes straight to the loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Counts _i from 0 to 9 with an empty body; the method returns with no other effect and
        // does not sleep.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printElapsedBrief() {
        // Unguarded form of printElapsed; the same System.out selection applies.
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));
    }

    public void throwFailureChecked() {

        try {
            // The same catch-and-wrap pattern as throwFailure, so the caller always receives a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedChecked() {
        // This guard never passes, so the method behaves exactly like printElapsedNow.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));
    }

    public void printElapsedNow() {
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));
    }

    public void spinWait() {
        // Ten empty iterations; no time-based waiting takes place despite the name.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printElapsedLater() {
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));
    }

    public void printElapsedSimple() {
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));
    }

    public void throwFailureLater() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // The loop runs whether or not the nanoTime guard passes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwFailureQuick() {

        try {
            // Always ends in a RuntimeException whose cause is the Exception built from decode.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date createDateChecked() {
        // The negated test is always false, so this returns a new Date exactly like createDateNow.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateEarlier() {
        return new Date();
    }

    public Date createTimestamp() {
        // Returns a new Date for the current time; no guard is checked first.
        return new Date();
    }

    public void printElapsedFinal() {
        // Same clock reads and stream choice as the other printElapsed methods, so output always
        // goes to System.out.
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));
    }
}
