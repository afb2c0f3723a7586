package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {
    /**
     * Calls StringGuard.check first, and calls junkMethod only when it returns true. Then it
     * returns a new Date, so each caller gets its own object and changing it never affects later
     * results.
     */
    public Date getGuardedDateB() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopA() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The body is empty, so the loop only counts idx from 0 to 9 and leaves no state behind.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printDecodedA(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the else branch
        // with junkMethod never runs.
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // println adds the platform line separator after the decoded text.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedA() {
        try {
            // The Exception is thrown and caught in the same try block, so this method can never
            // complete normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping in an unchecked RuntimeException keeps the checked Exception as the cause
            // and lets the method skip a throws clause. Callers must catch RuntimeException and
            // use getCause to reach the message.
            throw new RuntimeException(ex);
        }
    }

    public void logTimedPrintA() {
        // junkMethod is called only when System.nanoTime returns exactly 0L. That value has an
        // arbitrary origin, so this condition has no link to anything in this class.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch assigns both out and message, which Java needs so that both are definitely
        // assigned at the println. All three branches choose System.out and the same literal, so
        // the clock comparisons change which branch runs but not what is printed.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Follows the same steps as logTimedPrintA, including the nanoTime guard.
     */
    public void logTimedPrintB() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Follows the same steps as logTimedPrintA, so all three guarded variants print identical
     * output.
     */
    public void logTimedPrintC() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopB() {
        // Runs the same ten empty iterations as idleLoopA but skips the StringGuard check.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getTimestamp() {
        // A new Date is created on every call and records the time at which it was constructed.
        return new Date();
    }

    public void throwWrappedD() {
        // As in printDecodedA, this random test always holds, so junkMethod is never reached
        // before the throw.
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // junkMethod is called only if nanoTime reads exactly zero. The Date that comes back does
        // not depend on that branch.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedB() {
        // Has no guard. The throw and catch still mean every call ends in a RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedPrintP() {
        // Uses the same three-way clock comparison as logTimedPrintA but has no nanoTime guard
        // before it.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public Date getGuardedTimestamp() {
        // The guard runs before the Date is built, so any delay inside junkMethod shifts the
        // recorded time.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedN() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedPrintE() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // decode receives the message chosen by the branches, which is the same literal in every
        // case.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedF() {
        // Math.random can never exceed 2.0, so the empty then-branch is always taken.
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as getTimestamp and getCurrentDate, returning a fresh Date on each call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logTimedPrintF() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedG() {
        // When the nanoTime guard fires, junkMethod runs before the throw. If junkMethod itself
        // throws, that exception escapes unwrapped.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            // Has the same unconditional throw-and-wrap path as throwWrappedB, with no guard in
            // front of it.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
