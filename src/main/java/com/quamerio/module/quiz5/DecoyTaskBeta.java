/*
 * Holds a further set of static print methods and instance methods that throw wrapped exceptions,
 * loop, or return Date objects, each working on its own. With no fields there is no shared state
 * and no required call order. Some methods run a guard first, from StringGuard, Math.random or
 * System.nanoTime, before doing their work.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskBeta {

    /**
     * The guard check finishes before anything is printed.
     */
    public static void printBannerH(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before expected is captured, so its running time cannot affect which branch
     * prints.
     */
    public void printClockG() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long expected = System.currentTimeMillis();
        // Reached only when the clock reads earlier than the stored value, which requires a
        // backward clock step.
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text as one line on System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerO(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerP(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerR(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The guard runs first, then a new Date holding the current millisecond instant is returned.
     */
    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Branch choice, for example: expected = 500, first check reads 500 (not less), second read
     * 500 gives the equal branch, and a second read of 501 gives the else branch.
     */
    public void printClockH() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Wraps the checked Exception so it leaves this method as an unchecked RuntimeException.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard outside the try: anything thrown by the guard propagates unwrapped, while failures
     * inside the try come out as RuntimeException.
     */
    public void throwRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9, after the guard.
     */
    public void loopRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date currentDateG() {
        return new Date();
    }

}
