/*
 * A plain class with no fields and no Android dependency. Each method stands alone: it prints one
 * line to System.out, returns a new Date for the current time, runs an empty ten-step loop, or
 * throws a RuntimeException around a checked Exception. No call depends on another having run
 * first.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizPrinter2 {
    /**
     * The junkMethod call runs only if StringGuard.isFlagged("") returns true. After that it
     * prints the same way as printTimeStamp.
     */
    public void printClock() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch of the clock comparison assigns the same stream and text. For example,
        // whether the second read is earlier than, equal to, or later than the first, the same
        // line reaches System.out.
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The args parameter is ignored, so any array, including null, gives the same single line of
     * output.
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInstructions(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception thrown in the try block is always caught by the catch below it. Callers
     * therefore only ever see an unchecked RuntimeException that carries it as the cause.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Returns a fresh Date stamped at call time. Two calls made milliseconds apart return
     * different, independent objects.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The junkMethod call depends only on System.nanoTime() being exactly zero. The Date returned
     * is the same kind as from getDueDate.
     */
    public Date getAnswerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getQuizDate() {
        return new Date();
    }

    public void printDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSubmitDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter. Nothing outside the method changes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
