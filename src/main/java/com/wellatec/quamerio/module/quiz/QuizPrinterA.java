/*
 * Provides console printers, current-time getters, methods that end by throwing an unchecked
 * exception, and short loops with empty bodies. The class declares no fields, so its methods share
 * no state and can be called in any order. Printers and log methods write one line to System.out
 * built by the decode helper. The Date getters return a new Date for the moment of the call, and
 * the throwing methods wrap a checked Exception in a RuntimeException.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizPrinterA {
    /**
     * Calls junkMethod only when StringGuard.check returns true for an empty string, then prints
     * one line either way.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * modify the returned object without affecting any other caller.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRules(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScores(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResults(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUpLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten passes (i from 0 to 9) change nothing outside the loop
        // counter.
        for (int i = 0; i < 10; i++) ;
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date startedAt() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method, so only a RuntimeException with it as
     * cause leaves here, and callers need no throws clause. Because decode runs inside the try, an
     * unchecked exception from decode is also caught and wrapped.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every branch assigns both out and s, which Java requires so that both are definitely
     * assigned before the println. Each branch picks System.out and an empty s, so the printed
     * line does not depend on which branch runs.
     */
    public void logHeader() {
        final var _now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // _now is read first, so this branch is taken only if the wall clock moved backwards
        // between the two reads; the next branch covers both reads landing in the same
        // millisecond.
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date endedAt() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logHeader and prints through the same decode
     * call.
     */
    public void logStatus() {
        final var _now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wraps exactly as failFast does, so the caller receives a RuntimeException whose getCause()
     * is the checked Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logProgress() {
        final var _now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random-value check sits before the try, so anything junkMethod throws would escape
     * unwrapped, while the Exception built inside the try reaches the caller as a
     * RuntimeException.
     */
    public void abortJob() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        final var _now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other log methods, it reads the clock twice and prints one line whatever the
     * comparison gives.
     */
    public void logFooter() {
        final var _now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
