/*
 * Displays a practice screen by inflating the activity_car_a2_practice layout when the activity is
 * created, which is the only callback the Android framework invokes on its own here. The other
 * public methods keep no state and share no fields, so they can be called in any order and any
 * number of times. They follow a few repeated shapes: empty ten-step loops, methods that return a
 * fresh Date, methods that pass a string through decode and print the result to standard output,
 * and methods that always end by throwing an unchecked exception. Several of them run a guard test
 * before the main work, and that test decides whether junkMethod is called.
 */
package com.app.drivinglicensebiblepractice.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields, so each method works only on local values and static calls, and nothing
 * one method sets is visible to another.
 */
public class CarA2PracticeActivity extends Activity {
    /**
     * Counts from 0 to 9 with an empty body, so it has no side effect and returns after ten
     * iterations.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Picks the encoded message by comparing the clock with the start time.
    public void printTimed1() {
        // Only this first reading is kept, and each comparison below takes a fresh clock reading,
        // so time can pass between them.
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // All three branches assign the same stream and the same literal, so the output is the
        // same whichever comparison holds; this first branch is taken only if the clock goes
        // backwards, for example after the system time is changed.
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
        // decode receives the chosen string and an empty second argument, and its result is
        // printed followed by a line separator.
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the framework finishes its own setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; savedInstanceState is used
        // only by being passed to the superclass.
        setContentView(R.layout.activity_car_a2_practice);
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin1() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPrintTimed1() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the flow matches printTimed1, with the same three-way clock test and
        // the same print.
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

    public void randomPrintTimed2() {
        if (!(Math.random() <= 2.0d)) {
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
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded1(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date for the moment of the call, and the guard before it never fires, for the
     * reason given in randomSpin1.
     */
    public Date newDate2() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoCheckNewDate() {
        // nanoTime has an arbitrary origin, so this branch runs only on a call where it reads
        // exactly zero; otherwise the method simply returns the current Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoCheckPrintTimed() {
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
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void nanoCheckThrow1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally yet needs no throws clause, and callers get the original
        // as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate1() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate5() {
        return new Date();
    }

    public void nanoCheckThrow2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void randomSpin2() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Uses the same random guard and clock test as randomPrintTimed1, and its body matches that
     * method line for line.
     */
    public void randomPrintTimed3() {
        if (!(Math.random() <= 2.0d)) {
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
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded6(String[] args) {
        // Unlike the other static print methods, this one calls StringGuard.check before it
        // prints.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public void throwWrapped() {
        // No guard comes before the throw, so every call ends in a RuntimeException that wraps an
        // Exception whose message is the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed2() {
        // Uses the same three-way clock test as printTimed1, with no guard in front of it.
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
}
