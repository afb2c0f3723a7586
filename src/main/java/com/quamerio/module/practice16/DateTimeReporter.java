package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateTimeReporter {

    /**
     * The guard decides only whether junkMethod runs first; the decode result is printed either
     * way, as one line on System.out.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the moment just after the guard; each call allocates its own
     * object, so a caller may change it without affecting later results.
     */
    public Date currentDateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Once decode completes, this method never returns normally: the checked Exception built from
     * the decoded text is caught at once and rethrown unchecked, so callers need no throws clause.
     */
    public void throwDecodedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause().getMessage()
            // recovers the decoded text; an Exception thrown by decode itself inside the try is
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as currentDateA; the Date is created after the guard, so any time spent in
     * junkMethod is already reflected in the returned timestamp.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other printDecoded methods, it writes one decode result with println, so a null
     * result would appear as the text null.
     */
    public static void printDecodedA(String[] args) {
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

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwDecodedA, without any guard beforehand.
     */
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 and exits; the body is empty, so nothing is computed or returned.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then takes fresh readings for each comparison, so the two
     * tests may see different times.
     */
    public void printTimedA() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        // Example: with start = 1000, a later reading of 999 (clock set back) takes this branch,
        // 1000 takes the next, and 1001 the last.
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
        // Every branch assigns System.out and the same literal, so the printed line is the same
        // whichever branch ran.
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; nanoTime has an arbitrary origin, so
     * that depends on the JVM's time source, not on elapsed time.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison and print as printTimedA.
     */
    public void printTimedB() {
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

    /**
     * The nanoTime guard runs before the try, so a failure in junkMethod escapes unwrapped rather
     * than as a RuntimeException.
     */
    public void throwDecodedE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedC() {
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

    public void throwDecodedF() {
        // Math.random returns a value in [0.0, 1.0), so for a draw such as 0.42 the test 0.42 <=
        // 2.0 holds, the negation is false, and control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedD() {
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

    public void printTimedE() {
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

    /**
     * Plain variant with no guard; every call returns a new Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard as currentDateNanoChecked before the Date is created.
     */
    public Date currentDateNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedA; the output does not depend on the branch
     * taken.
     */
    public void printTimedF() {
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

    public void printTimedG() {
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

    public void printTimedH() {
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

    /**
     * Ten empty iterations, as in idleLoopA.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
