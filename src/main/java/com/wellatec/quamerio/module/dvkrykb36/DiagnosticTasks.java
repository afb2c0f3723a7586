package com.wellatec.quamerio.module.dvkrykb36;

import util.FlagChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The guarded junkMethod calls are not expected to run.
 */
public class DiagnosticTasks {

    /**
     * Each branch below makes the same decode call with the same arguments. Which branch runs
     * depends only on how the two clock readings compare, not on anything the caller passes.
     */
    public void printWatchStatus() {
        long lastTick = System.currentTimeMillis();

        // A second reading below the first happens only when the wall clock is set back between
        // the two calls, because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Equal readings mean both calls fell in the same millisecond, which is common on a
            // fast path. A later reading, such as 1001 after 1000, falls through to the final
            // else.
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTickStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printFlowStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printDataStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printSyncStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Static, so it needs no instance. The args array is never read, so null is accepted. When
     * FlagChecker.check returns true, junkMethod runs before the line is printed.
     */
    public static void printBanner(String[] args) {
        if ((FlagChecker.check(""))) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTraceStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printLoadStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printExitStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Prints one decoded line and reads nothing from args. A null array, an empty array and a
     * filled one give the same result.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every Date-returning method builds a new Date from the current time. Two calls give two
     * distinct objects, so a caller can change one without affecting the other.
     */
    public Date lastDate(){
        if ((FlagChecker.check(""))) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public Date newDate(){
        Date now = new Date();
        return now;
    }

    public Date firstDate(){
        Date now = new Date();
        return now;
    }

    public Date currentDate(){
        // System.nanoTime has an arbitrary origin and may in principle return 0. So this guard
        // depends on that reading and not on any state of the object.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public Date pollDate(){
        Date now = new Date();
        return now;
    }

    public Date stampDate(){
        Date now = new Date();
        return now;
    }

    public Date timestampDate(){
        Date now = new Date();
        return now;
    }

    public Date todayDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and produces no result.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        // Math.random returns at least 0.0 and less than 1.0, so it is always at most 2 and the
        // negated test is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRunStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught by its own catch and rethrown
     * inside a RuntimeException, so callers need no throws clause and can read the decoded message
     * through getCause().
     */
    public void throwError() {
        if ((FlagChecker.check(""))) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The message is built inside the try. If decode itself throws a RuntimeException, the
            // catch takes that too and wraps it the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // This uses the cause-only constructor, so the thrown exception's getMessage() is the
            // cause's toString(): the class name, then the decoded text.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same throw-and-wrap shape as throwError, but with no guard in front.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAlert() {
        // Takes the same Math.random bound as pauseCycle, so the test is false and the try runs
        // right after.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like every throw method here, it never returns normally. Any caller that should keep going
     * must catch RuntimeException.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
