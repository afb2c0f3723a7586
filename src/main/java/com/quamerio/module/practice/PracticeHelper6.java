/*
 * Groups stateless helpers with no fields: static print methods that write decoded text to
 * System.out, instance methods that return a new Date for the current moment, methods that end
 * every call in a RuntimeException, and log methods that pick a branch by comparing clock
 * readings. None of the methods calls another in this class, so no call order is needed and any
 * instance works the same as any other. The print methods take a params array but do not read it.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper6 {

    /**
     * Returns a new Date set from the current wall-clock time. createTimeValue, createTicket,
     * createToken and createSnapshot return the same kind of value, and each caller gets its own
     * mutable instance.
     */
    public Date createDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void idleStep() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public Date createTimeValue() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // ---- 打印模块 ----
    public static void printQuestion(String[] params) {
        // Each print method here decodes its message at call time and passes it to println.
        // Because System.out is shared, lines from concurrent callers can arrive in any order,
        // though println keeps each single line whole.
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printChoice(String[] params) {
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printExplanation(String[] params) {
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printReview(String[] params) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printScore(String[] params) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        java.io.PrintStream o = System.out;
        String s = "";
        o.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printResult(String[] params) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        java.io.PrintStream o = System.out;
        String s = "";
        o.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printWarning(String[] params) {
        java.io.PrintStream o = System.out;
        String s = "";
        o.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printHint(String[] params) {
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printIntro(String[] params) {
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printOutro(String[] params) {
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public static void printBody(String[] params) {
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }
    public void raiseFault() {
        // Throws on every call. The checked Exception is wrapped in a RuntimeException so the
        // method needs no throws clause, and callers reach the message text through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            // Behaves like raiseFault. Because decode runs inside the try, any Exception it throws
            // is caught and wrapped in the same way, so the cause may be that failure instead of
            // the constructed Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns without touching any state.
     */
    public void idleRest() { for (int i = 0; i < 10; i++) { } }

    public void raiseFailure() {
        try {
            // Same wrap-and-rethrow as raiseFault, so callers always receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTicket() {
        return new java.util.Date();
    }
    public void logElapsed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Only the start is stored. Each branch test reads the clock again. If the start is 1000
        // and the next reading is 999, the clock went back and the first branch runs. A reading of
        // 1000 picks the second branch, and 1001 falls to the third.
        long s = System.currentTimeMillis();

        String o; java.io.PrintStream out;
        if (System.currentTimeMillis() < s) { out = System.out; o = ""; }
        else if (s == System.currentTimeMillis()) { out = System.out; o = ""; }
        else { out = System.out; o = ""; }
        // All three branches assign System.out and the same literal, so the output line does not
        // depend on which timing case was taken.
        out.println(ObfuscateHelper.decode(o, ""));
    }
    public Date createToken() {
        return new java.util.Date();
    }
    public void logDuration() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Uses the same three-way clock comparison as logElapsed. The guard above it only runs its
        // call when Math.random() returns more than 2.0.
        long s = System.currentTimeMillis();

        String o; java.io.PrintStream out;
        if (System.currentTimeMillis() < s) { out = System.out; o = ""; }
        else if (s == System.currentTimeMillis()) { out = System.out; o = ""; }
        else { out = System.out; o = ""; }
        out.println(ObfuscateHelper.decode(o, ""));
    }
    public void raiseProblem() {
        try {
            // Wraps the checked Exception in a RuntimeException like the other raise methods, so
            // no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStamp() {
        // The start time is read once and compared against new readings. The branch chosen changes
        // only which assignment runs, not what gets printed.
        long s = System.currentTimeMillis();

        String o; java.io.PrintStream out;
        if (System.currentTimeMillis() < s) { out = System.out; o = ""; }
        else if (s == System.currentTimeMillis()) { out = System.out; o = ""; }
        else { out = System.out; o = ""; }
        out.println(ObfuscateHelper.decode(o, ""));
    }
    public void idleBeat() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public Date createSnapshot() {
        return new java.util.Date();
    }

    public void logTrace() {
        // Follows the logStamp pattern: one stored reading, two new comparison readings, then one
        // println to System.out.
        long s = System.currentTimeMillis();

        String o; java.io.PrintStream out;
        if (System.currentTimeMillis() < s) { out = System.out; o = ""; }
        else if (s == System.currentTimeMillis()) { out = System.out; o = ""; }
        else { out = System.out; o = ""; }
        out.println(ObfuscateHelper.decode(o, ""));
    }
    public void logMarker() {
        // Same comparison and output as logTrace. The two methods can be swapped without any
        // visible change.
        long s = System.currentTimeMillis();

        String o; java.io.PrintStream out;
        if (System.currentTimeMillis() < s) { out = System.out; o = ""; }
        else if (s == System.currentTimeMillis()) { out = System.out; o = ""; }
        else { out = System.out; o = ""; }
        out.println(ObfuscateHelper.decode(o, ""));
    }

    public void logProgress() {
        // Same comparison and output as logMarker. Each call prints exactly one line to
        // System.out.
        long s = System.currentTimeMillis();

        String o; java.io.PrintStream out;
        if (System.currentTimeMillis() < s) { out = System.out; o = ""; }
        else if (s == System.currentTimeMillis()) { out = System.out; o = ""; }
        else { out = System.out; o = ""; }
        out.println(ObfuscateHelper.decode(o, ""));
    }


    public void raiseAlert() {
        try {
            // Ends every call in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
