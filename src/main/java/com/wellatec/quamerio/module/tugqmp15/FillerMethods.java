package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: empty loops, fresh dates, decoded prints and wrapped throws,
 * behind guards that practically never call {@link ObfuscateHelper#junkMethod()}.
 */
public class FillerMethods {
    /**
     * Never returns normally: it builds a checked Exception carrying the decode result as its
     * message, catches it at once and rethrows it as the cause of an unchecked RuntimeException,
     * so callers need no throws clause but get an exception on every call.
     */
    public void raiseWrapped() {
        // junkMethod runs only when StringGuard.check returns true for this argument; either way
        // the method continues below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception raised inside decode itself lands in the same catch and is wrapped too;
            // only an Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the guard, returns a new Date set to the moment of the call, so each call gives a
     * distinct object.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves exactly like raiseWrapped: same guard, then always throws the wrapped decode result.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same guard and result as currentDate.
     */
    public Date dateSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so after the guard the method only counts i from 0 to 9 and returns
     * with no result or side effect.
     */
    public void countToTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so callers may pass null; the decode result goes to standard
     * output, and a null result would print as "null".
     */
    public static void printDecoded(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Same empty ten-step loop as countToTen, without any guard.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded: returns a new Date holding the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Reads the clock into now, then reads it afresh for each comparison; all three branches
     * decode and print in the same way, so the output does not depend on which branch is taken.
     */
    public void printTimed() {
        long now = System.currentTimeMillis();
        String msg;
        // A later reading can be below now only if the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Same wrapping as raiseWrapped, with no guard before it.
     */
    public void raiseAsWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison and printing as printTimed.
     */
    public void printTimedTwo() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same branch logic and printing as printTimed.
     */
    public void printTimedThree() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime counts from an arbitrary origin, so this test holds only on a call that happens to
     * read exactly zero; otherwise the method goes straight to the wrapped throw.
     */
    public void raiseNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNanoGuardTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so r <= 2.0 always holds; for example r = 0.73
     * makes the negated test false, and junkMethod is never reached here.
     */
    public Date dateRandomGuard() {
        double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the decode result wrapped in a RuntimeException.
     */
    public void raiseWrapperSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date dateFresh() {
        return new Date();
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Same nanoTime guard and wrapped throw as raiseNanoGuard.
     */
    public void raiseNanoGuardThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison and printing as printTimed.
     */
    public void printTimedFour() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Same three-read clock comparison and printing as printTimed.
     */
    public void printTimedFive() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Joins the random guard, which never calls junkMethod because r is below 1.0, to the same
     * three-read clock comparison and printing as printTimed.
     */
    public void printGuardedTimed() {
        double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Returns a new Date with the current time on each call, not one stored value.
     */
    public Date dateFixed() {
        return new Date();
    }

    /**
     * Same always-false random guard as dateRandomGuard, then a new current Date.
     */
    public Date dateRandomGuardTwo() {
        double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date dateLatest() {
        return new Date();
    }
}
