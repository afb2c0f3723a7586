package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LicenseQuizTools {

    /**
     * junkMethod runs only when StringGuard.check returns true; the decoded text is printed after
     * that check in either case.
     */
    public static void printDecodedFirst(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedSecond(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * The clock is read once into start and then compared with two later readings. A clock stepped
     * backwards picks the first branch, a reading in the same millisecond picks the second, and
     * any later reading picks the third. Every branch prints a freshly decoded string from the
     * same call, so the output does not depend on which branch ran.
     */
    public void printTimedStatusOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2 holds on every call and the
     * first branch returns a Date for the current instant.
     */
    public Date getCurrentDateOne() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, so the method gives no result and
     * changes no state.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedThird(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedFourth(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedFifth(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Takes the same three-way clock comparison as printTimedStatusOne, and each branch prints the
     * decoded text.
     */
    public void printTimedStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Because Math.random() stays below 1, the empty first branch is taken and junkMethod is
     * skipped before the text is printed.
     */
    public static void printDecodedSixth(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly zero; the print that follows happens
     * on every call.
     */
    public static void printDecodedSeventh(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void printTimedStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception holding the decoded message is caught straight away and rethrown
     * wrapped in a RuntimeException. Callers therefore need no throws clause, the method never
     * returns normally, and the inner exception is reachable through getCause().
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches the other timed status methods: start is taken first, and the later clock readings
     * choose which branch prints.
     */
    public void printTimedStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * The random test picks the empty branch, so only the ten-step empty loop does any work.
     */
    public void spinIdleFour() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedEighth(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Throws the same way as throwDecodedErrorOne, with an unchecked wrapper around a checked
     * cause.
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime of zero would add a junkMethod call ahead of the empty loop; the loop runs either
     * way.
     */
    public void spinIdleFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedNinth(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call with no check before it.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinIdleSeven() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows getCurrentDateOne: the random value is under 2, so the first return gives the
     * result.
     */
    public Date getCurrentDateThree() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

}
