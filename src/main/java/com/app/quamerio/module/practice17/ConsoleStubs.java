package com.app.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: console output, loops with no body and exceptions that are always thrown.
 */
public class ConsoleStubs {
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Stores the wall-clock time in start and compares later readings against it.
        // currentTimeMillis can step backwards when the system clock is adjusted, so the first
        // branch is reachable. The else-if takes a fresh reading, so the two tests may see
        // different times. Exactly one println runs per call.
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public static void printFooter(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so a zero reading is possible but rare;
        // only then does junkMethod run before the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTip(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinLoop() {
        // Ten iterations with an empty body, so there is no output and no state change.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNote() {
        // Same clock comparison as printTimedLine: one of three println calls runs, chosen by
        // whether a later reading is before, equal to or after start.
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception whose getCause is the original. Any exception thrown
        // by decode inside the try is wrapped the same way. The method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWarning() {
        // The Math.random guard is always false, so this method behaves exactly like raiseAlert.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDetail() {
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The guard never fires, so only the empty ten-step loop has any effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so two results
        // are separate objects even when they compare equal.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseChecked() {
        // junkMethod runs only on a zero nanoTime reading; after that the wrapped exception is
        // always thrown.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseMishap() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseOops() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        // Same empty ten-step loop as spinLoop, with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
