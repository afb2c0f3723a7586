package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizCore {

    /**
     * args is not read; each call prints one line with the result of decode.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only if nanoTime reads exactly zero, then prints one decoded line; args is
     * unused.
     */
    public static void printDecodedThetaAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else {}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedIotaAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else {}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local from 0 to 10 and discards it.
     */
    public void spinIdleLoopA() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Returns a fresh Date set to the current time on every call.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * The Exception created inside try is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch needs a later clock read below start, which happens only if the clock moves
     * back. Otherwise a third read decides between the equal case and the later case. For example,
     * start 500, then 500, then 501 prints the last message.
     */
    public void printTimedMessageA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the empty branch is
     * taken every time and junkMethod is never reached. The method only returns the current Date.
     */
    public Date createDateAfterRandomCheck() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the Date is returned in every case.
     */
    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else {}
        return new Date();
    }

    public void spinIdleLoopB() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * The StringGuard test runs before the try, so an exception raised by it or by junkMethod
     * escapes unwrapped. Only the Exception built inside try is wrapped in a RuntimeException.
     */
    public void throwWrappedErrorWithCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleLoopC() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date createDateC() {
        return new Date();
    }

    public void spinIdleLoopD() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same always-true random guard as createDateAfterRandomCheck, followed by a new Date.
     */
    public Date createDateAfterRandomCheckB() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinIdleLoopE() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException; no path returns.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As above, the random guard never fires. The rest is the three-way clock test, in which each
     * comparison takes a new reading of currentTimeMillis.
     */
    public void printTimedMessageAfterRandomCheck() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

}
