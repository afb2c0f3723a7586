/*
 * Groups small independent helpers that print a decoded line, choose one of three decoded messages
 * from clock readings, return the current Date, throw a wrapped exception, or run an empty loop.
 * The class has no fields, so instances share no state, and the methods can be called in any
 * order. Several methods first test a guard condition that may call junkMethod before doing their
 * real work. The printing methods pass the result of decode straight to standard output.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BelteLixHelper {

    /**
     * The args parameter is never read, so any array, including null, is accepted; the method only
     * prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAlpha() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();


        // Every call ends by throwing: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so no throws clause is needed and callers see an
        // unchecked exception whose getCause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void spinWaitGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();


        // The loop body is empty, so the method returns after ten iterations with nothing changed.
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // can mutate its result without affecting other callers.
        return new Date();
    }

    public Date currentDateAlt() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTips(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHints(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printGuardedLine(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFinalLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date randomDateGuarded() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedAlpha() {
        // The saved reading is compared with fresh clock reads: a smaller later value picks the
        // first string, an equal one the second, and a larger one the third. For example, a saved
        // 1000 followed by reads of 1000 and 1000 selects the second; the < and == tests read the
        // clock separately, so reads of 1000 then 1001 select the third.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public void spinWaitOne() {


        for (int i = 0; i < 10; i++) {

        }

    }

    public void printElapsedBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public void throwWrappedBeta() {


        // Same wrap-and-rethrow as throwWrappedAlpha, without a guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date currentDateBeta() {
        // Returns a fresh Date of the current instant; no guard runs first.
        return new Date();
    }

    public void printClockBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void throwWrappedGamma() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void throwWrappedDelta() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void spinWaitTwo() {


        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedEpsilon() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printRandomGuarded() {
        // The random guard cannot fire, so only the three-way clock comparison matters, as in
        // printElapsedAlpha.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public void spinWaitThree() {


        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedZeta() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printRandomTimed() {
        // Same guard and clock comparison as printRandomGuarded.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public Date currentDateEpsilon() {
        return new Date();
    }

}
