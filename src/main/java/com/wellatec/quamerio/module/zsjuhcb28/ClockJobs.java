package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合，无业务逻辑
 */
public class ClockJobs {

    /**
     * This method always ends by throwing. The checked Exception built from decode's result is
     * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause and can reach the decoded text through getCause().getMessage().
     */
    public void throwDecodedErrorA() {
        // junkMethod runs here only when StringGuard.check returns true.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * printed line.
     */
    public static void printDecodedNanoCheck(String[] args) {
        // nanoTime counts from an arbitrary origin, so this compares one raw reading, not a date.
        // junkMethod runs only if that reading is exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    public static void printDecodedRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    /**
     * The clock is read once for startTime and again for each comparison. The first branch runs
     * only if the wall clock stepped backwards in between, for example after a system time change.
     * The second runs if both reads fall in the same millisecond, and the third runs otherwise.
     * Each branch prints one decoded line.
     */
    public void printDecodedTimedG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    /**
     * decode is called inside the try, so any Exception it throws is also caught and wrapped. The
     * RuntimeException's cause can therefore come from decode rather than from the new Exception.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so callers may
     * change it without affecting other calls.
     */
    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void printDecodedTimedF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    public Date getDateD() {
        return new Date();
    }

    public void printDecodedTimedE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    /**
     * The loop runs ten times with an empty body and touches nothing outside itself, so its only
     * cost is time.
     */
    public void busyWaitI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the try, so if junkMethod throws, that exception is not
     * wrapped by the catch below.
     */
    public void throwDecodedErrorNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorNanoCheckB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs once before the loop, and the ten iterations follow whatever it did.
     */
    public void busyWaitNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitN() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * The three branches differ only in which clock comparison held, and every path prints exactly
     * one line.
     */
    public void printDecodedTimedH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    /**
     * Only the decode call and the throw sit inside the try, so an exception from the guard above
     * escapes unwrapped.
     */
    public void throwDecodedErrorRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
