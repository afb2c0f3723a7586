/*
 * Each method stands alone with no shared state. Some print a decoded string, and some throw that
 * string as the message of a checked exception that is at once rewrapped as a RuntimeException.
 * Several pick one of three prints by comparing later clock reads with an earlier one, and the
 * rest return a fresh Date or spin an empty ten-step loop. Many begin with a guard
 * (StringGuard.isFlagged, nanoTime equal to zero, or a Math.random bound) that calls junkMethod
 * only when it holds. The Math.random bound of 2.0 can never be exceeded, and nothing a guard does
 * feeds into what follows it.
 */
package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods with no functional purpose; every guard condition is never met at runtime.
public class DecoyScheduler {

    /**
     * The argv array is ignored, so callers may pass null. The only effect is one line of output.
     */
    public static void printDecoded(String[] argv) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * After the guard, t fixes the reference time. Each branch test then takes its own fresh read,
     * so up to three clock reads happen per call.
     */
    public void printTimestampChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        // True only when system time moved backwards after t was taken, for instance after a
        // manual clock change.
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
            // Reached when neither test held. With t = 5000, a second read of 5000 skips the first
            // branch, and a third read of 5001 skips the equality branch, ending here.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void printTimestampAlt() {
        // Behaves exactly like printTimestamp; the reference reading is simply named t2.
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t2) {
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
     * The catch turns the checked exception into an unchecked one so the signature needs no throws
     * clause. Because the new Exception is created inside the try, a failure in decode is wrapped
     * the same way.
     */
    public void throwWrappedErrorA() {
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
     * The StringGuard check has no bearing on the result: a new Date with the current time is
     * returned after it in every case.
     */
    public Date currentDateGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Creates a separate Date on each call, so two calls never return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenC() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Math.random never yields more than 2.0 (its range is [0.0, 1.0)), so the negated test is
     * false and junkMethod is never reached. The empty loop that follows has no effect.
     */
    public void spinTenRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Combines the StringGuard guard with the same three-way clock comparison as
     * printTimestampChecked.
     */
    public void printTimestampGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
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
     * Prints the decode result after the guard; argv plays no part.
     */
    public static void printDecodedGuarded(String[] argv) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Ten empty iterations with j2 from 0 to 9, with no state changed and nothing returned.
     */
    public void spinTenB() {
        for (int j2 = 0; j2 < 10; j2++) { }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printTimestamp() {
        final long t = System.currentTimeMillis();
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

    public void printTimestampRelative() {
        final long t = System.currentTimeMillis();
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
     * Same clock comparison again. Within one millisecond the equality branch is the usual
     * outcome, and a later millisecond sends it to the final branch.
     */
    public void printTimestampOffset() {
        final long t = System.currentTimeMillis();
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

    public Date currentDateChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Any junkMethod call happens before the try, so anything it throws escapes unwrapped. Only
     * the exception built inside the try is rethrown as RuntimeException.
     */
    public void throwWrappedErrorChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * A third copy of the three-way clock choice, again with no input and no return value.
     */
    public void printTimestampDelta() {
        final long t = System.currentTimeMillis();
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

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorG() {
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
     * The nanoTime check runs first and is independent of the millisecond reads that decide which
     * line is printed.
     */
    public void printTimestampNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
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

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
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
     * If nanoTime reads exactly 0, junkMethod runs first, then the method throws just as it does
     * otherwise.
     */
    public void throwWrappedErrorNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * The random guard is inert for the reason given at spinTenRandomGuarded, so every call goes
     * straight to the print.
     */
    public static void printDecodedRandomGuarded(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Like printTimestampNanoGuarded: the guard's outcome does not influence which of the three
     * branches runs.
     */
    public void printTimestampNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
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

    public void throwWrappedErrorE() {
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
     * Every call returns a fresh Date, because the Math.random test cannot pass and the guard
     * never changes the flow.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical in effect to currentDateRandomChecked.
     */
    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the StringGuard result, the loop that follows runs ten empty iterations and the
        // method returns nothing.
        for (int j2 = 0; j2 < 10; j2++) { }
    }
}
