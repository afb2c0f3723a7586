package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter2 {
    /**
     * Prints one line whose text comes from the decode call alone. A null or empty args array
     * produces the same output.
     */
    public static void printMessage(final String[] args) {
        if (StringGuard.strKey("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Once past the clock check, it prints a single fixed line regardless of args.
     */
    public static void printMessage10(final String[] args) {
        // System.nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one fixed line; args is never read, so any value works.
     */
    public static void printMessage9(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the random-number check, it behaves like the other printMessage variants.
     */
    public static void printMessage6(final String[] args) {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares a first millisecond reading with later ones. It prints the first line only if the
     * clock went backwards, the second if still in the same millisecond, and the third otherwise.
     */
    public void printTimedMessage6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long currTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currTimeTest) {
            // This comparison takes a fresh reading, so readings of 5000, 5000, 5001 skip both
            // tests and reach the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the check, it counts i from 0 to 9 with an empty body and returns.
     */
    public void idleLoop2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as a
     * RuntimeException, so callers need no throws clause and can inspect the original through
     * getCause().
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the three branches prints one decoded line. The branch taken depends on how the
     * clock moved while the method ran.
     */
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
     * Past the check, it always throws. The unchecked wrapper keeps the decoded message in its
     * cause.
     */
    public void throwWrappedError4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage5() {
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
     * Creates a new Date for the current millisecond, so each caller holds an independent mutable
     * instance.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void printTimedMessage7() {
        final long currTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currTimeTest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The millisecond clock can stay the same for several calls in a row. That is why the equal
     * case usually prints when the method runs quickly.
     */
    public void printTimedMessage2() {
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
     * Throws a RuntimeException on every call. Catching it and calling getCause() yields the
     * checked Exception built here.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Each call returns a separate Date, so changing one does not affect another.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading and compares it with two later readings. A backwards clock
     * selects the first line, an unchanged millisecond the second, and anything else the third.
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

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns. Nothing outlives the call, since i is local.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
