/*
 * Provides console helpers with no fields, so the methods share no state and may be called in any
 * order. Static and instance methods print the string returned by the helper's decode call as one
 * line on standard output. The throw methods raise an unchecked exception that wraps a decoded
 * message. The short loops count to ten and do nothing else, and two factories return the current
 * Date. Several methods first run a guard test that may call a helper routine, and the timed
 * printers choose one of three lines by comparing separate clock reads.
 */
package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {

    /**
     * Static method that takes an argument array. It first runs the string guard; if that test
     * passes, it calls the helper routine. Then it prints the decode result followed by a line
     * separator.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the string guard first. The loop then counts from 0 to 9 with the empty statement as
     * its body, so the method ends with no result and no lasting effect.
     */
    public void delayLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Builds a new Date from the current wall-clock time, in milliseconds. Each call allocates its
     * own mutable object, so changing one returned Date does not affect another.
     */
    public Date createdDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and thrown again inside a RuntimeException. Callers therefore need no throws clause and
     * can find the original exception through getCause.
     */
    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Same guard-then-print sequence as printDecodedMessage.
     */
    public static void printDecodedGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Runs the string guard before reading the clock, so that work takes place before timestamp is
     * captured.
     */
    public void printTimedOutput() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing a single value. For example,
        // timestamp 1000 followed by a second read of 1000 fails this test. A third read of 1001
        // then fails the equality test, so the else line prints. This first branch runs only if
        // the wall clock moves backwards between reads, for instance after the system time is
        // changed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when the third read lands in the same millisecond as timestamp.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third read is later than timestamp, which is likely whenever the
            // earlier steps span a millisecond boundary.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedRandom(String[] args) {
        int threshold = 2;
        if (!(Math.random() <= (double) threshold)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoTime(String[] args) {
        long zeroValue = 0;
        if (System.nanoTime() == zeroValue) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    public static void printDecodedTick(String[] args) {
        long zeroValue = 0;
        if (System.nanoTime() == zeroValue) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        int threshold = 2;
        if (!(Math.random() <= (double) threshold)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        int threshold = 2;
        if (!(Math.random() <= (double) threshold)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result with no guard step before it.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printTimedOutput but without the guard. Only one
     * of the three println calls runs per invocation.
     */
    public void printTimedNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwDecodedStop, this method only ends by throwing a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard runs first, followed by the same ten-step empty loop as emptyLoop.
     */
    public void idleCheckedLoop() {
        int threshold = 2;
        if (!(Math.random() <= (double) threshold)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) ;
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEntry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedInfo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date like createdDate does. The guard runs first, so the recorded time is
     * taken after the guard has finished.
     */
    public Date createdCheckedDate() {
        int threshold = 2;
        if (!(Math.random() <= (double) threshold)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as createdCheckedDate: the random guard runs, then a separate Date for the current
     * moment is returned.
     */
    public Date currentCheckedDate() {
        int threshold = 2;
        if (!(Math.random() <= (double) threshold)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
