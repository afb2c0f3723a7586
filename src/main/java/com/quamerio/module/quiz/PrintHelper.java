package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PrintHelper {
    /**
     * Calls junkMethod only when StringGuard.check returns true for the empty string. Either way
     * it then runs ten passes, index 0 through 9, with an empty body, and returns nothing.
     */
    public void countLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints one line whose text comes from decode. The StringGuard.check guard only adds a
     * junkMethod call and does not change what is printed.
     */
    public void printTimeSummary() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMs is the first clock reading, and each later comparison reads the clock again. The
        // branch taken depends on whether time went back, stayed in the same millisecond, or moved
        // on.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        // All three branches assign System.out and the same empty text, so the printed line does
        // not depend on the branch. With startMs 1000, a second reading of 1000 fails the first
        // test, a third reading of 1001 fails the second, and the else branch runs with identical
        // values.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        // decode receives the chosen text and an empty second argument, and println writes its
        // result followed by a line separator.
        out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Static and never reads args, so any array, or null, is accepted; prints a single line built
     * by decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard negates Math.random() <= 2. Math.random returns a double from 0.0 up to but not
     * including 1.0, so the negation is false and only the print takes effect.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate mutable object,
     * so a caller changing one does not affect another.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Never returns normally: it builds a checked Exception whose message comes from decode,
     * catches it at once and rethrows it inside a RuntimeException. Callers therefore need no
     * throws clause and can reach the first exception through getCause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly zero, then prints the same way as
     * printTimeSummary: clock comparison, then one decoded line.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Same as now: a fresh Date for the current moment on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same clock comparison and printed line as printTimeSummary, with no guard before it.
     */
    public void printTimeReport() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Like throwNestedError, always ends by throwing a RuntimeException whose cause is an
     * Exception carrying the decoded message.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes, index 0 through 9, and returns with no effect a caller can see.
     */
    public void idleWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The Date is created after the nanoTime guard, so it reflects the time once any junkMethod
     * call has finished.
     */
    public Date markDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The Math.random guard is false for every value Math.random can return, so this prints the
     * same line as printTimeReport.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public void printTimeInfo() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty passes as idleWait, preceded by a junkMethod call only when System.nanoTime
     * reads zero.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockState() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeState() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    public void printTimeLog() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a decoded message, the same as
     * throwWrapped.
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Same steps as printNanoStatus: nanoTime guard, clock comparison, then one decoded line.
     */
    public void printNanoReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String output;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            output = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            output = "";
        } else {
            out = System.out;
            output = "";
        }
        out.println(ObfuscateHelper.decode(output, ""));
    }

}
