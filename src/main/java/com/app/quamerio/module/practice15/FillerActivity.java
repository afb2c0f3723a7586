/*
 * Defines an Android activity whose onCreate sets a layout by resource number, alongside many
 * self-contained public and static methods that nothing in this class calls. The class has no
 * fields, so the methods share no state and can be called in any order or not at all. Printed
 * lines and exception messages all come from the helper's decode. Several methods first test a
 * guard before calling the helper's junkMethod. The clock-reading methods compare a saved
 * millisecond timestamp with fresh reads, but every branch passes the same arguments on, so which
 * branch runs does not change what is printed.
 */
package com.app.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded strings,
// throw, spin empty loops or return the current date.
public class FillerActivity extends Activity {

    /**
     * Static and independent of any activity instance; after the guard it writes exactly one line
     * to standard output, the value decode returns for its two arguments.
     */
    public static void printIntro(String[] args) {
        // Never true; only reaches the helper's junk method in theory
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line output as printIntro but with no guard, so the only call made is decode
     * followed by println.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each of these static print methods repeats that one decode-and-print step; they differ only
     * in name.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, so the view hierarchy is inflated from it
        // before the activity becomes visible.
        setContentView(2131560018);
    }

    public void idleOne() {
        // nanoTime has an arbitrary origin, so this equals zero only if the clock happens to read
        // exactly 0; otherwise the helper is skipped and only the loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts 0 to 9 with an empty body; it reads and writes no state and produces no result.
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    /**
     * Takes one timestamp, then picks a branch by comparing it with later clock reads; all three
     * branches assign System.out and the same literal, so the printed line is the same whichever
     * branch runs.
     */
    public void printStatusOne() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock again, so the == test uses a third reading; for example, start
        // 1000, second read 1000 (not less), third read 1001 (not equal) falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The stream and string were set on every path above, which is why the compiler accepts
        // their use here without initial values.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date timeNow() {
        // junkMethod runs only when StringGuard.check reports true for this argument; the Date is
        // returned either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so callers may
        // change it without affecting other callers.
        return new Date();
    }

    /**
     * Same guard and ten-step empty loop as idleOne.
     */
    public void idleTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    public void idleThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    /**
     * Same three-way clock comparison as printStatusOne; the result printed does not depend on
     * which branch is taken.
     */
    public void printStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date for the current instant with no guard first.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printStatusThree() {
        // The nanoTime guard runs before the timestamp is taken, so any time the helper spends is
        // not part of the comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always ends by throwing: the checked Exception built from decode's result is caught at once
     * and rethrown unchecked.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // Wrapping keeps the original exception as the cause, so its message stays readable in
            // the stack trace while callers need no throws clause.
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwFirstError.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Unlike idleOne, runs the empty loop with no guard in front.
     */
    public void idleFour() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Repeats the timestamp comparison; the stream and text chosen are identical in all branches.
     */
    public void printStatusFour() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleFive() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * The remaining printStatus methods below follow the same steps with no guard in front.
     */
    public void printStatusFive() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStatusSix() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStatusSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations with no guard and no effect on state.
     */
    public void idleSix() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    public void printStatusEight() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStatusNine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleSeven() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }

    /**
     * One more copy of the clock comparison that always ends in one println.
     */
    public void printStatusTen() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStatusEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

            public static void printGreeting(String[] args) {
                // junkMethod runs only if StringGuard.check returns true; the line is printed
                // either way.
                if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        /**
         * Guard first, then ten empty iterations; nothing is returned or stored.
         */
        public void spinWait() {
            if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
            for (int i = 0; i < 10; i++) {}
        }

/**
 * Prints one decoded line and has no guard.
 */
public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

            public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printWarning(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        /**
         * Same as printBanner: one decode and one println.
         */
        public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

                /**
                 * Checks the nanoTime guard, then runs ten empty iterations.
                 */
                public void spinLoop() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}
                }

    /**
     * Each of these one-line date getters returns a newly created Date for the moment of the call.
     */
    public Date getStartDate() { return new Date(); }

    /**
     * Unlike printStatusOne, each branch has its own println, but exactly one branch runs, so one
     * line is printed per call.
     */
    public void reportElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getEndDate() { return new Date(); }

                /**
                 * Math.random returns values from 0.0 up to but not including 1.0, so it is always
                 * at most 2.0, the negation is false and only the loop runs.
                 */
                public void delayOnce() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}
                }

                    /**
                     * Whether decode returns or throws an exception, the catch clause wraps that
                     * exception, so the call ends in a RuntimeException carrying it as the cause.
                     */
                    public void throwNotice() {
                        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                public Date getCreatedDate() { return new Date(); }

                /**
                 * Same three-branch timing check, printing one decoded line whichever branch is
                 * taken.
                 */
                public void reportTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                    public void reportStamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                    public Date getUpdatedDate() { return new Date(); }

                    public void reportTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                    /**
                     * Another copy of reportElapsed: one timestamp, fresh reads for each test, one
                     * println.
                     */
                    public void reportClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                        /**
                         * The random-based guard is tested before the timestamp is taken and, as
                         * in delayOnce, never lets junkMethod run.
                         */
                        public void checkAndReportMillis() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void reportDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

        /**
         * Despite its name, this throws a RuntimeException on every call; the guard before the try
         * never calls the helper.
         */
        public void throwQuietly() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() { return new Date(); }

                    public void reportInterval() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                            /**
                             * Only the ten-step empty loop, with no guard and no state.
                             */
                            public void pauseBriefly() { for (int i = 0; i < 10; i++) {}
                }

                    public void reportOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                /**
                 * Guard, then the same timestamp comparison ending in a single println.
                 */
                public void checkAndReportOffset() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                    /**
                     * Returns a new Date for the current time.
                     */
                    public Date getRenewalDate() { return new Date(); }
}
