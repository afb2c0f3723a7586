/*
 * A plain helper class with no fields, offering the same kinds of stateless operations as
 * PracticeActivity. Its static methods print one decoded line to System.out. Its instance methods
 * count to ten, return a new Date, print one line after a three-way System.currentTimeMillis
 * comparison, or throw a RuntimeException that wraps a newly built checked Exception. Nothing is
 * stored between calls, so any instance can be used and the methods can be called in any order.
 * Many begin with one of three guard tests (StringGuard.check, a Math.random comparison, or a
 * System.nanoTime comparison) that decide whether the helper's junkMethod runs first.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper3 {
    /**
     * Static and needs no instance; it prints exactly one line per call, after the guard.
     */
    public static void printIntro(String[] args) {
        // The result of StringGuard.check only decides whether junkMethod runs. Execution always
        // continues to the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String str = "";
        // The decode result is printed as returned. println(String) writes the text null if it
        // gets a null reference.
        String decodeLine = ObfuscateHelper.decode(str, "");
        printStream.println(decodeLine);
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so two calls never return the
     * same object.
     */
    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so its time reflects the moment after junkMethod, if
        // that ran.
        Date date = new Date();
        return date;
    }

    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown inside its own try so the catch can turn it into an unchecked
        // exception. This lets the method declare no throws clause.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            // The caught Exception becomes the cause, so callers can read the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }

    public void reportTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading. Each else-if below reads the clock again and compares that
        // later value with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the later reading is lower, as when the system clock is
        // set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when both reads land in the same millisecond, for example 5000 and 5000.
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            // Runs when time moved forward, for example from 5000 to 5002. Every branch prints the
            // same decoded line.
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    /**
     * Same as raiseError: a StringGuard.check guard and then a wrapped throw, so it never returns
     * normally.
     */
    public void raiseWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Has no guard and prints one decoded line; printFooter has the same body.
     */
    public static void printHeader(String[] args) {
        PrintStream printStream = System.out;
        String str = "";
        String decodeLine = ObfuscateHelper.decode(str, "");
        printStream.println(decodeLine);
    }

    public static void printFooter(String[] args) {
        PrintStream printStream = System.out;
        String str = "";
        String decodeLine = ObfuscateHelper.decode(str, "");
        printStream.println(decodeLine);
    }

    /**
     * The nanoTime guard compares with zero before printing; nanoTime has no fixed origin and is
     * used only for this test.
     */
    public static void printTimedHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String str = "";
        String decodeLine = ObfuscateHelper.decode(str, "");
        printStream.println(decodeLine);
    }

    /**
     * Counts from 0 to 10 with an empty body and leaves no result.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        // Same three-way clock comparison as reportTiming, but with no guard. Exactly one line is
        // printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    public void printDuration() {
        // printDuration, printTick, printMarker, printSummary and printNotice share this body: one
        // clock read, then three branches that each print a decoded line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    /**
     * Runs the nanoTime guard first, then the ten-step loop.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    public void printMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    public void spinLoop() {
        // Unguarded ten-step count with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTrace() {
        // Unguarded throw-and-wrap. The RuntimeException carries the checked Exception as its
        // cause.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printProgress() {
        // Math.random returns a value from 0.0 up to, but not including, 1.0. The negated
        // comparison with 2.0 decides whether junkMethod runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // After the guard, follows the same three clock branches as printElapsed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    public void throwDetailed() {
        // Math.random guard, then the same wrapped throw as throwSimple.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwSimple() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime guard runs before the throw, so a call still ends in a RuntimeException
     * whatever the guard decides.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    public void printNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    /**
     * Runs the Math.random guard and then returns a new Date; todayStamp has the same body.
     */
    public Date currentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Guarded by the Math.random test; like the other throw methods, it always ends in a
     * RuntimeException.
     */
    public void throwOnFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as throwTimed: the nanoTime guard, then the throw-and-wrap.
     */
    public void throwOnTimeout() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date todayStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printClock() {
        // The only clock-comparison method in this class that uses the nanoTime guard before
        // reading currentTimeMillis.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    /**
     * Unguarded; returns a Date captured at call time.
     */
    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public void throwCause() {
        // The checked Exception never leaves this method. Only its RuntimeException wrapper
        // reaches the caller.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwReason() {
        // Same as throwCause; callers catching RuntimeException can unwrap the decoded message
        // from the cause.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
