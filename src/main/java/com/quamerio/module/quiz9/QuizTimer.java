/*
 * A class of static print methods and instance methods with no fields, so nothing is shared and
 * calls can come in any order. Print methods send the helper's decode result to standard output,
 * and timed methods pick one of three lines from clock readings. Date methods return the current
 * time, throw methods wrap a checked Exception in a RuntimeException, and loop methods step an
 * index from 0 to 9. Several methods first run a StringGuard, Math.random or System.nanoTime check
 * that only decides whether the helper's extra call is made.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizTimer {

    /**
     * The guard check and any helper call finish before the banner line is printed.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runCountingLoop() {
        // idx is local to the loop, so nothing is left behind once the method returns.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * The guard check sits outside the try, so a failure there propagates as it is instead of
     * being wrapped.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * With startMillis 5000, a later reading of 5002 makes neither the less-than test nor the
     * equality test hold, and the last line prints; a reading of 5000 at the equality test prints
     * the middle line.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check and its possible helper call run before the print, so the banner line
     * comes after them.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The catch takes every Exception thrown in the try, so whether it is the new Exception or one
     * raised by decode, the caller receives a RuntimeException with it as the cause.
     */
    public void throwAndWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * idx runs from 0 to 9, ten passes, and the test is a strict less-than, so the loop stops when
     * idx reaches 10.
     */
    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwRandomWrappedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each comparison reads the clock anew, so the middle branch is taken only if the re-read in
     * the else-if still equals startMillis exactly.
     */
    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date on each call, so callers may change it without
     * affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNanoWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public Date todayDate() {
        return new Date();
    }

    /**
     * nanoTime is read only for the check; the returned Date comes from wall-clock time, not from
     * the nanosecond counter.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The catch swallows nothing: the Exception is rethrown wrapped, so callers must expect a
     * RuntimeException.
     */
    public void throwSilentWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nanoNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten passes with idx 0 through 9; the method returns nothing and changes no state.
     */
    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void repeatTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * As in the other ten-pass loops, idx stops at 10 because the bound is 10 and the test is
     * strict less-than.
     */
    public void cycleTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
