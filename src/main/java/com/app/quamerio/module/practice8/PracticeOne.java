/*
 * Groups methods that each do one of four things: print the string returned by decode("", "") to
 * standard output, throw that string as the message of a checked Exception wrapped in a
 * RuntimeException, return a new Date for the current moment, or run a ten-step loop with an empty
 * body. Several methods first test a condition and call the helper's other static method only when
 * that condition holds. The class has no fields, so the methods share no state and need no call
 * order. No method reads its String[] args parameter.
 */
package com.app.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeOne {

    /**
     * StringGuard.check decides only whether the helper call inside the if runs; the println sits
     * outside the if, so it is reached in both cases unless that call throws.
     */
    public static void printWithGuard(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the same printing as printWithGuard, with no condition tested first.
     */
    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
        // nanoTime() is in practice never exactly 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts t from 0 to 9 with an empty body, so the method returns nothing and changes no field.
     */
    public void idleLoop1() {
        for (int t = 0; t < 10; t++) {}
    }

    // every branch prints the same decoded text
    public void printTimed1() {
        // _t is the first of three possible clock reads, and each comparison reads the clock
        // again, so the branch taken depends on how many milliseconds pass between reads. Example:
        // _t = 1000 and a second read of 1000 skip the first branch; a third read of 1000 then
        // takes the middle branch, while 1001 falls to the else.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop2() {
        for (int t = 0; t < 10; t++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause and never returns normally. Callers
     * reach the decoded text through getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read clock comparison as printTimed1.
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

    /**
     * Each call builds a new Date holding the clock's milliseconds at that moment, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Same catch-and-wrap as throwWrapped1; the resulting RuntimeException carries the Exception
     * as its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoop3() {
        for (int t = 0; t < 10; t++) {}
    }

    public void idleLoop4() {
        for (int t = 0; t < 10; t++) {}
    }

    public void idleLoop5() {
        for (int t = 0; t < 10; t++) {}
    }

    public void idleLoopRandom1() {
        // Math.random() is below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the random check and performs the same ten empty steps as idleLoop1.
        for (int t = 0; t < 10; t++) {}
    }

    public void idleLoopRandom2() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {}
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * The random check runs before the try block; after it, the method never returns normally, as
     * with throwWrapped1.
     */
    public void throwRandomGuard1() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int t = 0; t < 10; t++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException the same way throwWrapped1 does.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int t = 0; t < 10; t++) {}
    }

    /**
     * Runs the same ten-step empty loop as idleLoop1 and returns nothing.
     */
    public void idleLoop8() {
        for (int t = 0; t < 10; t++) {}
    }
}
