package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelper {

    /**
     * Writes one decoded line to standard output, calling junkMethod beforehand only when
     * StringGuard.check returns true for its argument.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded line with no guard; printHeader and printDivider below work the same way.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; otherwise the method just prints the
     * decoded line.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share one mutable instance and two calls can differ.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught at once, so every call ends with a
     * RuntimeException whose cause is that Exception, and the method never returns normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startTime, then compares a second reading against it. All three
     * branches pick System.out and the same message, so the printed line is the same whichever
     * branch runs.
     */
    public void logMark() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // currentTimeMillis is wall-clock time and not monotonic, so this branch is taken only if
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        // message is assigned on every branch, which Java requires before it can be passed to
        // decode here.
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * After the optional junkMethod guard, the loop runs ten empty iterations and changes no
     * state.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same two-read clock comparison as logMark, and again the branch taken does not
     * change the output.
     */
    public void logTime() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Like throwRuntime, it throws on every call, so any caller must expect an unchecked
     * exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The StringGuard check runs first, before the clock is read; the comparison and single
     * println then follow as in logMark.
     */
    public void logTiming() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations leave i at 10 inside the loop scope and no other effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The zero-nanoTime guard runs before the usual clock comparison and print.
     */
    public void logCheckedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws on every call, with the checked Exception as the cause of the RuntimeException.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Math.random returns values below 1.0, so the negated test is always false and junkMethod is
     * never called here; only a new Date comes back.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The catch block wraps the checked Exception so the method needs no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Same ten-pass empty loop as spinLoop, spinWait and idleLoop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
