/*
 * An Android screen whose onCreate only installs a layout; every other method stands alone, reads
 * and writes no fields, and calls no other method here, so none needs another to run first. The
 * rest fall into four shapes: print one decoded line to System.out, throw a RuntimeException
 * wrapping a checked Exception, return a fresh Date, or count to ten and return. Many open with a
 * guard that calls junkMethod() only when StringGuard.check(""), an unreachable Math.random()
 * test, or a zero System.nanoTime() reading allows it.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself keeps.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Chooses one of three print calls by comparing later clock readings against startTime.
     */
    public void printTimestampedMessage() {
        // Whether junkMethod() runs depends only on what StringGuard.check returns for this
        // argument, and it runs before any clock reading is taken.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each test reads currentTimeMillis() again, so up to three readings occur: with startTime
        // 1000, a second reading of 1000 is not less, a third of 1001 is not equal, and the final
        // else prints. The first branch is reached only if the wall clock steps backwards between
        // reads.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop changes only a local counter and stops after ten increments (0 to 10), so a caller
     * sees no result and no changed state.
     */
    public void runDelayLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int count = 0;
        // The bound is fixed at 10, so the work done does not vary with input or object state.
        while (count < 10) {
            count++;
        }
    }

    /**
     * A static entry point, so it can be called without an Activity instance.
     */
    public static void printHeading(String[] args) {

        // Math.random() returns a value in [0, 1), so the negated test is always false and
        // junkMethod() is never reached; the print always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints whatever decode returns for its two arguments, followed by a line separator, on the
     * process-wide System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same ten-step count as runDelayLoop, without the leading guard.
     */
    public void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Throwing a checked Exception and catching it at once lets the method surface it as an
     * unchecked RuntimeException with no throws clause; a caller gets the original through
     * getCause().
     */
    public void failWithMessage() {
        try {
            // The message is decoded before the throw, so decode runs on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Any Exception raised while building the message, including one from decode, also
            // lands in this catch and is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same three-way clock comparison as printTimestampedMessage, preceded by a guard that never
     * fires.
     */
    public void printElapsedMessage() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        // junkMethod() runs only if System.nanoTime() returns exactly zero; in every other case
        // control goes straight to the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten increments of a local; the method always returns normally.
     */
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Android calls this when the Activity is created; it is the only method here tied to the
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so whatever junkMethod() does would happen before
        // the Activity is initialised.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Must come before setContentView so the Activity is set up first; savedInstanceState is
        // passed through and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the whole content of the screen; a missing
        // resource makes this throw.
        setContentView(2131559297);
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedOutput() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose values may differ.
     */
    public Date currentDate() {

        return new Date();
    }

    public void printDelayedMessage() {
        // The negated Math.random() test cannot be true, so the method always goes directly to the
        // clock comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {

        return new Date();
    }

    public void printLogLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {

        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {

        return new Date();
    }

    /**
     * Always completes by throwing; no path returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinalMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printMessageChecked(String[] args) {
        // junkMethod() runs only when StringGuard.check("") returns true; the print after it runs
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：空循环 */
    public void delayChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty for body means the loop only advances i from 0 to 10 and leaves nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：空循环 */
    public void waitChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：空循环 */
    public void delayVerified() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：日志打印 */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printMessageTimed(String[] args) {
        // The comparison uses 0L; the guard fires only on a nanoTime() reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printMessageRandom(String[] args) {
        // Compares against 2.0, which Math.random() can never reach, so the print always follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：空循环 */
    public void delayLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：时间记录 */
    public void printElapsedTime() {
        // Unlike the inline versions, the branches only pick a stream and a message and one
        // println at the end does the printing.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch assigns System.out and the same literal, so the printed line is the same
        // whichever branch the clock readings select.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // decode is called once, after the branch, with the chosen message as its first argument.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** 辅助方法：时间记录 */
    public void printElapsedChecked() {
        // The Math.random() guard is always false, so the method always continues to the clock
        // readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedProblem() {
        // Callers that catch RuntimeException receive the wrapper; its getCause() returns the
        // Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：空循环 */
    public void delayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date currentTimestamp() {
        // Returns a new Date for the instant of the call; nothing is cached between calls.
        return new Date();
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date startDate() {
        return new Date();
    }

    /** 辅助方法：当前时间 */
    public Date todayDate() {
        return new Date();
    }

    /** 辅助方法：空循环 */
    public void delayShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date dateSnapshot() {
        return new Date();
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedChecked() {
        // Because this guard never fires, the method always reaches the throw and ends with a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date dateValue() {
        return new Date();
    }

    /** 辅助方法：时间记录 */
    public void printElapsedMark() {
        // Same branch structure as printElapsedTime, reading the clock up to three times before
        // one println.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCheck() {
        // The guard result from StringGuard.check decides only whether junkMethod() runs; the
        // throw after it always happens.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the method returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        // A nanoTime() reading of zero is the only case that calls junkMethod() before printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithJunk() {
        // Math.random() never exceeds 2.0, so junkMethod() is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way split as the single-line versions, written with a nested if; the equality
     * test still takes its own fresh reading.
     */
    public void showElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The unreachable guard means this always behaves like a plain new Date().
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedTitle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showElapsedTimeAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRepeat() {
        for (int b = 0; b < 10; b++) {}
    }

    public void showElapsedTimeLast() {
        // n is the first clock reading; the later readings are compared against it, never against
        // each other.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Only a zero nanoTime() reading changes the path; either way the call ends in a
     * RuntimeException.
     */
    public void throwDecodedNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsedTimeSecond() {
        // high is just the first clock reading, used the same way as startTime in the other timed
        // printers.
        long high = System.currentTimeMillis();
        if (System.currentTimeMillis() < high) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == high) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int h = 0; h < 10; h++) {}
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void loopZero() {
        for (int v = 0; v < 10; v++) {}
    }

    // Activity that only shows its layout; the other methods are filler.
    public void showTimedMessage() {
        // As in showStamp, the StringGuard result gates junkMethod(); the clock comparison below
        // runs on every call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the try, so anything junkMethod() throws would leave unwrapped, while
     * failures inside the try come out as a RuntimeException.
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard or branch.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSalutation(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite the name, the loop runs ten times; only a zero nanoTime() reading adds a
     * junkMethod() call first.
     */
    public void loopOnce() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Math.random() is below 2.0 on every call, so this always reaches the return.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showTiming() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date after a guard that fires only on a zero nanoTime() reading.
     */
    public Date dateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void displayTimed() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void pulseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random() guard never fires, so every call ends in the RuntimeException thrown
     * below.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeNow() {
        return new Date();
    }

    /**
     * With the guard always false, the output depends only on the two or three clock readings
     * taken below.
     */
    public void showRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDown() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date dateSpun() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard; returns normally every time.
     */
    public void repeatLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
