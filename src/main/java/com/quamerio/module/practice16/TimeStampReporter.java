package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeStampReporter {

    /**
     * The StringGuard check comes before start is read, so time spent in junkMethod does not shift
     * the clock comparison that follows.
     */
    public void printTimedI() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        // Example: start = 5000 and a next reading of 5000 skips this branch and takes the
        // equality branch; every branch still selects System.out and the same literal.
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Identical steps to printTimedI.
     */
    public void printTimedJ() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        // Math.random stays below 1.0, so this negated test is false for any draw and the print
        // below follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result to System.out, like printDecodedA.
     */
    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns; no value escapes.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike idleLoopA in DateTimeReporter, this one first runs the nanoTime guard, which calls
     * junkMethod only on a reading of exactly 0.
     */
    public void idleLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The then-branch is empty; junkMethod sits in the else and is reached only when Math.random
     * exceeds 2.0, which its [0.0, 1.0) range excludes, so a new Date is returned after the test.
     */
    public Date currentDateRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception carrying the decoded text in a RuntimeException, so every call
     * that gets past decode ends by throwing.
     */
    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based three-way choice as printTimedI, without the StringGuard step.
     */
    public void printTimedK() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same random test as currentDateRandomChecked; the Date reflects the moment after the test.
     */
    public Date currentDateRandomCheckedB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * A failure thrown by the nanoTime guard propagates as is, while the decoded message reaches
     * the caller wrapped in a RuntimeException.
     */
    public void throwDecodedH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedK; the line printed is the same whichever branch ran.
     */
    public void printTimedL() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow; getCause() on the thrown RuntimeException returns the Exception
     * holding the decoded text.
     */
    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwDecodedI.
     */
    public void throwDecodedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
