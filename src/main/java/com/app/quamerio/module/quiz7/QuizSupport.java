package com.app.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizSupport {

    /**
     * The array parameter is unused. The line is printed after the StringGuard guard whether or
     * not that guard calls junkMethod.
     */
    public static void printGreeting(String[] ahzyStringArray) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard's outcome does not affect the loop, which always runs ten empty iterations;
     * spinAfterGuard has the same body.
     */
    public void spinWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] ahzyStringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] ahzyStringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures a start time, then compares fresh clock reads against it. All three branches assign
     * System.out and the same string, so every path prints the same line.
     */
    public void logTimestampMessage() {
        long ahzyStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ahzyStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ahzyStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Only unchecked exceptions escape. The checked Exception carrying the decoded message is
     * caught at once and rethrown as the cause of a RuntimeException, so the method never returns
     * normally.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Puts a nanoTime guard, which calls junkMethod only on an exact zero reading, ahead of the
     * same timestamp logic as logTimestampMessage.
     */
    public void logTimestampWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ahzyStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ahzyStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ahzyStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Both this and getEndDate return the current time, so their values differ only by when each
     * is called.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFailureMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getValidDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the same wrap-and-rethrow as throwDecodedFailure.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The random guard cannot pass because Math.random() is below 1.0, so this behaves like
     * returning new Date() directly.
     */
    public Date getIssueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimestampStatus() {
        long ahzyStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ahzyStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ahzyStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random guard never fires, leaving the usual wrap-and-rethrow. The RuntimeException's
     * message is the cause's toString(), not the decoded text alone.
     */
    public void failAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logTimeDetail() {
        long ahzyStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ahzyStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ahzyStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeStatus() {
        long ahzyStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ahzyStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ahzyStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls junkMethod only if nanoTime reads exactly zero, then returns the current time;
     * getNowDate has the same body.
     */
    public Date getTestDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same line on every branch, like the other log methods in this class; the clock
     * reads only decide which identical assignment runs.
     */
    public void logTimeSummary() {
        long ahzyStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ahzyStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ahzyStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Neither the random guard, which cannot pass, nor the empty ten-step loop yields a value or
     * changes state.
     */
    public void spinAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another identical wrap-and-rethrow. Callers catch RuntimeException and read getCause() for
     * the Exception holding the decoded message.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
