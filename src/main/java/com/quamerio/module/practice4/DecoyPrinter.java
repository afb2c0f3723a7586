package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法，不含业务逻辑。
 */
public class DecoyPrinter {

    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard as the static print methods, followed by a clock test that picks which literal is
     * passed to decode.
     */
    public void printTimeline() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long __t0 = System.currentTimeMillis();
        String __msg;
        // The clock is read again, up to twice. Less than __t0 means the wall clock moved
        // backward, equal means still the same millisecond, and greater means time advanced. Only
        // the branch taken decides the first argument to decode.
        if (System.currentTimeMillis() < __t0) { __msg = ""; }
        else if (System.currentTimeMillis() == __t0) { __msg = ""; }
        else { __msg = ""; }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void printTickLog() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long __t0 = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __t0) { __msg = ""; }
        else if (System.currentTimeMillis() == __t0) { __msg = ""; }
        else { __msg = ""; }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Follows the same guarded, clock-branching path as printTimeline.
     */
    public void printStamped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long __t0 = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __t0) { __msg = ""; }
        else if (System.currentTimeMillis() == __t0) { __msg = ""; }
        else { __msg = ""; }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Prints with no guard, and never touches args.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effects; the method returns without changing any state.
     */
    public void spinIdle() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is false on every call and
     * execution always reaches the return.
     */
    public Date lockedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date currentStamp() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it affects no other caller.
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException, so the method needs no throws clause. The original is reachable through
     * getCause. If decode itself throws, the same catch wraps that exception instead.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __eh) {
            throw new RuntimeException(__eh);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __eh) {
            throw new RuntimeException(__eh);
        }
    }


    /**
     * Clock-branching print with no leading guard; otherwise the same as printTimeline.
     */
    public void printClockRun() {
        long __t0 = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __t0) { __msg = ""; }
        else if (System.currentTimeMillis() == __t0) { __msg = ""; }
        else { __msg = ""; }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * The random test cannot pass, so the method always goes on to throw the wrapped exception.
     */
    public void raiseBreak() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __eh) {
            throw new RuntimeException(__eh);
        }
    }

    public Date plainDate() {
        return new java.util.Date();
    }


    public void waitRound() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public void idleTicks() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built from
     * decode's result.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __eh) {
            throw new RuntimeException(__eh);
        }
    }

    public void tickWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __eh) {
            throw new RuntimeException(__eh);
        }
    }

    public void pauseCycle() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Two or three clock reads choose the decode argument, and the result is printed.
     */
    public void printTimeTick() {
        long __t0 = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __t0) { __msg = ""; }
        else if (System.currentTimeMillis() == __t0) { __msg = ""; }
        else { __msg = ""; }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __eh) {
            throw new RuntimeException(__eh);
        }
    }

    /**
     * The random guard never triggers, so only the ten empty iterations remain.
     */
    public void guardedWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison and print as printClockRun.
     */
    public void printElapsedLog() {
        long __t0 = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __t0) { __msg = ""; }
        else if (System.currentTimeMillis() == __t0) { __msg = ""; }
        else { __msg = ""; }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }
}
