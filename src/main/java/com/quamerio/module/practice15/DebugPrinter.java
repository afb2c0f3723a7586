package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    /**
     * Never returns normally. The checked Exception built below is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the original
     * Exception, with its decoded message, through getCause().
     */
    public void throwWrappedError() {
        if (StringGuard.strKey("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            // Wrapping keeps the checked Exception as the cause, so its message and stack trace
            // stay visible in the unchecked error.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new Date holding the clock time of this call. Each caller gets its own mutable
     * object, so changing it does not affect later calls.
     */
    public Date currentDate() {
        if (StringGuard.strKey("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The printed text comes only from the decode call, so any args array, including null, gives
     * the same output.
     */
    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other printMessage variants, prints one fixed line and never reads args.
     */
    public static void printMessage6(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first branch can run only if the wall clock moved backwards between readings, for
     * example after a system clock adjustment. The second runs when the reading is still in the
     * same millisecond, and the third runs otherwise.
     */
    public void printTimedMessage() {
        final long currTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. Nothing outlives the call, since i
     * is local.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, just as currentDate does.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void printTimedMessage6() {
        final long currTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly built checked
     * Exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage5() {
        // System.nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here on it behaves like printTimedMessage, with the same three-way choice on clock
        // readings.
        final long currTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends only by throwing; the unchecked wrapper carries the decoded message through its cause.
     */
    public void throwWrappedError3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception5) {
            throw new RuntimeException(exception5);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception6) {
            throw new RuntimeException(exception6);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }

    /**
     * Each comparison below takes its own clock reading, so which branch prints depends on timing
     * as well as on the first value.
     */
    public void printTimedMessage4() {
        final long currTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage2() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long currTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage3() {
        final long currTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch at the moment of the call.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs ten empty iterations and returns without any result or side effect.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
