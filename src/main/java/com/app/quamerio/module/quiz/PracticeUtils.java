/*
 * A helper class with a no-argument constructor and no fields, so its methods share no state and
 * can run on any instance in any order. Its static print methods ignore their argument and write
 * decoded text to standard output. Its instance methods do one of four things: return a new Date
 * for the moment of the call, run an empty ten-step loop, throw a RuntimeException that wraps a
 * checked Exception carrying decoded text, or print one of three decoded strings chosen by
 * comparing readings of the wall clock.
 */
package com.app.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the junkMethod guards never fire.
 */
public class PracticeUtils {
    /**
     * No setup is done, so every method works on a freshly built instance.
     */
    public PracticeUtils() {
    }

    /**
     * Output depends only on what decode returns. A null result prints as null.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same as printBanner without the guard: decode's result goes straight to standard output.
     */
    public static void printHeader(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printAlt(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printNotice(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * The args array is never read, so passing null is fine.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printSecond(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }
    /**
     * A new Date is made per call, so changing the returned object affects no later result.
     */
    public Date getCreationDate() { return new Date(); }
    /**
     * The RuntimeException carries the original Exception as its cause, so the decoded message
     * stays reachable through getCause().
     */
    public void crashNow() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Any Exception thrown inside decode is also caught and wrapped, so callers see a
     * RuntimeException either way.
     */
    public void failAlt() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() { return new Date(); }
    /**
     * l is read once, and each test reads the clock anew. With l = 1200, a later read of 1200
     * takes the middle print and 1201 the last. The first print is reached only if the clock is
     * set back between the two reads.
     */
    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Ten empty iterations with no side effect.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    /**
     * Fails like crashNow, so callers need no throws clause.
     */
    public void failFast() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as reportElapsed: the branch is chosen by the order of the readings,
     * not by their values.
     */
    public void reportStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * getNowDate, getTodayDate and getCurrentDate each return a separate new Date for the instant
     * of the call.
     */
    public Date getNowDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    /**
     * Ends like crashNow, with the cause's message taken from decode.
     */
    public void explode() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock test. The else-if reads the clock a third time, so a millisecond tick
     * between tests can skip the middle print.
     */
    public void reportDelayed() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void showTiming() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so this public method declares no throws
     * clause.
     */
    public void signalError() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFault() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void causeFailure() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three prints by comparing later clock reads with l, as in reportElapsed.
     */
    public void printClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * After the guard, the same three-way clock test runs.
     */
    public void dumpTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * A clock read equal to l, meaning the same millisecond, selects the middle print.
     */
    public void announceTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Same flow as dumpTimestamp: the guard comes first, then the clock comparison.
     */
    public void showClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
