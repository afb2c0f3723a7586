/*
 * Groups stateless helpers of four kinds: methods that print one decoded string to System.out,
 * methods that always throw a RuntimeException wrapping a decoded message, getters that return a
 * new Date for the current time, and wait methods that loop ten times doing nothing. The class
 * declares no fields or constructors, so every instance behaves like any other, and its static and
 * instance methods can be called in any order.
 */
package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TextPrinter {
    public void printTimedWarning() {
        // Math.random is always below 1.0, hence at most 2.0, so this negated test is false and
        // junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock and can move backwards, which is the only way
        // the first branch is taken; each branch still yields System.out.
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        // The decoded value is printed as a single line; the timed branching above has no effect
        // on what is printed.
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        // Runs ten iterations with an empty body and returns; nothing is read or written.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCreatedDate() {
        // Returns a fresh Date each time, so callers may modify it without affecting later calls.
        return new Date();
    }

    public static void printBanner(String[] args) {
        // args is not read, so the method can be called with null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getUpdatedDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the Date is returned
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // The random value is always at most 2.0, so the guarded call never runs and the method
        // just returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        // After the nanoTime check, the same wrap-and-throw as raiseError follows, so the method
        // never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            // Callers receive an unchecked RuntimeException whose cause is the checked Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedLine() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        // Static helper writing one decoded line to System.out; args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLonger() {
        // Uses the same ten empty iterations as pauseShort and pauseMedium, so the three do
        // identical work.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWarning() {
        try {
            // The catch exists only to turn the checked Exception into an unchecked one so the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Prints one decoded line and ignores args, like printBanner and printTip.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHint() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // The StringGuard.check result only decides whether junkMethod runs; the print happens
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Since Math.random never exceeds 2.0, the guarded call is skipped and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            // Always throws; the RuntimeException wraps a checked Exception whose message comes
            // from decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
