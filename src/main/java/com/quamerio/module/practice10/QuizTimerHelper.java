package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizTimerHelper {
    /**
     * Prints whatever decode returns for its two literals, followed by a line separator.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSafe(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so it returns exactly zero only by
        // chance. Only then does junkMethod run, and the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime check, this always ends by throwing a RuntimeException. Its cause is a
     * checked Exception carrying the decoded message.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught in the same method, so callers see only the
            // unchecked wrapper and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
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

    public void throwDecodedError() {
        // Whether or not junkMethod runs, control reaches the throw below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares a new reading with it: lower, equal or higher picks
     * one of three branches.
     */
    public void printClockCheck() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Each branch picked System.out and the same literal, so this prints the same line
        // whatever the clock did.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockSimple() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Runs the StringGuard check before the clock comparison. The check cannot change which line
     * is printed.
     */
    public void printClockTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockLog() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockDetail() {
        long localStart = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < localStart) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == localStart) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * The value from Math.random() is below 1.0, so the negated test is never true and junkMethod
     * is skipped before the Date is built.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime check, so its time reflects the moment after any
     * junkMethod call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the loop body after the StringGuard check. It has no
     * result and touches no state.
     */
    public void spinTenGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten empty iterations, preceded by the nanoTime check instead of StringGuard.
     */
    public void spinTenChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
