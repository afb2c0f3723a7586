/*
 * Groups independent methods that print decoded text to standard output, throw decoded text as the
 * message of an unchecked exception, return the current time as a Date, or run a ten-pass loop
 * with an empty body. There are no fields and no method calls another one, so they share no state
 * and can be called in any order. Many methods open with a guard that may call junkMethod. The
 * guard's result is not passed on to the step after it. Printing and throwing both use the result
 * of decode with two string arguments as their text.
 */
package com.app.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeOutput {
    /**
     * Checks StringGuard and may call junkMethod, then prints decode's result followed by a line
     * separator; args is never read, so a null array is accepted.
     */
    public static void printWithGuard(String[] args) {
        if (StringGuard.check(""
        )) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
    }

    /**
     * Same guard-then-print steps as printWithGuard, with its own decode arguments.
     */
    public static void printWithGuardTwo(String[] args) {
        if (StringGuard.check(""
        )) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught below and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the decoded text as the
     * cause's message.
     */
    public void throwWithGuard() {
        if (StringGuard.check(""
        )) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            // Anything decode throws that is an Exception is also caught here and wrapped the same
            // way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded strings, chosen by comparing fresh clock reads against start;
     * each test calls currentTimeMillis again, so the two tests may see different times.
     */
    public void printTimed() {
        if (StringGuard.check(""
        )) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was taken, for example after a
        // system clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier and the third equals start, e.g. start
            // 1000, then reads 1000 and 1000.
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else {
            // Reached when the second read was not earlier and the third differs from start, e.g.
            // start 1000, then reads 1000 and 1001.
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        }
    }

    /**
     * Same three-way clock comparison as printTimed, each branch printing its own decoded string.
     */
    public void printTimedTwo() {
        if (StringGuard.check(""
        )) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        }
    }

    public static void printNanoGuard(String[] args) {
        // Calls junkMethod only when the nanosecond timer reads exactly zero; nanoTime counts from
        // an arbitrary origin, so its value has no wall-clock meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
    }

    /**
     * Prints decoded text with no guard; args is not read.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
    }

    public static void printNanoGuardTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
    }

    /**
     * Each call ends with a RuntimeException whose cause is an Exception carrying the decoded
     * message.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        }
    }

    /**
     * Returns a new Date for the current time to the millisecond; every call builds a fresh
     * instance, so a caller can change it without affecting other callers.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        }
    }

    public void throwPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomGuard() {
        // Math.random returns a value in [0, 1), so it is always at most 2 and this negated test
        // is always false, e.g. 0.73 <= 2 holds; junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        }
    }

    public void printTimedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        }
    }

    public Date dateRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten passes over an empty body and returns without changing anything.
     */
    public void loopEmpty() {
        int totalRunTimes = 10;
        for (int index = 0; index < totalRunTimes; index++) {

        }
    }

    public void throwRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwRandomGuardTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFour() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmptyTwo() {
        int totalRunTimes = 10;
        for (int index = 0; index < totalRunTimes; index++) {

        }
    }

    public void throwPlainFive() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Same always-false random guard as printTimedRandomGuard, followed by ten empty passes.
     */
    public void loopRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int index = 0; index < times; index++) {

        }
    }

    public void throwPlainSix() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFour() {
        return new Date();
    }

}
