/*
 * A stateless helper whose methods each print one decoded line, throw a decoded-message Exception
 * wrapped in a RuntimeException, loop ten times, or return the current Date. Several first run a
 * guard from StringGuard.check, nanoTime or Math.random that may call junkMethod. No method reads
 * another's result, so they can be called in any order.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields or constructor logic, so every instance behaves the same and the static
 * methods need none.
 */
public class PracticeHelper {

    /**
     * StringGuard.check("") decides whether junkMethod runs. The print follows either way.
     */
    public static void printGuardedA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * check guard outside the try, so only failures inside the try are wrapped.
     */
    public void throwGuarded() {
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
     * check guard, then an empty ten-step loop.
     */
    public void loopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * r lies in [0.0, 1.0), so r <= 2 is always true and junkMethod is not reached.
     */
    public static void printRandomGuard(String[] args) {
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only when nanoTime reads exactly 0.
     */
    public static void printTimedGuard(String[] args) {
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }
    /**
     * Throws and wraps at once, so the method never returns normally.
     */
    public void throwPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandomA() {
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    /**
     * Compares a first wall-clock read with two later reads. A backward clock adjustment, the same
     * millisecond, or a later millisecond selects the branch.
     */
    public void logTimed() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    public void idleLoop() {
        for (int i=0;i<10;i++){}
    }
    public void idleLoopB() {
        for (int i=0;i<10;i++){}
    }

    /**
     * The random guard cannot fire, then the wrapped throw.
     */
    public void throwGuardedRandom() {
        double r = Math.random();
        if (r <= 2) {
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
     * Same as throwGuardedRandom. No checked exception escapes.
     */
    public void throwChecked() {
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current instant as a new Date.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void loopPlainC() {
        for (int i=0;i<10;i++){}
    }
    public Date getModifiedDate() {
        return new Date();
    }
    /**
     * Throws once. The catch wraps the Exception and rethrows a single RuntimeException.
     */
    public void throwTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock print as logTimed.
     */
    public void logTimedB() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * The random guard is never taken. Then an empty ten-step loop.
     */
    public void loopRandomB() {
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    public void loopPlain() {
        for (int i=0;i<10;i++){}
    }
    public Date getLastDate() {
        return new Date();
    }
    /**
     * Same as loopRandomB.
     */
    public void loopRandomC() {
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    /**
     * Empty ten-step loop with no effect.
     */
    public void loopPlainB() {
        for (int i=0;i<10;i++){}
    }
}
