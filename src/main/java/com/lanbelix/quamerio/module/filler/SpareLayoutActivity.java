/*
 * An Android Activity that sets its layout in onCreate and otherwise holds standalone public
 * methods with no fields, shared state or required call order. Many static methods take an args
 * array they never read and print one decoded string. Instance methods repeat a few patterns: a
 * three-way comparison of fresh clock reads against a saved start time, empty ten-pass loops, new
 * Date factories, and methods that always throw a wrapped exception. Several begin with a guard
 * whose helper call depends on StringGuard, an exact zero nanoTime reading, or a Math.random test
 * that cannot pass.
 */
package com.lanbelix.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so calling any method leaves the instance unchanged apart from
 * what the printing and throwing do.
 */
public class SpareLayoutActivity extends Activity {
    public static void printIntro(String[] args) {
        // The helper call runs only when StringGuard.isEnabled returns true for its argument; the
        // print that follows runs regardless.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRecordLine() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition makes a fresh clock read, so start is compared with two later instants.
        // The first branch needs the wall clock to step backward between reads. For example, with
        // start=2000, reads of 2000 and then 2001 skip the first test, fail the equality test and
        // take the else.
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
     * args is ignored; output is whatever the decode call returns.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // nanoTime has an arbitrary origin, so the helper call runs only on a reading of exactly
        // zero; printing does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalNote(String[] args) {
        // Math.random() returns values in [0, 1), so the negated test is always false and the
        // helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method has no observable effect besides elapsed
     * time.
     */
    public void runQuietLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date fetchSnapshotDate() {
        // The guard affects only whether the helper runs; a new Date is returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the locally thrown checked Exception;
     * callers need no throws clause or catch block.
     */
    public void throwHandledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way test as printRecordLine, guarded by the zero nanoTime check instead
        // of StringGuard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBorderLine() {
        // Without any guard, this is the plain form of the clock comparison; exactly one println
        // runs.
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
     * Each call creates a new Date at the moment of the call, so two calls in different
     * milliseconds return different values.
     */
    public Date fetchCreatedDate() {
        return new Date();
    }

    public void printTrailer() {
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
     * The wrapping RuntimeException takes its message from the cause's toString(), so the decoded
     * text shows after the Exception class name.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAuditLine() {
        // Guarded the same way as printTimestampLine; the clock comparison below runs whether or
        // not the helper is called.
        if (System.nanoTime() == 0) {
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

    public Date fetchModifiedDate() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always passes to the catch and out as an
     * unchecked exception.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The constant is a layout resource ID, different from the one the sibling filler Activity
        // uses; it must name a packaged layout or inflation fails.
        setContentView(2131560578);
    }

    /**
     * Another empty ten-pass loop; nothing inside it or after it reads i.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printFooterLine() {
        // The random-based guard is always false, as Math.random() stays below 1, so the method
        // goes straight to the clock test.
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
     * Exactly one of three prints runs, chosen by comparing start with two separate later clock
     * reads.
     */
    public void printCounterLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSeparatorLine() {
        // The same unreachable guard as printFooterLine; only the three-way clock test affects
        // output.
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

    public void printStampLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRecapLine() {
        // The guard is skipped, since Math.random() never exceeds 2.0; the clock comparison alone
        // decides the printed branch.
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

    public void throwUnhandledError() {
        // Every call throws; any caller must expect an unchecked exception rather than a return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time on each call; no deadline is stored or computed.
     */
    public Date fetchDeadlineDate() {
        return new Date();
    }

}
