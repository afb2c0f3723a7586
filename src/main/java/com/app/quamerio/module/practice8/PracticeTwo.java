/*
 * Holds stand-alone methods that print the string from decode("", "") to standard output, throw it
 * wrapped in a RuntimeException, return a fresh Date, or run a ten-step empty loop. Several of
 * these methods first test a condition: the result of StringGuard.check, a random number, or
 * whether System.nanoTime() equals zero. They call the helper's other static method only when that
 * test passes, then continue to their main step. throwGuarded1 and printNanoTimed each combine
 * such a test with a throw or with a timed print. The class has no fields, so the calls are
 * independent and may come in any order.
 */
package com.app.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTwo {

    public static void printWithGuard(String[] args) {
        // The check's result decides only whether the helper call runs; the println after the if
        // is reached either way unless that call throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded1() {
        // The same guard as in printWithGuard runs before the try, so the helper call, if it runs,
        // comes before the Exception is built.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() is below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This print sits after the whole if/else, so it does not depend on which branch was
        // taken.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time on every call, so returned objects are never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwNanoGuard1() {
        // nanoTime() is in practice never exactly 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The method ends by throwing a RuntimeException whose cause carries the decoded text as
        // its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test before _t is read, so the time spent on that test does not fall
     * between the clock reads compared below.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Example: if _t = 500 and the next read is 501, the first two tests both fail (the second
        // test reads the clock again), so the else branch prints.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop1() {
        for (int t = 0; t < 10; t++) {}
    }

    /**
     * Catches its own Exception and rethrows it wrapped in a RuntimeException, so callers see only
     * the unchecked type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // every branch prints the same decoded text
    public void printTimed1() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as printTimed1; each branch makes the same decode call.
     */
    public void printTimed2() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Matches throwNanoGuard1: the nanoTime test runs first, then the wrapped throw.
     */
    public void throwNanoGuard2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date for the moment of the call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The branch chosen depends only on clock movement between reads, as in printTimed1.
     */
    public void printTimed3() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed4() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally, because the RuntimeException thrown in the catch block leaves the
     * method.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with t from 0 to 9; no field or argument is touched.
     */
    public void idleLoop2() {
        for (int t = 0; t < 10; t++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The same clock comparison as printTimed1; the middle branch needs both later reads to equal
     * _t.
     */
    public void printTimed5() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed6() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random value is tested once before the loop, and the loop runs whichever branch was
     * taken.
     */
    public void idleLoopRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {}
    }

    public void idleLoop3() {
        for (int t = 0; t < 10; t++) {}
    }

    /**
     * Each call reads the clock afresh, so two calls made in quick succession may take different
     * branches.
     */
    public void printTimed7() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed8() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException exactly as throwWrapped1 does.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int t = 0; t < 10; t++) {}
    }

    /**
     * Same ten-step empty loop as idleLoop1; it returns after t reaches 10.
     */
    public void idleLoop5() {
        for (int t = 0; t < 10; t++) {}
    }
}
