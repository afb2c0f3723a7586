/*
 * Holds stateless methods in a few repeated shapes: empty ten-step loops, methods that return a
 * new Date, methods that print decoded text to standard output, and methods that always throw an
 * unchecked exception. There are no fields, so nothing passes between methods and they can be
 * called in any order. Some methods first run a guard, which is a random-number test, a nanoTime
 * test or a StringGuard.check call, and that guard decides whether junkMethod runs before the main
 * work. The print and throw methods pass a string through decode with an empty second argument,
 * and the clock comparisons before each print reach the same stream and string on every path.
 */
package com.app.drivinglicensebiblepractice.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so only the default no-argument one exists, and instances carry no
 * state.
 */
public class PracticeFiller {
    public void throwWrapped4() {
        // Every call ends by throwing: the checked Exception is caught and wrapped in a
        // RuntimeException, which carries the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks the encoded message by comparing the clock with the start time.
    public void printTimed6() {
        // Only this reading is stored, and each comparison below reads the clock again, so a few
        // milliseconds may pass between readings.
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // The later reading can be smaller only if the system clock is set back, and that case,
        // the equal case and the usual later-time case all pick System.out and the same literal,
        // so the printed line comes out the same.
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            encoded = "";
        } else {
            printStream = System.out;
            encoded = "";
        }
        // Prints whatever decode returns, as it is, to standard output, followed by a line
        // separator.
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and the method prints one decoded line and returns.
     */
    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        // Runs ten iterations with an empty body, so no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        // Each call builds a new Date set to the current time, so two calls give two distinct
        // objects.
        return new Date();
    }

    public Date nanoCheckDate() {
        // nanoTime measures from an arbitrary origin, so a reading of exactly zero is possible but
        // rare, and only then is junkMethod called before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkAndSpin() {
        // junkMethod runs only when StringGuard.check returns true for this argument, and the
        // ten-step loop follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same body as printTimed6, so the clock comparison does not change the line that is
     * printed.
     */
    public void printTimed1() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            encoded = "";
        } else {
            printStream = System.out;
            encoded = "";
        }
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrapped5() {
        try {
            // Like throwWrapped4, the method cannot return normally, and any caller must handle or
            // pass on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        // Math.random() lies in [0, 1), so it is always at most 2.0, which makes the negated
        // condition false on every call, and junkMethod never runs here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoCheckSpin() {
        // The zero-nanoTime guard comes before the loop, and after it the method does only the
        // same empty ten iterations as spinLoop1.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed3() {
        // Follows the same clock test and print as printTimed6, so all three branches give one
        // result.
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            encoded = "";
        } else {
            printStream = System.out;
            encoded = "";
        }
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date newDate1() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line and does not read args.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded5(String[] args) {
        // This random guard can never pass, as in newDate2, so the method prints just as
        // printDecoded1 does.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed2() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            encoded = "";
        } else {
            printStream = System.out;
            encoded = "";
        }
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimed4() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            encoded = "";
        } else {
            printStream = System.out;
            encoded = "";
        }
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimed5() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            encoded = "";
        } else {
            printStream = System.out;
            encoded = "";
        }
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimed7() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            encoded = "";
        } else {
            printStream = System.out;
            encoded = "";
        }
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void nanoCheckPrintTimed() {
        // The nanoTime guard runs first, and after it the body matches printTimed6 step by step.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            encoded = "";
        } else {
            printStream = System.out;
            encoded = "";
        }
        // After any branch the print uses System.out and the same decode call, so the result does
        // not depend on which comparison held.
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }
}
