package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Helpers that return timestamps, print decoded text, run empty loops or throw.
 */
public class TaskRunner {

    /** Returns the current wall-clock time. */
    public Date timestampAlpha() {
        Date d = new Date();
        return d;
    }

    /** Returns the current wall-clock time. */
    public Date timestampBravo() {
        Date d = new Date();
        return d;
    }

    /** Returns the current wall-clock time. */
    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    /** Returns the current wall-clock time. */
    public Date timestampLater() {
        Date d = new Date();
        return d;
    }

    /** Returns the current wall-clock time. */
    public Date timestampSoon() {
        Date d = new Date();
        return d;
    }

    /** Returns the current wall-clock time after a nano-time guard. */
    public Date timestampNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /** Empty counted loop. */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty counted loop. */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Throws a wrapped exception after a nano-time guard. */
    public void raiseNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped exception. */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped exception. */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped exception. */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped exception. */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped exception. */
    public void raiseMismatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped exception after a random-number guard. */
    public void raiseError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped exception after a random-number guard. */
    public void raiseCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped exception after a nano-time guard. */
    public void raiseTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped exception after a string guard. */
    public void raiseBadState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped exception. */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTiming() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTickClock() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings. */
    public void printTickTimer() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text chosen by comparing clock readings, after a random-number guard. */
    public void printClockStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** Prints decoded text. */
    public static void printBanner(final String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints decoded text. */
    public static void printGreeting(final String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints decoded text. */
    public static void printVersion(final String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints decoded text. */
    public static void printFooter(final String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints decoded text. */
    public static void printHelp(final String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints decoded text after a random-number guard. */
    public static void printRandomized(final String[] ignored) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Empty counted loop after a random-number guard. */
    public void spinRandomly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

}
