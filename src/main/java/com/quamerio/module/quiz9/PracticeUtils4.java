/*
 * Provides a plain class, not an activity, grouping independent helpers. Its instance methods use
 * no fields, so any instance, including one made by the implicit no-argument constructor, behaves
 * the same. Static tip methods print decoded text, clock-status methods print one of three
 * messages chosen by repeated wall-clock reads, error methods always throw an unchecked exception,
 * and the date getters return the current time. No method depends on another having been called.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so instances carry no state.
 */
public class PracticeUtils4 {
    /**
     * The guard call runs once, before the ten-iteration loop.
     */
    public void loopTenH() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenI() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenJ() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard sits outside the try, so its exceptions escape unwrapped; decode's exceptions and
     * the constructed Exception are caught and rethrown inside a RuntimeException whose cause
     * holds the original.
     */
    public void throwDecodedErrorP() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, ignores args, and prints exactly one decoded line per call.
     */
    public static void showTip14(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip15(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip16(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip17(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip18(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares fresh currentTimeMillis reads against one stored reading. For example, start = 2000
     * with re-reads of 2000 then 2000 prints the second message, while re-reads of 2001 then 2001
     * fall through to the third.
     */
    public void printClockStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: callers receive a RuntimeException whose getCause() is the Exception carrying
     * the decoded message.
     */
    public void throwDecodedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorR() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The guard runs before start is read, so time spent in it does not count between start and
     * the later reads.
     */
    public void printClockStatusJ() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only the code inside the try is wrapped; the guard before it can throw directly to the
     * caller.
     */
    public void throwDecodedErrorS() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorT() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorU() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception; the wrapper's message is
     * the cause's toString().
     */
    public void throwDecodedErrorV() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopTenN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard runs once before the loop; the loop reads and writes no state.
     */
    public void loopTenO() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorW() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorX() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorY() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorZ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new Date at the instant of the call instead of returning any stored value.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void loopTenP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes one clock read for start and a separate read for each comparison, so the branch taken
     * depends on how the clock moves between reads.
     */
    public void printClockStatusK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of the call, so repeated calls give different objects and can give
     * different instants.
     */
    public Date getDueDate() {
        return new Date();
    }
}
