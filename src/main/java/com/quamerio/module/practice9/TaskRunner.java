/*
 * Holds stateless utility methods with no fields, so any instance and any call order give the same
 * behaviour. The Date getters each return a new Date for the time of the call. The printElapsed
 * methods read the clock, compare later readings against that start value to choose a stream and
 * message, and then print the decoded message. The static printLine methods each print one decoded
 * line. Every failOn method ends by throwing a RuntimeException wrapping a checked Exception.
 * Several methods first run a guard test built on StringGuard.check, Math.random or
 * System.nanoTime.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TaskRunner {
    /**
     * Returns a new Date for the current time on each call, so no two callers share the same
     * object.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date createdDate() {
        return new java.util.Date();
    }

    /**
     * Captures start, then compares it with fresh clock readings. The less-than test reads the
     * clock once, and only if that fails does the equality test read it again, so the outcome
     * rests on two readings. For example, with start 500, readings of 499 then anything take the
     * first branch, because the clock stepped back. Readings of 500 then 500 take the second
     * branch.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // every branch prints the same text; only the clock comparison differs
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }

        // The branch decides only which stream and message are used, and the message is decoded
        // with a second argument before println writes it.
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs the StringGuard.check test before capturing start, so time spent in the guarded call is
     * not part of the clock comparisons that follow.
     */
    public void printElapsedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }

        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The random draw comes before start is read, so the guard does not shift the clock
     * comparisons.
     */
    public void printElapsedRandom() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }

        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedSecond() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }

        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedThird() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }

        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedFourth() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }

        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Reads the clock only when called, so startDate and endDate called in sequence give
     * independent objects whose times may differ.
     */
    public Date startDate() {
        return new java.util.Date();
    }

    public Date endDate() {
        return new java.util.Date();
    }

    /**
     * The guard test runs first. The loop then counts i from 0 to 9 with an empty body, so the
     * method returns with no result and no change to any state.
     */
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinTwice() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinThrice() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinFive() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Checks System.nanoTime against zero before the loop, and the loop itself leaves nothing
     * behind.
     */
    public void spinSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Static, so it needs no TaskRunner instance. It prints one decoded line to System.out, and
     * println appends the line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime check before printing, so any effect of the guarded call comes ahead of
     * the output line.
     */
    public static void printLineGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown wrapped in a RuntimeException, so getCause() on the caught error gives back the
     * original Exception.
     */
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause,
            // while keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    public void failOnOpen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard.check test before building the exception, so any effect of the guarded
     * call happens before the RuntimeException is thrown.
     */
    public void failOnLoad() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failOn methods, it ends every call by throwing, so callers must catch
     * RuntimeException to carry on.
     */
    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
