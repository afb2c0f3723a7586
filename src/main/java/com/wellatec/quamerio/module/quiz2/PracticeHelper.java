/*
 * Offers the same kinds of small independent operations as the activity, in a plain class that
 * does not extend Activity. Static methods print decoded text to standard output; instance methods
 * return new Dates, compare wall-clock readings before printing, throw a wrapped exception, or run
 * an empty ten-step loop. There are no fields, so an instance carries no state and the methods can
 * be called in any order. Several begin by calling junkMethod when a guard holds.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper {
    /**
     * The array parameter is unused; StringGuard.check decides whether junkMethod runs before the
     * decoded text is printed.
     */
    public static void printIntro(String[] ignored) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ignored) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] ignored) {
        // Tests System.nanoTime against zero before printing; when the test fails, only the
        // println runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] ignored) {
        // Math.random stays below 1.0, so for a draw of 0.9 the test 0.9 <= 2.0 holds and its
        // negation is false before the println.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates its own Date for the current millisecond; this class shares or caches no
     * instance.
     */
    public Date today() { return new Date(); }

    public Date currentTime() { return new Date(); }

    /**
     * The guard runs before the Date is created, so the stamp is taken after any work junkMethod
     * does.
     */
    public Date createTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date stampNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Takes a first reading e, then a second call for the less-than test and, if needed, a third
     * for equality. Each branch selects System.out and the same literal, so this println receives
     * the same arguments on every path.
     */
    public void logState() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStamp() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClock() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * With e = 5000, readings of 5000 then 5000 take the middle branch, and 5000 then 5001 take
     * the last. No difference between readings is computed or printed.
     */
    public void logDelta() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTick() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logPing() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws a checked Exception, catches it immediately and rethrows it wrapped, so callers get a
     * RuntimeException whose cause carries the decoded message.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch only wraps, so a RuntimeException leaves the method on every call in which decode
     * returns normally.
     */
    public void crashSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations of an empty body on a local counter; no time is measured and no state
     * changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // Runs the nanoTime guard, then the same empty loop as idleLoop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        // The Math.random guard runs before the loop, and the loop runs its ten iterations either
        // way.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
}
