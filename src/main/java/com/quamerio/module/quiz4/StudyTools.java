/*
 * Gathers plain helper methods in a class with no superclass beyond Object and no fields, so
 * instances carry no state and any method can be called on any instance in any order. Notice
 * printers are static and write one decoded line to standard output. Date methods hand back a new
 * Date each time. Elapsed printers compare repeated clock readings with a start time and then
 * print. Fail methods always end by throwing a RuntimeException once they reach their try block,
 * and the counting methods only run an empty loop.
 */
package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StudyTools {
    /** Prints a decoded message. */
    public static void printNoticeA(String[] args) {
        // The argument array is unused, so callers may pass null, an empty array or anything else
        // with the same result. Output is written with println to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current date. */
    public Date currentDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the wall clock at construction, to millisecond precision.
        // Each call yields a separate object, so mutating one result leaves other results
        // unchanged.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Prints a decoded message chosen by comparing the clock with a start time. */
    public void printElapsedA() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // A single reading of the clock is kept as the reference, and every later comparison calls
        // currentTimeMillis again instead of reusing a stored value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // True only when the clock was set back after the reference was taken. Example: start 2000
        // and a read of 1999 selects this branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // All three branches assign System.out and an empty literal, so the output line is the
        // same however the clock comparison came out.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedC() {
        // Unlike the earlier variants, this method reads the clock immediately on entry, with
        // nothing run beforehand.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Each test calls the clock separately, so the outcome can change between the two
        // comparisons within one invocation.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Printing happens after the branch chain so that one println covers every case.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedE() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /** Always throws, wrapping the exception in a RuntimeException. */
    public void failFastA() {
        // The Exception is thrown and caught within the same method, so the checked type never
        // reaches callers. A failure inside decode while building the message is caught the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose cause is the original Exception, so
            // getCause().getMessage() returns the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void failFastB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The try block is reached only after the preceding check returns normally. From there,
        // every path ends in the throw inside the catch.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop with no effect. */
    public void countToTenA() {
        // The loop variable is scoped to the loop and nothing is stored, so calling this method
        // any number of times leaves the instance unchanged.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly ten iterations run, with i taking 0 through 9. The method then returns without
        // producing a value.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {}
    }

}
