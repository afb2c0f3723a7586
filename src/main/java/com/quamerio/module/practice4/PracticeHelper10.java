package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods built around ObfuscateHelper calls.
 */
public class PracticeHelper10 {

    /**
     * args is unused. The StringGuard result only decides whether junkMethod runs before the
     * print.
     */
    public static void displayIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, anchor stores the wall clock. Fresh reads then choose the first literal if
     * time went back, the second if it still equals anchor, and the third otherwise. For example,
     * anchor 500 and a later read of 502 pick the third.
     */
    public void logTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < anchor ?
                "" :
                (System.currentTimeMillis() == anchor ? "" : ""), ""));
    }

    /**
     * The thrown Exception is caught straight away and rethrown wrapped in a RuntimeException. The
     * method therefore never returns normally, and callers see the decoded message through
     * getCause().
     */
    public void escalateFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayRandomTip(String[] args) {
        // Math.random stays below 1.0, so it is always at most 2.0 and the negated test never
        // sends control to junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayRandomTopic(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; nothing is returned or stored.
     */
    public void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long anchor = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < anchor ?
                "" :
                (System.currentTimeMillis() == anchor ? "" : ""), ""));
    }

    /**
     * The random test cannot pass, so this simply returns a new Date for the current instant.
     */
    public Date fetchRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSpan() {
        long anchor = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < anchor ?
                "" :
                (System.currentTimeMillis() == anchor ? "" : ""), ""));
    }

    /**
     * Runs the unreachable random test, then the same empty ten-step loop as tallyTen.
     */
    public void tallyRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayElapsed() {
        long anchor = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < anchor ?
                "" :
                (System.currentTimeMillis() == anchor ? "" : ""), ""));
    }

    /**
     * Applies the random test first, then always ends by throwing the wrapped RuntimeException.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyRandomly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchWhen() {
        return new Date();
    }

    public Date fetchLater() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchRecorded() {
        return new Date();
    }

    /**
     * Combines the random test with the clock-based choice used by logElapsed, so the printed
     * argument still depends only on the two clock reads.
     */
    public void logRandomElapsed() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < anchor ?
                "" :
                (System.currentTimeMillis() == anchor ? "" : ""), ""));
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date holding the time of that call.
     */
    public Date fetchAnchor() {
        return new Date();
    }
}
