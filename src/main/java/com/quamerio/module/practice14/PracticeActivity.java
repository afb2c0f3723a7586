/*
 * Android activity whose only lifecycle work is onCreate, which calls the superclass and then sets
 * a layout from a raw integer id. Every other member is a self-contained public method that reads
 * and writes no fields and calls no other method declared here, so no call order is required. The
 * methods repeat a few shapes: empty ten-step counting loops, factories that return a fresh Date
 * for the current instant, and printers that send a decode result to standard output. Two more
 * shapes are clock-compare printers that pick one of three branches which all print the same call,
 * and throwers that wrap a checked Exception in a RuntimeException. Many of them first run a guard
 * that calls junkMethod only on a rare or impossible condition.
 */
package com.quamerio.module.practice14;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each instance method behaves the same whichever instance it is called on,
 * and the static methods need no instance at all.
 */
public class PracticeActivity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause, and callers
     * get the original back through getCause().
     */
    public void throwDecodedError() {
        // junkMethod runs only when the imported guard.StringGuard.check returns true for this
        // argument; either way control goes on to the throw below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // decode is evaluated inside the try, so an Exception thrown by decode itself is caught
        // and wrapped the same way as the one built from its result.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to choose among three
     * branches. Every branch assigns System.out and the same literal, so the printed line does not
     * depend on which branch runs.
     */
    public void logCheckedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // __t is the baseline. Later readings are normally equal or larger, and they can be
        // smaller only if the system clock is set back between calls.
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Example: with __t = 1000, a second reading of 1000 lands in the middle branch and 1001
        // falls to the else; a reading of 999 after a clock change takes this first branch. Each
        // test reads the clock anew, so the middle test may see a later value than the first one
        // did.
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        // out and msg are definitely assigned here only because the chain ends in a plain else;
        // Java rejects reading them otherwise.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; nothing is stored or returned.
     */
    public void idleGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guard, then the three-way clock compare; whichever branch wins, one identical decode
     * result is printed.
     */
    public void logCheckedEvent() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Three currentTimeMillis calls can occur here: the baseline, one for the less-than test
        // and, if that fails, one more for the equality test.
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Guarded clock-compare printer; the baseline and both comparisons use millisecond wall-clock
     * time, not nanoTime.
     */
    public void logCheckedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        // println appends the platform line separator after the decode result.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Guard first, then an unconditional throw. A caller catching RuntimeException finds the
     * decoded text as the message of the wrapped cause.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * After the guard, counts i from 0 to 9 without effect; the method returns once i reaches 10.
     */
    public void loopAfterCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array, including null, may be passed; the only output is one
     * printed line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decode-and-print as printDecodedLine; the unused args makes the signature match
     * a main method.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result to System.out and ignores its argument.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and argument-free in effect: only the decode call and println run.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is always true; the
     * empty then-branch is taken and junkMethod in the else never runs.
     */
    public void throwGuardedError() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        // Wraps the checked Exception exactly as in throwDecodedError; the method never completes
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Ten empty iterations; there is no guard here, so nothing outside the loop runs.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same bounded loop of ten steps; no result and no side effect.
     */
    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard, just the wrap-and-rethrow; the RuntimeException carries the Exception as its
     * cause.
     */
    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Throws unconditionally; callers need no throws clause because the exception that escapes is
     * unchecked.
     */
    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle but
     * not expected; only then does junkMethod run before the Date is built.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts 0 through 9 with nothing in the body.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-way clock compare; all branches yield System.out and the same literal, so
     * the printed line is the same.
     */
    public void logStatusSeven() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        // Prints whichever msg the chain chose, which is the same literal in every branch.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same compare-then-print shape; branch choice depends only on whether the clock has moved
     * since __t was taken.
     */
    public void logElapsedMessage() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Wrap-and-rethrow with no guard; control never reaches the method end.
     */
    public void throwNamedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod did would happen before
        // the superclass has initialised the Activity.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // without it. savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559887);
    }

    /**
     * Unguarded clock-compare printer with PrintStream and String locals; output is one line in
     * every case.
     */
    public void logTimedDetail() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses out and msg by comparing fresh clock readings to __t; every pairing is identical.
     */
    public void logTimedEvent() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Loop bounded at ten with an empty body; returns immediately after.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping the checked Exception.
     */
    public void throwCaughtError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * The guard is the always-true Math.random() <= 2.0 form, so junkMethod is skipped and only
     * the loop runs.
     */
    public void loopAfterGuard() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock compare; if the first reading is 500 and the next is 502, the else branch
     * runs, with the same output as the other two.
     */
    public void logTimedStatus() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same shape as logStatusSeven; the method holds no state between calls.
     */
    public void logStatusOne() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * util.StringGuard is a fully qualified name, a different class from the imported
     * guard.StringGuard used at the top of this file.
     */
    public static void printLabel(String[] args) {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // label only names the literal handed to decode; it is not changed before use.
        String label = "";
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * summary just names the literal; args is ignored.
     */
    public static void printSummary(String[] args) {
        String summary = "";
        System.out.println(ObfuscateHelper.decode(summary, ""));
    }

    /**
     * Prints the decode result of the detail literal; the parameter is not read.
     */
    public static void printDetail(String[] args) {
        String detail = "";
        System.out.println(ObfuscateHelper.decode(detail, ""));
    }

    /**
     * Local brief only feeds decode; one line is printed.
     */
    public static void printBrief(String[] args) {
        String brief = "";
        System.out.println(ObfuscateHelper.decode(brief, ""));
    }

    /**
     * This static printReport(String[]) and the instance printReport() below share a name but
     * differ in parameters, so both coexist as overloads.
     */
    public static void printReport(String[] args) {
        String report = "";
        System.out.println(ObfuscateHelper.decode(report, ""));
    }

    /**
     * Overloaded by the instance method printStatus() further down; a call with no arguments
     * resolves to that one.
     */
    public static void printStatus(String[] args) {
        String status = "";
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * Decodes the greeting literal and prints it; args is unused.
     */
    public static void printGreeting(String[] args) {
        String greeting = "";
        System.out.println(ObfuscateHelper.decode(greeting, ""));
    }

    /**
     * The nanoTime guard runs junkMethod only on a zero reading; the returned Date is fresh either
     * way.
     */
    public Date lastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Same as startDate: a new mutable Date per call.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * util.StringGuard.check guards junkMethod here, then duration caps the loop at ten steps.
     */
    public void waitSteps() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i = i + 1 is the same step as i++; with duration 10, the body runs for i = 0 through 9.
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    /**
     * Ten empty steps bounded by the local duration.
     */
    public void waitNap() {
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    /**
     * Here each branch only picks msg, and the single println after the chain writes System.out
     * directly.
     */
    public void logTimestamp() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the baseline; the two comparisons that follow each take a new reading.
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        // msg is definitely assigned because every path through the chain sets it.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Guarded by util.StringGuard.check, then the same compare-and-print; the line printed does
     * not depend on timing.
     */
    public void startupLog() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Unguarded version of the msg-only clock compare.
     */
    public void shutdownLog() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Compares later readings to now and prints the same literal's decode whichever branch wins.
     */
    public void logEvent() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Zero-nanoTime guard, then ten empty iterations.
     */
    public void waitIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    /**
     * Guard, then an unconditional wrapped throw; nothing after the catch can run.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The try exists only to catch the checked Exception and convert it, so the method
        // signature stays free of throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock compare with one println after the chain; with now = 2000 and a second reading of
     * 2000, the middle branch sets msg.
     */
    public void logStatus() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Fresh Date each call.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * No guard; raises RuntimeException with the checked Exception as its cause.
     */
    public void raiseBlocker() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * !(Math.random() <= 2.0) is always false, the negation of an always-true test, so junkMethod
     * is skipped.
     */
    public void waitCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    /**
     * Ten-step empty loop with no guard.
     */
    public void waitShort() {
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    /**
     * nanoTime guard, then the msg-selecting clock compare and a single print.
     */
    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Always-false random guard, then ten empty steps.
     */
    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }

    /**
     * Throws on every call; the wrapped cause holds the decode result as its message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; callers see only RuntimeException unless they inspect getCause().
     */
    public void raiseNotify() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, and any junkMethod call happens before the throw.
     */
    public void raiseException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseMajor() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard on a zero nanoTime reading, then ten empty iterations.
     */
    public void waitPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int duration = 10;
        for (int i = 0; i < duration; i = i + 1) {
        }
    }
    /**
     * util.StringGuard guard, then one decoded line; args is ignored.
     */
    public static void printLine(String[] args) {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Guarded wrap-and-rethrow; always exits with an exception.
     */
    public void failWithDecoded() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * junkMethod only on a zero nanoTime reading; the print happens regardless.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Single decode-and-print with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same as printHeader; the argument is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Throws a RuntimeException wrapping the checked Exception every time.
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A new Date per call.
     */
    public Date getCurrentDate() {
return new Date();
    }
    /**
     * Ten iterations of an empty block.
     */
    public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the loop after a nanoTime guard that fires only on zero.
     */
    public void runLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each branch calls println itself instead of choosing values first; all three calls are
     * identical, so output is the same whatever the clock does.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Storing the Date in d before returning changes nothing; the caller receives the fresh
     * instance.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
Date d= new Date();

        return d;
    }
    /**
     * dl is the baseline reading; the comparisons below use new readings.
     */
    public void printElapsed() {
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date.
     */
    public Date readDate() {
return new Date();
    }
    /**
     * Three identical println branches keyed on the clock; exactly one runs per call.
     */
    public void printTimestampLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Uses idx as the counter; still ten empty steps.
     */
    public void idleWait() {
for (int idx = 0; idx < 10; idx++) {}
    }
    /**
     * Wrap-and-rethrow.
     */
    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * deadLine is just the first reading; whether a later one equals it decides between the second
     * and third branches only.
     */
    public void printTimeDelta() {
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadLine) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Zero-nanoTime guard, then ten empty steps.
     */
    public void pollLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way compare; one line is printed per call.
     */
    public void printClockLine() {
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadLine) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always-false random guard, then the ten-step loop.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }
    /**
     * s is the baseline; a clock set back before the first test sends control to the first branch.
     */
    public void printCurrentLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Guarded fresh Date.
     */
    public Date getNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
    }
    /**
     * Unconditional wrapped throw.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations.
     */
    public void waitBriefly() {
for (int i = 0; i < 10; i++) {}
    }
    /**
     * New Date per call.
     */
    public Date getCurrentTime() {
return new Date();
    }
    /**
     * Always-false random guard, then one decoded line.
     */
    public static void printSampledMessage(String[] args) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Braced form of the clock compare; each branch prints the same decode call.
     */
    public void printTickMessage() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The catch rewraps, so the checked Exception never escapes unwrapped.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty steps.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}

    }
    /**
     * Same bounded loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws every time; there is no path that returns.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start = 3000, then a reading of 3001: the less-than test fails, the next reading is compared
     * for equality, and if it is also 3001 the else prints.
     */
    public void printClockMessage() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Date built after a nanoTime guard.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Date built after a util.StringGuard.check guard.
     */
    public Date getGuardedDate() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Three-way clock compare with identical output.
     */
    public void printDelayedMessage() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * One decoded line; args unused.
     */
    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same compare-and-print shape as printTickMessage.
     */
    public void printTockMessage() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Fresh Date.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Random guard that never fires, then a print.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * New Date for the current instant.
     */
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never-firing random guard, then a fresh Date.
     */
    public Date getSampledDate() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Same as getSampledDate.
     */
    public Date getRandomDate() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Never-firing random guard, then ten empty steps.
     */
    public void idleWithSample() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Wrap-and-rethrow.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten-step empty loop.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Clock compare; exactly one of the three identical prints runs.
     */
    public void printElapsedMessage() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same shape; the output does not depend on timing.
     */
    public void printStampedMessage() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fresh Date on each call.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * util.StringGuard guard first, then the clock compare and one print.
     */
    public void printCheckedMessage() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Guard, then an unconditional wrapped throw.
     */
    public void raiseGuarded() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One decoded line; the argument is ignored.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one decoded line.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guarded print as printAlert.
     */
    public static void printHelp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty steps.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty steps.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded fresh Date.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Clock compare printing one identical line in any branch.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * New Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always-false random guard, then the three-way clock compare.
     */
    public void printRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock compare with identical output per branch.
     */
    public void showResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Instance overload of the static printStatus(String[]); the empty parameter list selects this
     * one.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock compare and one print.
     */
    public void printProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded wrap-and-rethrow.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always-false random guard, then the wrapped throw.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of static printSummary(String[]); same clock-compare print.
     */
    public void printSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Zero-nanoTime guard before the clock compare.
     */
    public void printOutcome() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Instance overload of static printReport(String[]).
     */
    public void printReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never-firing random guard, then a wrapped throw.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps.
     */
    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() > 2 is always false, so junkMethod is skipped.
     */
    public Date loadDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty steps.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * util.StringGuard guard, then a decoded line.
     */
    public static void printWelcome(String[] args) {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nested if in the else is the same three-way choice as an else-if chain: less than, then
     * equal, then greater.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Only reached when the first comparison saw no backward clock step; the reading here
            // is a new one.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always-false guard, then ten empty steps.
     */
    public void checkedStall() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nested form of the three-way compare; one identical line is printed.
     */
    public void logDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * util.StringGuard guard, then a new Date.
     */
    public Date fetchDate() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One decoded line.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty steps.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always-false guard, then a fresh Date.
     */
    public Date queryDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * One decoded line.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrap-and-rethrow.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * New Date.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * util.StringGuard guard, then the unbraced three-way clock compare.
     */
    public void logElapsedTime() {
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long userElapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userElapsedTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == userElapsedTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always-true test with an empty then-branch, so only the print runs.
     */
    public static void printChecked(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * One decoded line.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always-true random test; the Date is returned without junkMethod.
     */
    public Date createDateChecked() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same as createDateChecked.
     */
    public Date createDateAudited() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * New Date.
     */
    public Date createDatePlain() {
        return new Date();
    }

    /**
     * Ten empty steps.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Clock compare with three identical prints.
     */
    public void reportTimestamp() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == globalTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local currentTimeMillis shadows no field; it just holds the baseline reading.
     */
    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always-true guard, then ten empty steps.
     */
    public void pauseCheckedLoop() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way clock compare, one print.
     */
    public void recordTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always-true guard, then a new Date.
     */
    public Date createDateVerified() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same clock compare.
     */
    public void traceTimestamp() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentClock)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ten empty steps.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always-true guard, then the loop.
     */
    public void pauseGuardedLoop() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always-true guard, then the loop.
     */
    public void stallGuardedLoop() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * New Date.
     */
    public Date createDateBasic() {
        return new Date();
    }

    /**
     * Clock compare, one identical line.
     */
    public void showTimestamp() {
        long userTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == userTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * New Date.
     */
    public Date createDateStandard() {
        return new Date();
    }

    /**
     * New Date.
     */
    public Date createDateSimple() {
        return new Date();
    }

    /**
     * Always-true guard, then the clock compare.
     */
    public void logGuardedTimestamp() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long userTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == userTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Clock compare, one identical line.
     */
    public void displayTimestamp() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == nowTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same compare-and-print.
     */
    public void emitTimestamp() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == nowTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ten empty steps.
     */
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One decoded line.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty steps.
     */
    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the clock compare.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty steps.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the same compare-and-print.
     */
    public void printShutdownTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then ten empty steps.
     */
    public void checkLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock compare with identical prints.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap-and-rethrow, naming the caught exception cause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Clock compare, one line.
     */
    public void printStartupTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * New Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Despite the name, runs ten empty iterations.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock compare, one line.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty steps.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both branches run the same ten-step loop. The else, the only one that calls junkMethod,
     * cannot run because Math.random() stays below 1.0.
     */
    public void spinRandomly() {
        if (Math.random() <= 2.0) {
            for (int i2 = 0; i2 < 10; i2++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i2 = 0; i2 < 10; i2++) {
            }
        }
    }

    /**
     * New Date.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * New Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * New Date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * New Date.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * New Date, in the JVM default time zone when printed; the value itself is zone-independent.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten empty steps.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty steps.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then ten empty steps.
     */
    public void delayLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * PrintStream-and-String form of the clock compare; every branch assigns the same pair.
     */
    public void printTimedLine() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Reached with out and s set by whichever branch ran; all branches give the same values.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * nanoTime guard before the PrintStream-form compare.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always-false random guard before the compare.
     */
    public void showTimedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unguarded PrintStream-form compare.
     */
    public void dispatchTimedMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as dispatchTimedMessage.
     */
    public void announceTimedMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always-true guard, then a wrapped throw.
     */
    public void rethrowWrappedError() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void abortWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always-true guard, then a wrapped throw.
     */
    public void failWithWrappedError() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always-true guard, then a wrapped throw.
     */
    public void crashWrappedError() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Standard JVM entry signature; when run this way, it applies the util.StringGuard guard and
     * prints one decoded line, ignoring args.
     */
    public static void main(String[] args) {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * New Date.
     */
    public Date nowDate() { 
        return new Date(); 
    }
    /**
     * One decoded line on a single source line.
     */
    public static void printSalutation(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * util.StringGuard guard, then the clock compare.
     */
    public void printTimedClock() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // 各分支输出相同
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Clock compare, one line.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Clock compare, one line.
     */
    public void showElapsedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The guard compares Math.random(), which is below 1.0, against 2.0.
     */
    public void emitCheckedNote() {
        // 条件永不成立
        if (Math.random() > 2.0) { 
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Clock compare, one line.
     */
    public void writeElapsedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwStartFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock compare, one line.
     */
    public void logElapsedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwNavError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the clock compare.
     */
    public void printNanoNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, ten empty steps.
     */
    public void spinCheckedLoop() {
        // 条件永不成立
        if (Math.random() > 2.0) { 
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    public Date newTimestamp() { 
        return new Date(); 
    }
    
    /**
     * New Date.
     */
    public Date freshTimestamp() {
        return new Date();
    }
    
    /**
     * The Math.random() guard cannot fire, so this returns a fresh Date directly.
     */
    public Date createGuardedDate() {
        // 条件永不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * New Date.
     */
    public Date currentStamp() {
        return new Date();
    }
    
    /**
     * New Date.
     */
    public Date latestDate() {
        return new Date();
    }
    /**
     * util.StringGuard guard, then a new Date.
     */
    public Date newDateLabel() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One decoded line; strArr is unused.
     */
    public static void printArgsHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always-false guard, then one line.
     */
    public static void printArgsFooter(String[] strArr) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line.
     */
    public static void printArgsFlag(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date.
     */
    public Date newDateMark() {
        return new Date();
    }

    /**
     * Clock compare, one line.
     */
    public void printTimedTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock compare, one line.
     */
    public void printTimedTip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Instance printTimedHint(); the static printTimedHint(String[]) below is a separate overload.
     */
    public void printTimedHint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty steps.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date newDateGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty steps.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always-false guard, then ten empty steps.
     */
    public void spinWaitThree() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock compare, one line.
     */
    public void printTimedAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty steps.
     */
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always-false guard, then the clock compare.
     */
    public void printTimedPrompt() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always-false guard, then a wrapped throw.
     */
    public void throwWrappedCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock compare, one line.
     */
    public void printTimedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Instance printTimedNote(); the static overload below takes a String array.
     */
    public void printTimedNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty steps.
     */
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the clock compare.
     */
    public void printTimedCaption() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock compare, one line.
     */
    public void printTimedBadge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty steps.
     */
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps.
     */
    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    public Date newDateBanner() {
        return new Date();
    }

    /**
     * New Date.
     */
    public Date newDateStamped() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void rethrowSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int literal 2 widens to 2.0, so this guard is the same always-false test.
     */
    public static void showIntro(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line.
     */
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always-false guard, then one line.
     */
    public static void showHint(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always-false guard, then one line.
     */
    public static void showTip(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Nested-else form of the clock compare, with tick as the baseline.
     */
    public void logProgress() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * One decoded line.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty steps.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Nested clock compare, one line.
     */
    public void logStartup() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * New Date.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * One decoded line.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrap-and-rethrow.
     */
    public void rethrowCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always-false guard, then ten empty steps.
     */
    public void pauseWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always-false guard, then ten empty steps.
     */
    public void settleDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One decoded line.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always-false guard, then one line.
     */
    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrap-and-rethrow.
     */
    public void rethrowLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses util.StringGuard.matches rather than check; junkMethod depends only on its result.
     */
    public void pauseQuiet() {
        if (util.StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty steps.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Nested clock compare, one line.
     */
    public void logTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten empty steps.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Nested clock compare, one line.
     */
    public void logInterval() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Nested clock compare, one line.
     */
    public void logCheckpoint() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always-false guard, then the nested compare.
     */
    public void logCheckedTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * One decoded line.
     */
    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock compare, one line.
     */
    public void printTimedMessageB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty steps.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Clock compare, one line.
     */
    public void printTimedMessageD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty steps.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Clock compare, one line.
     */
    public void printTimedMessageE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * util.StringGuard guard, then one line.
     */
    public static void printDecodedSummary(String[] args) {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Clock compare, one line.
     */
    public void printTimedMessageA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * New Date.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * nanoTime guard, then the clock compare.
     */
    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * One decoded line.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty steps.
     */
    public void idleLoopA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * util.StringGuard guard, then a new Date.
     */
    public Date currentDateChecked() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * New Date.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * New Date.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * One decoded line.
     */
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always-false guard, then a new Date.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always-false guard, then ten empty steps.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * One decoded line.
     */
    public static void printDecodedAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guards with util.StringGuard.test, a third method of that class, before the clock compare.
     */
    public void reportElapsedTime() {
        if (util.StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty steps.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * util.StringGuard.test guard, then ten empty steps.
     */
    public void idleSpin() {
        if (util.StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * New Date.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * The title parameter is ignored.
     */
    public static void printSubtitle(String[] title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Clock compare, one line.
     */
    public void logTimeStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always-false guard, then the clock compare.
     */
    public void logDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date createSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The text parameter is ignored.
     */
    public static void printNote(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the clock compare.
     */
    public void logClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock compare, one line.
     */
    public void logTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then the clock compare.
     */
    public void logStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock compare, one line.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then ten empty steps.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }



    /**
     * Ten empty steps.
     */
    public void waitLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty steps.
     */
    public void waitBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }



    /**
     * Static overload of the instance printTimedHint(); hintStrings is final and unused.
     */
    public static void printTimedHint(final String[] hintStrings) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload of the instance printTimedNote(); noteStrings is unused.
     */
    public static void printTimedNote(final String[] noteStrings) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty steps.
     */
    public void waitAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * New Date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock compare, one line.
     */
    public void printMistakeLogs() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock compare, one line.
     */
    public void printAuditReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock compare, one line.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock compare, one line.
     */
    public void printSessionLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock compare, one line.
     */
    public void printTimingInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock compare, one line.
     */
    public void printElapsedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty steps, the last member of the class.
     */
    public void waitQuick() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
