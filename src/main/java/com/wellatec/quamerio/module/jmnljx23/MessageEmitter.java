package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: empty loops, decoded messages and guarded calls to ObfuscateHelper.junkMethod().
 */
public class MessageEmitter {
    public static void printMessage(String[] ss) {
        // The guard runs before the print, so an exception from StringGuard.test or junkMethod
        // stops the method before anything is written.
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedSpin() {
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body. The method reads and writes no state, so its only
        // effect is the guard call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] ss) {
        // System.nanoTime counts from an arbitrary origin, so this test does not depend on elapsed
        // time. When the reading is non-zero, only the print below runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampedMessage() {
        // This is the reference reading. Each test below reads the clock again, and the branch
        // depends on how those later readings compare with it.
        long start = System.currentTimeMillis();
        // The second reading is lower only if the wall clock was set back between the two calls,
        // because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The try block always throws, so the catch always runs. An exception thrown while
            // decode builds the message is also an Exception, so it is caught and wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause is the caught
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        // Any exception from the guard is raised outside the try, so it reaches the caller
        // unwrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateGuarded() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 holds and the negated
        // test is false.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The Date captures the clock time in milliseconds at construction, so two calls can
        // return equal values.
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            // Like the other throw methods, this one never returns normally, so any code after a
            // call to it does not run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedErrorAgain() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampedRecord() {
        long start = System.currentTimeMillis();
        // The branches differ only in which clock comparison selected them, since each one prints
        // a decode call with the same arguments.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuardedError() {
        // As in currentDateGuarded, this test is false for every value Math.random can return, so
        // the try block runs next.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // No guard runs here. Each call allocates a fresh Date.
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleError() {
        try {
            // The original exception is kept as the cause, so its stack trace stays reachable
            // through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printBranchedMessage() {
        long start = System.currentTimeMillis();
        // Each of the three readings is a separate currentTimeMillis call, so a clock tick between
        // reads changes which branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAlternateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSnapshot() {
        // This returns the same kind of value as currentDate and also allocates a new object on
        // every call.
        return new Date();
    }

    public Date currentDateAlternate() {
        return new Date();
    }

    public void throwDeferredError() {
        try {
            // The cause chain is one level deep: a RuntimeException around the Exception created
            // here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
