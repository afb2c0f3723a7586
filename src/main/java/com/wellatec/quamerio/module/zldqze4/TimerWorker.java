package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: they print decoded text, return the current date or throw.
 */
public class TimerWorker {
    /**
     * Creates a fresh Date per call, set from the system clock in milliseconds; the caller owns
     * the returned object.
     */
    public Date dateForPing() {
        return new Date();
    }
    public Date dateForSync() {
        return new Date();
    }
    public Date dateForCheck() {
        return new Date();
    }
    public Date dateForQuery() {
        return new Date();
    }
    public Date dateForSample() {
        return new Date();
    }
    public Date timedDateNow() {
        // Only a nanoTime reading of exactly 0L triggers junkMethod; any other value skips
        // straight to creating the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Iterates ten times, with i running from 0 to 9 and nothing in the body, so it returns
     * without changing any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method: the catch turns it into an unchecked
     * RuntimeException, which always propagates to the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception zeta) {
            throw new RuntimeException(zeta);
        }
    }

    public static void printDeltaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilonBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEtaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFailure() {
        // If StringGuard.isFlagged reports true, junkMethod runs first; either way the method then
        // reaches the throw below and fails.
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception epsilon) {
            throw new RuntimeException(epsilon);
        }
    }

    public void throwRandomGlitch() {
        // Math.random always returns less than 1.0, so this condition never holds and junkMethod
        // is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception beta) {
            throw new RuntimeException(beta);
        }
    }

    public Date randomDate() {
        // The same never-true random check as in throwRandomGlitch comes first, and then the
        // current Date is built and returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        if (StringGuard.isFlagged(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception zeta) {
            throw new RuntimeException(zeta);
        }
    }

    public void randomPauseLoop() {
        // The random guard is skipped on every draw, so the method reduces to the ten-iteration
        // empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Every branch prints the same decoded text.
    public void printClockBeat() {
        // Suppose start = 2000. A first comparison read of 1999 takes the first arm, reads of 2000
        // and then 2000 take the second, and reads of 2000 and then 2001 take the third, so the
        // clock is sampled up to three times in all.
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

    public void throwRandomSignal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception beta) {
            throw new RuntimeException(beta);
        }
    }

    /**
     * Each call captures its own start, so consecutive calls never share timing data.
     */
    public void printClockSnapshot() {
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

    public void printClockFrame() {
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

    public static void printAlphaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The RuntimeException built from the caught Exception takes the cause's toString as its
     * message, so that message starts with the class name java.lang.Exception.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception zeta) {
            throw new RuntimeException(zeta);
        }
    }

    public static void printGammaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
