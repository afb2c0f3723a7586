package com.quamerio.module.quiz5;

import java.util.Date;

// Filler methods that print decoded text, throw, idle or return the current date.
public class DecoyRoutines {

    /**
     * Calls junkMethod only when StringGuard.check is true for its argument. The Date returned
     * afterwards is the current time in either case.
     */
    public Date createDateChecked() {
        if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateGuarded() {
        if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted. The Math.random guard cannot pass
     * because the value always stays below 1.0.
     */
    public static void printDecodedTextRandom(String[] args) {
        if(Math.random()>2)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTextAlt(String[] args) {
        if(Math.random()>2)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the only work is one decode call and one println.
     */
    public static void printDecodedBasic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero, and the line is printed
     * regardless.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs first, then a new Date for the current instant is allocated and
     * returned.
     */
    public Date createDateNanoGuard() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard can never pass because Math.random stays below 2. The loop then runs ten empty
     * iterations and leaves no state.
     */
    public void idleRandomGuard() {
        if(Math.random()>2)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message. Anything decode throws that is an Exception is wrapped the same way.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Compares a baseline clock reading with two later, separate readings. For example, with a
     * baseline of 500, the first test sees 500 and fails, the second sees 501 and fails, and the
     * else branch prints. All three branches make the same decode call.
     */
    public void printTimedPlain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard precedes the baseline reading, and the three-way clock test then runs as in
     * printTimedPlain.
     */
    public void printTimedNanoGuard() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateZeta() {
        return new Date();
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedSigma() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same never-passing random guard and ten empty iterations as idleRandomGuard.
     */
    public void idleRandomLoop() {
        if(Math.random()>2)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedEta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct mutable Date, so callers never share one instance.
     */
    public Date createDateTheta() {
        return new Date();
    }

}
