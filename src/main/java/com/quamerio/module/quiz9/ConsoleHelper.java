/*
 * Groups stateless console members: static and instance printers that write the result of decode
 * to System.out, instance methods that run ten empty loop iterations, methods that end by throwing
 * a RuntimeException, and methods that return a new Date. The class has no fields, so calls share
 * no state and can come in any order. Several methods first test a condition and call junkMethod
 * only when it holds; the rest of the method runs the same way in both cases. Every decode call
 * here receives the same two empty-string arguments.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleHelper {
    // -------- decoded-string printers --------

    public static void printDecoded(String[] ss) {
        // The array argument is never read, so any array, including null, is accepted; junkMethod
        // runs only when StringGuard.check("") returns true, and the println follows in both
        // cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores its array argument; printBanner, printNotice and
     * printText below have the same body.
     */
    public static void printMessage(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] ss)  { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] ss)  { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printText(String[] ss)    { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * junkMethod is called only if System.nanoTime returns exactly 0, before the same println the
     * printers above make.
     */
    public static void printFooter(String[] ss)  { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    // ---- junk-bearing wrappers over plain behavior ----

    public void warmUp()  { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Runs ten empty iterations and returns without touching any state; pause and spin below share
     * this body, and warmUp above differs only by the StringGuard check in front.
     */
    public void delay()   { for (int i = 0; i < 10; i++) { } }

    public void pause()   { for (int i = 0; i < 10; i++) { } }

    public void spin()    { for (int i = 0; i < 10; i++) { } }

    /**
     * Builds a checked Exception carrying the decoded message, catches it at once and rethrows it
     * wrapped, so the method never returns normally and callers need no throws clause.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and takes
            // cause.toString() as its own message, so the decoded text alone is read through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as abort, as are fail, failOnCall, failWithMessage, raiseError, throwError,
     * throwFailure and throwWrappedError; each call ends in a RuntimeException whose cause is the
     * Exception built here.
     */
    public void rethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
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

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call; each call gives a separate instance, so
     * one caller changing it does not affect another. nowDate, createDate, currentDate and
     * stampDate do the same without the guard.
     */
    public Date todayDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date nowDate()   { return new Date(); }

    public Date createDate(){ return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date stampDate() { return new Date(); }

    /**
     * Math.random returns values in [0, 1), so the test against 2 is false on every call and the
     * method just returns a new Date.
     */
    public Date randomDate(){ if (Math.random() > 2) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printGuardedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read once here and again in each comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first branch needs the clock to step backward between reads, the second needs both
        // reads in the same millisecond, the third covers a later tick: for example 1000 then 1000
        // takes the middle branch, 1000 then 1001 the last. Every branch picks System.out and an
        // empty string, so the printed line is the same whichever branch runs.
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
     * Same clock comparison and output as printGuardedStatus without the StringGuard check;
     * printElapsed and printSummary repeat this body.
     */
    public void printStatus() {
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

    public void printElapsed() {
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

    public void printSummary() {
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

    public void printChecked() {
        // Adds the nanoTime test in front of the printStatus body.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Static printer that ignores its array; printHint, printTitle and the static printSummary
     * share this body, and printSummary(String[]) overloads the instance printSummary() by
     * parameter list only.
     */
    public static void printLine(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] common) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints directly in each branch instead of first choosing a stream and string; each branch
     * makes the same decode call, so the branch taken changes nothing visible. printClockTwo,
     * Four, Five, Six and Seven repeat this body.
     */
    public void printClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no effect on state; pauseLoop, idleTick, spinTicks, delayLoop,
     * stallLoop and yieldLoop share this body.
     */
    public void pauseBriefly() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void printClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * The nanoTime test, then the same wrap-and-throw as abort, so every call ends in a
     * RuntimeException; guardedFailure and guardedThrow match it.
     */
    public void guardedFailureTwo() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinTicks() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void delayLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Unconditional wrap-and-throw, identical to abort; wrapFailure below is the same.
     */
    public void rethrowError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printClockOne preceded by the nanoTime test.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void yieldLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomFailure() {
        // Math.random never exceeds 1, so the negated test is false and junkMethod is skipped; the
        // throw below runs on every call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
