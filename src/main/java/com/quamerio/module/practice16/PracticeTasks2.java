/*
 * Holds small, independent helpers that each do one thing: run a ten-pass loop with an empty body,
 * return a new Date for the current time, print the result of decode to standard output, or throw
 * a checked Exception and rethrow it wrapped in a RuntimeException. Many methods first run a test
 * (StringGuard.check, Math.random or System.nanoTime) and call junkMethod only when it passes,
 * before their main step. The class has no fields, so the methods share no instance state and can
 * be called in any order.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeTasks2 {

    /**
     * The loop counts i from 0 to 9 with an empty body, so apart from the guarded call before it
     * the method changes nothing and returns after ten passes.
     */
    public void waitShortLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLongLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMediumLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. The Exception thrown inside try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the decoded message through getCause().
     */
    public void raiseWrappedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the clock reading in milliseconds at that moment, so two
     * results are distinct objects even when they compare equal.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The printed text comes from decode with two fixed empty arguments, so the line is the same
     * on every call unless decode itself varies.
     */
    public static void printStatus(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The clock is read once into start and again in each test. All three branches choose
     * System.out and an empty string, so decode gets the same arguments whichever branch runs, and
     * the printed line does not depend on timing.
     */
    public void reportElapsedA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading can fall below start only if the system clock is set back between the
        // calls. The equality test holds when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 is false on every call
     * and junkMethod is not reached here.
     */
    public void raiseWrappedChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard uses the same Math.random bound as above, so the method always goes on to return a
     * new Date for the current time.
     */
    public Date createDateChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDatePlain() {
        return new Date();
    }

    public void raiseWrappedRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }

    public void waitTinyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible
     * but rare. The ten-pass empty loop runs whether or not the guard passes.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same wrap-and-rethrow shape as the others, with no guard before it, so
     * every call ends in a RuntimeException whose cause is the checked Exception.
     */
    public void raiseWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
