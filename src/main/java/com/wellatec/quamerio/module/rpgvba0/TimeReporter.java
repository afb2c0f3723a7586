package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; the random and nano-time guards practically never hold. */
public class TimeReporter {
    /**
     * The guard does not influence the result, but any time spent in it delays the moment the
     * returned Date records.
     */
    public Date createDateVerified() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no instance. It prints exactly one line, and if decode returned null,
     * println would write the text null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The draw from Math.random is always below 1.0, so this guard never calls junkMethod and
        // the method only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping keeps the signature free of a throws clause; callers who catch the RuntimeException
     * reach the decoded message through getCause.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // clockStartTime is read once, while each comparison below makes its own currentTimeMillis
        // call. For example, with clockStartTime 5000, a clock set back to 4990 before the first
        // test picks the first branch; reads of 5000 and then 5000 pick the middle one; any later
        // time picks the last.
        long clockStartTime = System.currentTimeMillis();
        System.out.println(
                ObfuscateHelper.decode(
                        System.currentTimeMillis() < clockStartTime
                                ? ""
                                : System.currentTimeMillis() == clockStartTime
                                ? ""
                                : "",
                        ""));
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        // Only here among this class's throwing methods does a guard run before the try, so
        // junkMethod, if reached, runs before the exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; createDateSnapshot, createTimestamp
     * and createCurrentDate do the same.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The random guard cannot fire, so the only work is the clock comparison below, which picks
     * the decode argument from how two later reads relate to startTime.
     */
    public void printClockReport() {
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

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * i takes the values 0 through 9, giving ten passes over an empty body, so nothing observable
     * changes.
     */
    public void spinTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printClockSample() {
        long clockRefTime = System.currentTimeMillis();
        System.out.println(
                ObfuscateHelper.decode(
                        System.currentTimeMillis() < clockRefTime
                                ? ""
                                : System.currentTimeMillis() == clockRefTime
                                ? ""
                                : "",
                        ""));
    }

    public void printClockSummary() {
        // The nanoTime guard comes before startTime is taken, so time spent in junkMethod does not
        // shift the later clock reads relative to startTime.
        if (System.nanoTime() == 0L) {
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

    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                ObfuscateHelper.decode(
                        System.currentTimeMillis() < startTime
                                ? ""
                                : System.currentTimeMillis() == startTime ? "" : "",
                        ""));
    }

    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                ObfuscateHelper.decode(
                        System.currentTimeMillis() < startTime
                                ? ""
                                : System.currentTimeMillis() == startTime ? "" : "",
                        ""));
    }

    public void printClockMark() {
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

    /**
     * Same ten empty passes as spinTenTimes, without any guard.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSnapshot() {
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

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first branch is reachable only if the system clock steps backward between reads.
     * currentTimeMillis allows this because it follows wall-clock time, not a monotonic counter.
     */
    public void printClockDrift() {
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

    /**
     * Callers may modify the returned Date freely, since no other call shares the instance.
     */
    public Date createCurrentDate() {
        return new Date();
    }
}
