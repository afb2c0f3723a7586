package com.app.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: console output, new dates, loops with no body and exceptions that are always thrown.
 */
public class DateStubs {
    public static void printEcho(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEntry(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date guardedDate() {
        // The Date is created after the guard, so it reflects the moment after any time spent in
        // junkMethod.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseEvent() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught and rethrown inside a RuntimeException, so callers see
        // it as the cause of an unchecked exception. Anything decode throws inside the try is
        // wrapped too. The method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRandomLine(String[] args) {
        // Math.random yields a value in [0, 1), always at most 2.0, so this negated test is always
        // false and junkMethod is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseSignal() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomDate() {
        // The same always-false Math.random guard, so this simply returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void spinCount() {
        // Counts from 0 to 9 with an empty body, so there is no output and no state change.
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampCurrent() {
        return new Date();
    }

    public void raiseBlock() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedBody() {
        // Compares fresh currentTimeMillis readings against start. A clock set backwards makes the
        // first branch possible, and the else-if reads the clock again, so the two tests may
        // disagree. Exactly one println runs.
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void printTimedTail() {
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date nanoDate() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare; only then is
        // junkMethod called before the Date is created.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedRow() {
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date freshDate() {
        // Returns a new Date on each call, so callers may change it without affecting other
        // results.
        return new Date();
    }

    public void raiseStop() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedHeader() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The nanoTime guard runs before start is read, so any time spent in junkMethod falls
        // outside the clock comparison.
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseHalt() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseAbort() {
        // junkMethod runs only on a zero nanoTime reading, and the wrapped exception is always
        // thrown afterwards.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedEnd() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date randomStamp() {
        // The guard is always false, so the result is just a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTicks() {
        // An empty ten-step loop with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseEnd() {
        // Always throws a RuntimeException whose cause is the checked Exception built from
        // decode's result.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
