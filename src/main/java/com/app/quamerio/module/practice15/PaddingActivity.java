/*
 * Defines a second Android activity built like the first: onCreate sets a layout by resource
 * number, and the other methods are independent of one another and of the activity lifecycle. With
 * no fields, no method depends on state left by another. Printed lines and exception messages all
 * come from the helper's decode, and some methods first check a guard based on StringGuard,
 * nanoTime or Math.random before calling junkMethod.
 */
package com.app.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded strings,
// throw, spin empty loops or return the current date.
public class PaddingActivity extends Activity {

    /**
     * Prints one decoded line after the guard; junkMethod is reached only when StringGuard.check
     * returns true.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChoices(String[] args) {
        // Taken only if nanoTime reads exactly zero; otherwise the method goes straight to
        // printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The unguarded print methods each make one decode call and write its result as a single line.
     */
    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReview(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id and differs from the one in the other
        // activity, so each activity shows its own layout.
        setContentView(2131560019);
    }

    /**
     * Ten empty iterations that change nothing and return nothing.
     */
    public void idleOne() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    /**
     * Throws a checked Exception with decode's text, catches it right away and rethrows it wrapped
     * in a RuntimeException, so it never returns normally.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Saves one timestamp and then compares it with fresh clock reads; every branch sets
     * System.out and the same literal, so one identical line is printed.
     */
    public void printStatusOne() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call returns a new Date for the current moment in milliseconds.
     */
    public Date timeNow() {
        return new Date();
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void idleTwo() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    public Date now() {
        return new Date();
    }

    public void printStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void idleThree() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    /**
     * The nanoTime guard runs first; the method then always throws the wrapped exception.
     */
    public void throwErrorFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The guard runs before the timestamp is taken, then comes the usual three-way comparison and
     * one println.
     */
    public void printStatusThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowDate() {
        // Whatever StringGuard.check returns, the method still returns a new Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusFour() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleFive() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    public void idleNine() {
        // Never true; only reaches the helper's junk method in theory
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    public void idleTen() {
        // Math.random stays below 1.0, so this test is never true and only the loop runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    public void printStatusTwelve() {
        // StringGuard check first; the later clock comparison does not depend on its outcome.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date todayDate() {
        // Same guard as nowDate, followed by a new Date for the current time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusThirteen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStatusFourteen() {
        // nanoTime guard, then the same single-line timing output as the other printStatus
        // methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same throw, catch and wrap as throwErrorOne; the RuntimeException keeps the caught exception
     * as its cause.
     */
    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
