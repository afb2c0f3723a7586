package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter {

    /**
     * args is ignored; the only output is the single line printed after the StringGuard check.
     */
    public static void printStatus(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard check, then the same three-way clock comparison used by the other timed
     * printers in this class.
     */
    public void printTimedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because each branch condition calls currentTimeMillis again, a slow call or a clock step
        // can move execution from the equal branch to the last one; the output is unaffected since
        // every branch sets the same stream and literal.
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Date is created after the guard, so any time spent in junkMethod shifts the returned
     * time later.
     */
    public Date createStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    /**
     * The checked Exception exists only to be caught and rethrown as a RuntimeException, so
     * callers need no try block yet still reach the message through getCause().
     */
    public void throwStatusError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    /**
     * No guard runs, so this is the shortest path to the printed line.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The junkMethod call depends on System.nanoTime() returning exactly 0; the print runs
     * afterwards in every case.
     */
    public static void printGuardedStatus(String[] args) {
        if (System.nanoTime() == 0L) { /* junk */ ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStatusCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Empty loop body: ten iterations with no state change, so the method returns with nothing
     * observable.
     */
    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwStatusProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is compared with up to two further readings, one per condition, so the
     * clock is read two or three times depending on which branch is reached.
     */
    public void printClockStatus() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleCount() {
        // Only when System.nanoTime() returns exactly 0 is junkMethod called before the empty
        // loop.
        if (System.nanoTime() == 0L) { /* junk */ ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwStatusFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStatusNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusClock() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Math.random guard runs before the start time is read, so it adds no delay between the
     * start reading and the comparisons.
     */
    public void printRandomStatus() {
        // predicate: Math.random() <= 2.0 (holds for all values in [0.0, 1.0))
        if (!(Math.random() <= 2.0)) { /* junk */ ObfuscateHelper.junkMethod(); }
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStatusStamp() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStatusClock() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The loop runs its ten empty iterations whatever the guard decides.
     */
    public void randomSpin() {
        // predicate: Math.random() <= 2.0 (holds for all values in [0.0, 1.0))
        if (!(Math.random() <= 2.0)) { /* junk */ ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same path as printRandomStatus: random guard, clock comparison, one printed line.
     */
    public void printRandomTimed() {
        // predicate: Math.random() <= 2.0 (holds for all values in [0.0, 1.0))
        if (!(Math.random() <= 2.0)) { /* junk */ ObfuscateHelper.junkMethod(); }
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStatusStamp() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call allocates a new Date for the moment of the call; no instance is shared between
     * calls.
     */
    public Date nowStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Every call ends in a RuntimeException; no path returns normally.
     */
    public void throwStatusFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Despite the name, spin counts up from 0 to 9 with an empty body.
     */
    public void countDown() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void tickLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same as nowStamp and currentStamp: a fresh Date per call.
     */
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
}
