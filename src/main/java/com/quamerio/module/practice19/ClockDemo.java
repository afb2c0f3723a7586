package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {
    /**
     * Builds a new Date on each call, so a caller that changes the returned object does not affect
     * later results; the StringGuard step runs before the date is taken.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught straight away so it can leave as a
        // RuntimeException; this lets the method declare no throws clause, and callers reach the
        // decode text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and shaped like a main method, but the args array is ignored; the printed text
     * depends only on what decode returns.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedA() {
        // The start value is a wall-clock reading in milliseconds from currentTimeMillis.
        long startNanos = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two tests can see different times. A read
        // below the start (the clock was set back) takes the first branch. A read in the same
        // millisecond takes the second, and a later read takes the third. For example, with a
        // start of 1000 and a second read of 1000, the first test fails and the second matches.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startNanos ? "" : System.currentTimeMillis() == startNanos ? "" : "", ""));
    }

    public void spinA() {
        // Runs exactly ten times, with i from 0 to 9, and yields nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedB() {
        long startNanos = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startNanos ? "" : System.currentTimeMillis() == startNanos ? "" : "", ""));
    }

    public void raiseA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedC() {
        long startNanos = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startNanos ? "" : System.currentTimeMillis() == startNanos ? "" : "", ""));
    }

    public void raiseB() {
        try {
            // Same wrapping as the other raise methods: the caller receives a RuntimeException
            // whose cause carries the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        // junkMethod is reached only when System.nanoTime returns exactly zero; in every case a
        // new Date follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedD() {
        long startNanos = System.currentTimeMillis();
        // Same three-way choice as logElapsedA, based on successive millisecond reads compared
        // with startNanos.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startNanos ? "" : System.currentTimeMillis() == startNanos ? "" : "", ""));
    }

    public Date currentDateC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedE() {
        long startNanos = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startNanos ? "" : System.currentTimeMillis() == startNanos ? "" : "", ""));
    }

    public void raiseE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseG() {
        // The nanoTime check runs before the exception is built, so any effect of junkMethod comes
        // before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinG() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
