/*
 * Holds field-free helpers of five kinds, none relying on state left by another call. Static print
 * methods write a decoded string to standard output. Spin methods loop ten times with empty
 * bodies. throwWrapped always ends in an unchecked exception. The timing methods take a
 * millisecond reading, compare later readings against it, and then print. The date methods hand
 * back a new Date on each call.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizUtils {

    // ---- static 方法：输出解码字符串 ----
    public static void printHeader(String[] args) {
        // The StringGuard.check result for this fixed argument decides whether junkMethod runs;
        // the decode and print that follow happen regardless, unless the guard call throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printRandomAlt(String[] args) {
        // Math.random is below 1.0, so the comparison with 2.0 always holds and its negation never
        // lets junkMethod run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printTitle(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printNotice(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printStatus(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printTimedAlt(String[] args) {
        // junkMethod is called only when System.nanoTime happens to return exactly zero, which
        // depends on the JVM's time origin.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    // ---- 实例方法：空循环 ----
    public void spinDelay() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop counts 0 through 9 without touching any variable outside itself, so it leaves
        // no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinTen() {
        // Unlike spinDelay, this loop has no guard in front of it, so the method does only the ten
        // empty iterations.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinCheckedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinPass() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void loopOnce() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void randomSpin() {
        // The random guard cannot fire, so the work here is the same as spinTen.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    public void timedSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int p = 0; p < 10; p++) {
        }
    }

    public void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    // ---- 实例方法：throw RuntimeException ----
    public void throwWrapped() {
        // Any exception thrown by this guard call would escape before the try block is reached.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception created here is caught by the handler below in the same
            // method, so it never reaches callers directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The Exception becomes the cause, so callers can recover the decoded message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // ---- 实例方法：System.out.println + timing 比较 ----
    public void printElapsed() {
        // e0 is the first of up to three reads of System.currentTimeMillis in this method.
        long e0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first comparison is true only if the wall clock was set back after e0 was taken.
        // Otherwise the second read compares for equality; for example, with e0 = 1000 a later
        // read of 1000 takes the middle branch and 1001 takes the last.
        if (System.currentTimeMillis() < e0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch assigned System.out and the same literal to out and s, so this line prints
        // the same text whichever comparison won.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTwo() {
        long e1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < e1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printDuration() {
        long e2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This repeats printElapsed with its own reading e2, so calls share no timing state.
        if (System.currentTimeMillis() < e2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printInterval() {
        long e3 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < e3) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e3) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTiming() {
        long e4 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < e4) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e4) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsedTime() {
        long e5 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < e5) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e5) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printRandomTimed() {
        // The negated random test is always false, so the method continues straight to the clock
        // reads.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long e6 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < e6) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e6) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // ---- 实例方法：返回 Date ----
    public Date currentDate() {
        // A new Date is built on each call, stamped with the current time.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date now() {
        // Callers receive their own mutable Date, so calling setTime on it does not affect any
        // other result.
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date dateExtra() {
        return new Date();
    }
}
