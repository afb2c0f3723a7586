package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    public Date guardedDate1() {
        // The result of StringGuard.check only decides whether junkMethod runs; the Date below is
        // created afterwards either way, unless one of those calls throws.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();  }
        return new Date();
    }
    /**
     * Takes String[] like a main method but is not named main, so the JVM never launches it; args
     * is never read and may be null.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Reads the clock once into DiffStartedAtMs1, then again inside each condition, so the
     * less-than and equality tests compare against two separate later readings.
     */
    public void printTimed1() {
        final long DiffStartedAtMs1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is below the start only if
        // the system clock is set back. Example: with a start of 1000, the first re-read gives
        // 1000 and fails the less-than test. The second gives 1001 and fails the equality test, so
        // the else message prints.
        if (System.currentTimeMillis() < DiffStartedAtMs1) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == DiffStartedAtMs1) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void printTimed2() {
        final long DiffStartedAtMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < DiffStartedAtMs2) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == DiffStartedAtMs2) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers find the decoded text via
     * getCause().getMessage().
     */
    public void failWithMessage1() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimed3() {
        final long DiffStartedAtMs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < DiffStartedAtMs3) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == DiffStartedAtMs3) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call allocates a fresh Date, so a caller that mutates it with setTime does not affect
     * values returned to other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void failWithMessage2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void failWithMessage3() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void printTimed4() {
        final long DiffStartedAtMs4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < DiffStartedAtMs4) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == DiffStartedAtMs4) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimed5() {
        // This test runs before the start time is recorded, so any time spent in junkMethod is not
        // counted between the start reading and the comparisons.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long DiffStartedAtMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < DiffStartedAtMs5) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == DiffStartedAtMs5) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate4() {
        return new Date();
    }
    public void failWithMessage4() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimed6() {
        final long DiffStartedAtMs6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < DiffStartedAtMs6) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == DiffStartedAtMs6) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimed7() {
        final long DiffStartedAtMs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < DiffStartedAtMs7) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == DiffStartedAtMs7) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void guardedSpin1() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void guardedPrintTimed1() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long DiffStartedAtMs9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < DiffStartedAtMs9) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == DiffStartedAtMs9) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
}
