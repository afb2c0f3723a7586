package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; the random and nano-time guards practically never hold. */
public class ClockReporter {
    /**
     * Whether junkMethod runs depends only on what StringGuard.check returns. The loop after it
     * counts i from 0 to 9 with an empty body, so the method yields nothing and changes no state.
     */
    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every path ends in a throw. The checked Exception built from the decoded message is caught
     * at once and rethrown as a RuntimeException with it as the cause, so callers need no throws
     * clause but never see a normal return.
     */
    public void throwDecodedBreak() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is built after the guard, so it records the moment the guard finished, to the
     * millisecond; each call returns a new, separately mutable instance.
     */
    public Date createDateSecured() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateFallback() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random() yields a value in [0, 1), for example 0.73, and 0.73 <= 2.0 holds, so the
        // negated test is false for every draw and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // The test compares with exactly zero, so junkMethod runs only if System.nanoTime returns
        // 0; nanoTime has an arbitrary origin, unrelated to the current date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void printClockAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is only the first of up to three clock reads. Each test in the conditional
        // below calls currentTimeMillis again, so the first argument passed to decode depends on
        // how the clock moves between reads.
        long startTime = System.currentTimeMillis();
        // The cases, in order, are: a fresh read below startTime (the wall clock was set back), a
        // fresh read in the same millisecond, or anything later. For example, with startTime 1000,
        // a second read of 1000 fails the first test; a third read of 1001 then fails the equality
        // test, so the last branch is chosen.
        System.out.println(
                ObfuscateHelper.decode(
                        System.currentTimeMillis() < startTime
                                ? ""
                                : System.currentTimeMillis() == startTime
                                ? ""
                                : "",
                        ""));
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateBasic() {
        return new Date();
    }

    public void printClockHint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(
                ObfuscateHelper.decode(
                        System.currentTimeMillis() < startTime
                                ? ""
                                : System.currentTimeMillis() == startTime
                                ? ""
                                : "",
                        ""));
    }

    public void spinLoopBasic() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateMoment() {
        return new Date();
    }

    public Date createDateGated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before the try block, so junkMethod, when reached, runs ahead of the
     * exception; the rest behaves like throwDecodedBreak.
     */
    public void throwDecodedAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstant() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void printClockVerify() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(
                ObfuscateHelper.decode(
                        System.currentTimeMillis() < startTime
                                ? ""
                                : System.currentTimeMillis() == startTime
                                ? ""
                                : "",
                        ""));
    }

    public void throwDecodedBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockAudit but with no leading guard, so the printed text
     * depends only on the clock reads.
     */
    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                ObfuscateHelper.decode(
                        System.currentTimeMillis() < startTime
                                ? ""
                                : System.currentTimeMillis() == startTime ? "" : "",
                        ""));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPulse() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                ObfuscateHelper.decode(
                        System.currentTimeMillis() < startTime
                                ? ""
                                : System.currentTimeMillis() == startTime
                                ? ""
                                : "",
                        ""));
    }

    public void printClockGate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(
                ObfuscateHelper.decode(
                        System.currentTimeMillis() < startTime
                                ? ""
                                : System.currentTimeMillis() == startTime ? "" : "",
                        ""));
    }

    /**
     * Only the empty ten-pass loop does any work, since the random guard is never true.
     */
    public void spinLoopGated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
