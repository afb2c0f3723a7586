/*
 * Holds static print methods and instance helpers, with no fields, so calls share no state and can
 * come in any order. Printers write the decode helper's result for empty inputs to System.out.
 * Throwers wrap a checked Exception in a RuntimeException, date methods return a new Date, and
 * loop methods count to ten with empty bodies. Many methods first test a condition
 * (StringGuard.check on the empty string, nanoTime equal to zero, or a Math.random bound) that
 * decides whether the helper's other static method runs before the main step.
 */
package com.app.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeRunner {

    /**
     * Prints one line whatever the guard decides; the guard only adds a helper call beforehand.
     */
    public static void runMain(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, always throws: the checked Exception is caught and rethrown as the cause of
     * a RuntimeException, so callers need no checked handling.
     */
    public void checkThenThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The later conditions each take a new clock reading and compare it with this one.
        long floor = System.currentTimeMillis();
        // Left unassigned here; the closing else ensures both variables are definitely assigned
        // before the println.
        PrintStream out;
        String text;
        // Every branch prints through System.out
        if (System.currentTimeMillis() < floor) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == floor) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Every branch set out to System.out and text to the empty string, so the output does not
        // depend on the clock comparison.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra helper call happens only on an exact zero nanoTime reading; the print always
     * follows.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        // Math.random() never exceeds 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomPlain(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never passes, so the method just performs ten empty iterations.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwo() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Same clock-comparison pattern as checkAndLog without the StringGuard step.
     */
    public void logTimeCompare() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwAgainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; every dateX method here behaves the same way.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations follow the nanoTime test whatever its result.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFour() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts m from 0 to 9 with no body and returns.
     */
    public void loopFive() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void loopSix() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public Date dateSeven() {
        return new Date();
    }
}
