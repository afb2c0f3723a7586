/*
 * Holds the same kinds of stateless helpers: static methods that print one decoded string,
 * instance methods that return the current time as a new Date or throw a RuntimeException wrapping
 * a decoded message, and timed printers that choose among three decoded messages by reading the
 * wall clock again. There are no fields, so calls share no state and need no particular order.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodePrinterAlt {

    /**
     * Writes one decoded line to standard output; a null decode result prints as the text null.
     */
    public static void printLibraryGuardedA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Same as printLibraryGuardedA with its own decode arguments.
     */
    public static void printLibraryGuardedB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Runs the check, then ten empty iterations, with no state changed.
     */
    public void spinIdleGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as spinIdleGuarded.
     */
    public void spinIdleGuardedAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decode result with nothing run before it.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Prints one decoded line; independent of the other static printers.
     */
    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Prints one decoded line from its own argument pair.
     */
    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Prints one decoded line and returns.
     */
    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds; callers may change
     * it freely.
     */
    public Date createMarker() {
        return new Date();
    }

    /**
     * Ten empty iterations; no effect on any state.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for the current moment on each call.
     */
    public Date createClock() {
        return new Date();
    }

    /**
     * Same as createClock: the current time in a new Date.
     */
    public Date createCalendarDate() {
        return new Date();
    }

    /**
     * Returns the current time; no instance is cached.
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message; the outer message is the cause's toString().
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a check, chooses one of three decoded messages: clock read behind t, same millisecond
     * as t, or later.
     */
    public void printTimedOutput() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the check, and each test below reads the clock again, so the
        // equality test uses a third reading.
        long t = System.currentTimeMillis();
        // True only when the wall clock stepped backwards, for example t = 1000 and a later read
        // of 999.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Ten empty iterations, returning with nothing changed.
     */
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinIdleTwo.
     */
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createTodayDate() {
        return new Date();
    }

    /**
     * Throws an unchecked wrapper; the decoded text is in getCause().getMessage().
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; no path returns normally.
     */
    public void throwWrappedFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no effect.
     */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinIdleFour.
     */
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the check, then returns a new Date for the current time, so the Date is taken after the
     * check.
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock choice: before t, equal to t, or after t, each printing its own decoded
     * text.
     */
    public void printTimedHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Wraps a checked Exception with a decoded message in a RuntimeException and throws it.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedMishap with its own message.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check first, then the same three-way clock choice as printTimedOutput.
     */
    public void printTimedFooter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Check first, then the baseline clock read and the three-way choice.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Prints exactly one of three decoded messages, picked by fresh clock reads against t.
     */
    public void printTimedNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createDateStub() {
        return new Date();
    }
}
