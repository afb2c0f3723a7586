/*
 * Each method stands alone and shares no fields with the others. Some print a string built by the
 * decode helper. Some use that string as the message of a checked exception and rethrow it wrapped
 * in a RuntimeException. Some compare later clock readings with a first one to pick one of three
 * prints, and the rest return a new Date or run an empty ten-step loop. Several start with a guard
 * that calls junkMethod only when its test holds, and the Math.random guards can never hold, so no
 * method relies on another having run first.
 */
package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods with no functional purpose; every guard condition is never met at runtime.
public class DecoyPrinter {

    /**
     * The argv parameter is never read. The guard calls junkMethod only if StringGuard.isFlagged
     * returns true, and the decode result is printed afterwards either way.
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
     * The exception is built inside the try, so anything decode itself throws is also caught and
     * wrapped. The method never returns normally, and it needs no throws clause because only the
     * unchecked wrapper leaves it.
     */
    public void throwWrappedErrorGuarded() {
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
     * Same print as printDecodedGuarded, with no guard in front; argv is ignored.
     */
    public static void printDecodedDirect(String[] argv) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedRandomGuarded(String[] argv) {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and its negation
        // always false. For example, 0.73 <= 2.0 holds, so junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
             "",
               ""
        ));
    }

    public void throwWrappedErrorD() {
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
     * Reads the wall clock up to three times, and the branch taken depends only on how the later
     * reads compare with the first.
     */
    public void printTimestampGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        // This branch is reached only if system time was set back between the two reads, because
        // currentTimeMillis follows the wall clock.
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
            // The two tests use separate reads, so they can see different times. With t = 1000, a
            // second read of 1000 fails the less-than test, and a third read of 1001 then fails
            // the equality test and lands here.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Same three-way choice as printTimestampGuarded, without a guard beforehand.
     */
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

    /**
     * Every call ends in a RuntimeException whose cause carries the decoded message, so callers
     * must expect it each time.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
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
     * Prints once per call; argv is accepted but unused.
     */
    public static void printDecoded(String[] argv) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Repeats the comparison in printTimestamp; which of the three prints appears depends on clock
     * timing, not on any argument.
     */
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
     * Each call returns a new Date holding the time of that call, to the millisecond.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing is returned, so the ten iterations (i from 0 to 9) have
     * no observable effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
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

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNanoChecked() {
        // System.nanoTime has an arbitrary origin, so whether it ever reads exactly 0 is up to the
        // JVM, and junkMethod runs only on that reading.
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

    public Date currentDate() {
        return new Date();
    }

    public void spinTenNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }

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
     * The nanoTime guard finishes before the print, so output happens whether or not junkMethod
     * ran.
     */
    public static void printDecodedNanoChecked(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedNanoGuarded(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void throwWrappedErrorB() {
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
     * As in printDecodedRandomGuarded, the bound 2.0 exceeds every Math.random result, so
     * junkMethod never runs before the print.
     */
    public static void printDecodedRandomChecked(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call finishes.
     */
    public Date currentDateChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTen.
     */
    public void spinTenAlt() {
        for (int i = 0; i < 10; i++) { }
    }
}
