/*
 * Static and instance helpers with no fields, so the methods pass nothing to each other. Static
 * methods each print one line built by decode(...) to System.out. Instance methods print after
 * comparing clock readings, throw a RuntimeException wrapping a checked Exception, return a fresh
 * Date, or run an empty ten-step loop. Several open with a guard that calls junkMethod() when
 * StringGuard.check, a zero nanoTime reading or a random test holds.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeTasks2 {

    public static void printBanner(String[] args) {
        // StringGuard.check decides whether junkMethod() runs; the print below happens in either
        // case unless one of those calls throws.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessage() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // t anchors the branch tests. Because each test takes a fresh currentTimeMillis() reading,
        // which branch runs depends on how many milliseconds pass between the reads: t = 500 with
        // later reads of 500 picks the middle branch.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints through the same stream.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s holds the same value on all three paths, so the decoded line is the same whichever
        // branch ran. The branches differ only in which clock reads they made.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        // A guard on an exact zero from nanoTime, whose origin is arbitrary; when it matches,
        // junkMethod() runs before the print.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopTenTimes() {
        // The body is empty, so the method returns after i reaches 10 with no state changed and
        // nothing printed.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException so the signature needs no throws clause. A
     * caller sees the wrapper, with the original message on getCause().
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Creates a fresh Date per call, set to the current time, so results from two calls are
        // distinct objects even when they hold the same millisecond.
        return new Date();
    }
    public void idleLoop() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * Same shape as printTimedMessage without the StringGuard check first.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date checkedDate() {
        // The guard runs before the Date is built, so when the guard fires, the timestamp is taken
        // after junkMethod() returns.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void printTick() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date stampDate() {
        return new Date();
    }
    public void printStamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Combines the zero-nanoTime guard with the clock-compare print; the guard's own clock read is
     * separate from t and does not affect which branch runs.
     */
    public void printChecked() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * No path returns normally: even if decode succeeds, the wrapper is thrown from the catch
     * block.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomLoop() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Compares currentTimeMillis readings, which track the wall clock, so a clock set back between
     * reads sends control to the first branch.
     */
    public void printMoment() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Returns a new Date for the current time, like dateNow and the other Date helpers here.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
