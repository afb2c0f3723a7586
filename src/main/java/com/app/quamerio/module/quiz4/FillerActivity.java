package com.app.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and carries filler methods that print,
 * loop, throw or return the current date.
 */
public class FillerActivity extends Activity {

    /**
     * Whether junkMethod runs depends on what StringGuard.check returns for the empty string.
     * After that, once decode returns, the method leaves with a RuntimeException.
     */
    public void guardedFail() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Throwing and catching a checked Exception inside the method turns it into an unchecked
        // RuntimeException whose getCause() is that Exception, so callers need no throws clause or
        // try block.
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Ten passes with an empty body; nothing is read or written, so the method returns with no
     * visible effect.
     */
    public void busyWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * The guard runs before the Date is built, so the timestamp reflects the moment after any work
     * done by junkMethod.
     */
    public Date guardedNow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockTrace() {
        // Every branch prints through System.out; the clock comparison only picks the path.
        long __reqId = System.currentTimeMillis();
        java.io.PrintStream __sink;
        String __msg;
        // Each test reads the clock again rather than reusing one reading. With __reqId 1000 and
        // later reads of 1000 and then 1001, the first test fails, the equality test also fails,
        // and the else branch runs; the first branch is only taken if the wall clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < __reqId) {
            __sink = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __reqId) {
            __sink = System.out;
            __msg = "";
        } else {
            __sink = System.out;
            __msg = "";
        }
        // __msg holds the same empty literal on every path, so the printed line does not depend on
        // which branch was taken.
        __sink.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * args is never read, so a null or empty array gives the same output as any other.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failImmediately() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void idle() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date createDate() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the Date returned is
        // created afterwards and does not use that outcome.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // __reqId only serves as the baseline for the comparisons below and is neither printed nor
        // kept.
        long __reqId = System.currentTimeMillis();
        java.io.PrintStream __sink;
        String __msg;
        if (System.currentTimeMillis() < __reqId) {
            __sink = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __reqId) {
            __sink = System.out;
            __msg = "";
        } else {
            __sink = System.out;
            __msg = "";
        }
        __sink.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void throwWrapped() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a distinct Date at the current millisecond, so two calls in the same
     * millisecond compare equal with equals() but are different objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void guardedThrow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTenTimes() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle __savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(__savedInstanceState);
        // setContentView(int) takes a layout resource ID, given here as a literal rather than a
        // named constant.
        setContentView(2131559450);
    }

    public void failWrapped() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abort() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception __e) { throw new RuntimeException(__e); }
    }

    public Date today() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // With no braces, only the junkMethod call depends on StringGuard.check; the println below
        // always runs.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The same wrap as the one-line variants, written across lines; the RuntimeException carries
     * the Exception built here as its cause.
     */
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        // The nested ternary reads the clock up to twice after start and picks among three empty
        // literals. The argument passed to decode is therefore the same whichever way the
        // comparisons fall.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logProgress() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logAction() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date getCreatedDate() {
        // The guard's outcome is not used; the Date is built after it whatever StringGuard.check
        // returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getRecordDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void logStart() {
        // Same Math.random() bound as failOnCheck: the condition is always false, so the clock
        // comparison and print below always run.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logNotice() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void pauseChecked() {
        // The loop below runs ten empty passes whether or not nanoTime returned zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public Date getOpenDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void logEvent() {
        // The zero-nanoTime guard comes before start is read, so any time junkMethod takes is not
        // part of the comparisons below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date getEndDate() {
        // A braceless guard like getCreatedDate's; only the junkMethod call is conditional.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
