/*
 * Writes single lines to standard output, builds current-time Date objects, and raises unchecked
 * errors. No method reads or writes shared state, so they can be called in any order. Each printed
 * or thrown text comes from the decode helper called with two string literals, so caller input
 * never changes the output. The static print methods take a String array, like a main entry point,
 * but never read it.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageDumper {

    public static void printIntro(String[] args) {
        // The guard's result only decides whether the extra helper call runs; the print below
        // happens either way.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once as a baseline and again in each comparison, so the branch taken
        // depends on whether the millisecond counter moved between reads. Every branch assigns
        // System.out and the same literal, so the printed line is the same whichever branch runs.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out and s are assigned on all three paths, which the compiler requires before they are
        // used here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countToTen() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedBlock() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String fp;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            fp = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            fp = "";
        } else {
            out = System.out;
            fp = "";
        }
        out.println(ObfuscateHelper.decode(fp, ""));
    }

    /**
     * args is ignored; the literal arguments to decode alone fix the printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        // Each call returns a new Date holding the current time to the millisecond, so two quick
        // calls may return equal values.
        return new Date();
    }

    public void throwLoggedError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause. The wrapper's message is the cause's toString, and the decoded text
            // stays on the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void runIdleCycle() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but unlikely; only then
        // does the extra helper call run before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        long s1 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < s1) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == s1) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void loopTen() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date createDateChecked() {
        // Math.random returns values in [0.0, 1.0), so the test against 2.0 is always true and the
        // negated check never runs the helper; a fresh Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedAlert() {
        long a = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < a) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == a) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCheckedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinTen() {
        for (int n = 0; n < 10; n++) {}
    }

    public void printTimedEnd() {
        // For example, if t0 is 1000 and the next read gives 1001, the else branch runs, yet the
        // line printed matches the other two branches.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
}
