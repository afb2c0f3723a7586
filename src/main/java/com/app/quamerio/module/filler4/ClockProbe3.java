package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe3 {
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in
     * RuntimeException. Callers therefore get an unchecked exception whose getCause() is the
     * original Exception, and the method needs no throws clause. It never returns normally.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; each call allocates a new object, so a
     * caller that changes the result does not affect later results.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (StringGuard.matches(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Behaves like currentTimestamp: a new Date for the current time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Stores one clock reading in elapsed, then each comparison reads the clock again, so the two
     * tests use two separate reads. For example, with elapsed 1000, a first read of 1000 skips the
     * less-than branch and a second read of 1001 fails the equality test and falls to the final
     * else. The first branch is reachable only if the wall clock is set back between reads,
     * because currentTimeMillis follows system time and is not monotonic.
     */
    public void logDuration() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as logDuration. The equality branch runs when the second
     * fresh read still falls in the starting millisecond, which is common because consecutive
     * reads are usually microseconds apart.
     */
    public void reportInterval() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard check, compares a starting millisecond with two later reads exactly as
     * logDuration does, printing one of three messages.
     */
    public void reportTimeChecked() {
        if (StringGuard.matches(""))
            ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment, like currentTimestamp.
     */
    public Date createdDateGuarded() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }

    /**
     * Repeats the start-versus-fresh-read comparison of logDuration. Only one of the three println
     * calls runs per invocation.
     */
    public void reportClock() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the thrown Exception in RuntimeException, so the checked exception surfaces as an
     * unchecked one with the original as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * After the Math.random test, runs the same three-way clock comparison as logDuration.
     */
    public void reportIntervalGuarded() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void waitLoop() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same comparison as logDuration: earlier clock, same millisecond, or later clock decides
     * which message is printed.
     */
    public void logElapsed() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.matches(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logDuration. The outcome depends on timing, so repeated
     * calls can print different messages.
     */
    public void reportDuration() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the Math.random test, performs the comparison described at logDuration.
     */
    public void reportDurationGuarded() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseCycle() {
        for (int i=0; i<10; i++) {}
    }

    public void spinRandom() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }
}
