/*
 * Offers a static main entry point and many instance methods that share no state and may be called
 * in any order. Several methods first call StringGuard.check and run junkMethod when it returns
 * true, then do their work: printing one decoded string, returning the current Date, running an
 * empty ten-step loop, or throwing. The print methods choose among three print calls by comparing
 * fresh clock readings with a saved start time, and every throw method ends in a RuntimeException
 * whose cause is a checked Exception carrying the decoded message.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance behaves like any
 * other.
 */
public class PracticeRunner {
    /**
     * Can be run as a plain Java program; after the guard it writes one line to System.out.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard result only decides whether junkMethod runs; the loop after it runs ten empty
     * steps either way.
     */
    public void spinEleven() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printDecodedWithClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is saved once, and each test below reads the clock anew.
        long start = System.currentTimeMillis();
        // True only if the clock moved back after start was taken, for example start 500 and a
        // reading of 499.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock choice as printDecodedWithClock but with no guard, so start is read at
     * once.
     */
    public void printDecodedTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Rethrowing inside a RuntimeException lets the method omit a throws clause; callers reach the
     * original Exception through getCause().
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a new Date for the moment of each call.
     */
    public Date currentDateSix() {
        return new Date();
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printDecodedByClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printDecodedOnTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * The nanoTime test comes first, then the throw, so every call ends in a RuntimeException.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedNow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The random test runs first, then the same wrapped throw as throwWrapped.
     */
    public void throwRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedLater() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random test comes before the ten-step empty loop.
     */
    public void spinJunkChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Same three clock branches as printDecodedTimed.
     */
    public void printDecodedAtTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date newDateValue() {
        return new Date();
    }
    /**
     * Every call throws, so code after a call to it in the same block is reached only through a
     * catch.
     */
    public void throwWrappedSix() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The counter lives only in the loop, so the method returns with no effect on the instance.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
