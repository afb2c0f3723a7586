/*
 * Holds more independent methods of the same kinds: printers of the helper's decoded line,
 * current-date getters, empty ten-pass loops, and methods that always throw a wrapped exception.
 * The class has no fields, so calls share nothing and need no set order. Some methods first pass a
 * guard that may call junkMethod. The printTimestamp methods pick one of three outputs by
 * comparing a stored clock reading with later ones.
 */
package com.app.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunnerB {
    public static void printGreetingF(String[] args) {
        // junkMethod runs only if StringGuard.check returns true. The print that follows does not
        // depend on it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The Date is built after the guard, so its time reflects the moment any helper call has
     * returned.
     */
    public Date currentDateD() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimestampH() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes its own fresh reading. Example: the start is 500 and the
        // re-reads are 500 then 500, so the middle branch prints.
        long timestampG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static printer that ignores its array argument and prints the decoded line.
     */
    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Empty loop of ten passes. Nothing is returned or changed.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call. The checked Exception is caught and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void failFastM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimestampI() {
        // The helper runs only on a nanoTime reading of exactly zero. Otherwise the method goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestampH = System.currentTimeMillis();
        // A smaller re-read is possible only if the wall clock was set back after the start
        // reading.
        if (System.currentTimeMillis() < timestampH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new mutable Date for the current millisecond.
     */
    public Date currentDateF() {
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }
    public void failFastN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Unguarded version of the same three-way comparison. The branch taken depends on clock
     * movement across three currentTimeMillis calls.
     */
    public void printTimestampJ() {
        long timestampI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateH() {
        return new Date();
    }
    public void printTimestampK() {
        long timestampJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateI() {
        return new Date();
    }
    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFastO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison again. If the millisecond changes between the two re-reads, the else branch
     * can print even though the first re-read matched the start.
     */
    public void printTimestampL() {
        long timestampK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like failFastM: it throws a RuntimeException wrapping an Exception whose message comes from
     * decode.
     */
    public void failFastP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFastQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimestampM() {
        long timestampL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failFastR() {
        // Math.random never exceeds 1.0, so this test always holds and junkMethod is not reached
        // here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a separate Date, so changing one returned value does not affect another.
     */
    public Date currentDateJ() {
        return new Date();
    }
    public Date currentDateK() {
        return new Date();
    }
    /**
     * Ten empty passes with no result or side effect.
     */
    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as spinI: ten empty iterations, then return.
     */
    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
