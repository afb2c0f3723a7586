/*
 * An Activity that on creation shows one fixed layout, plus public helpers that onCreate never
 * calls. The helpers are static printers that write a decoded string to standard output, clock
 * comparisons that print one of three decoded strings, methods that wrap an exception in a
 * RuntimeException and rethrow it, empty counting loops, and getters that return the current time.
 * None of them reads or writes a field, so they can be called in any order.
 */
package com.app.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first, because Android throws a
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource with this compiled id into the window, and the id must
        // exist in the app's resources or inflation fails.
        setContentView(2131559390);
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same string that
     * decode returns.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the helper call only when StringGuard.check accepts its argument, then runs a ten-pass
     * loop with an empty body that leaves no result.
     */
    public void waitGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock into t1, then rereads it in each condition. A reading earlier than t1
     * means the clock was set back, an equal one means both reads fell in the same millisecond,
     * and anything else means time moved on. With t1 = 5000, a second read of 5000 prints the
     * middle string and 5001 prints the last. Because each condition reads the clock separately,
     * the first test can see 5000 and the second 5001, which ends in the else branch.
     */
    public void logTimedReportA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimedReportA, with the same branch rules.
     */
    public void logTimedReportB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any Exception raised inside the try, including one from decode itself, is caught and
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause, and the method never returns normally.
     */
    public void raiseDecodedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date that holds the moment of the call, so changing one returned Date
     * does not affect the others.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public static void printFact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the nanoTime check, so its time falls after any helper call that
     * check triggers.
     */
    public Date getPendingDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty and i is local, so the ten passes change nothing that a caller can
     * see.
     */
    public void waitLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Runs the helper-call check before taking t1, then compares clock readings exactly as
     * logTimedReportA does.
     */
    public void logTimedReportC() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedReportD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedReportE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopE() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedReportF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps and rethrows in the same way as raiseDecodedErrorA.
     */
    public void raiseDecodedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void logTimedReportG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the helper-call check before the Date is created, so the returned time is taken
     * afterwards.
     */
    public Date getStampDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
