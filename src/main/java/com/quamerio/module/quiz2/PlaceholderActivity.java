package com.quamerio.module.quiz2;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().getMessage().
     */
    public void failChecked() {
        // The guard result only decides whether junkMethod runs first; either way control goes on
        // to the throw below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; apart from the guard call the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is never read; the printed line is whatever decode returns for its two
     * arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHeader(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is always at most
        // 2, so the negated test is false and junkMethod is skipped before printing.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printHeader with no guard; the array parameter is ignored.
     */
    public static void printSignoff(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as failChecked, gated by the Math.random test, which never calls
     * junkMethod since the random value cannot exceed 2.
     */
    public void raiseRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date set to the wall-clock time of construction at millisecond
     * resolution, so a caller mutating it does not affect later calls.
     */
    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime reading feeds only the zero test; the returned Date comes from the wall clock,
     * not from startTime.
     */
    public Date nanoStamp() {
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void failSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the framework can finish its own setup and restore
        // any saved state (savedInstanceState is null on a first launch) before the layout is set.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131559085);
    }


    public void spinRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime reading only gates junkMethod; the branch choice below uses a separate
     * millisecond reading, so the two clocks are never compared with each other.
     */
    public void printTimed() {
        long startTime = System.nanoTime();
        if ((startTime == 0)) ObfuscateHelper.junkMethod();
        long estimatedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch selects the same stream and text
        if (System.currentTimeMillis() < estimatedTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == estimatedTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as printTimed without the nanoTime guard; the decoded text and the stream do not depend
     * on which branch is taken.
     */
    public void printNow() {
        long estimatedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < estimatedTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == estimatedTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Combines the Math.random guard with the clock comparison of printNow; output is the same on
     * every path.
     */
    public void printRandomNow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long estimatedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < estimatedTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == estimatedTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call through the same catch-and-wrap step as failChecked, with no guard
     * beforehand.
     */
    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Identical in behaviour to printRandomNow: random guard, two clock reads, one println of the
     * decode result.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long estimatedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < estimatedTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == estimatedTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another copy of the random-guarded clock print; changing the text here leaves the sibling
     * methods unchanged.
     */
    public void printRandomDelayed() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long estimatedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < estimatedTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == estimatedTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date supplyStamp() {
        return new Date();
    }

    /**
     * Prints inside each branch instead of picking a string first, but each branch makes the same
     * decode call and println.
     */
    public void printClockLog() {
        // Names util.StringGuard in full, a different class from the imported guard.StringGuard
        // used by the earlier methods.
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitTen() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds the wrapped exception directly rather than through try/catch; callers still receive a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failWithTrace() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * printAlpha through printEta each print one decode result and ignore their array argument.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        // The random value is below 1.0, so this test is false and only the println takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        // junkMethod runs only if the nanosecond clock reads exactly zero at this moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same outcome as failWithTrace but with no guard.
     */
    public void failWithCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getBeginDate() {
        return new Date();
    }

    /**
     * Random-guarded variant of printClockLog; every clock branch prints the same decoded text.
     */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date after the random guard, which does not call junkMethod because the value
     * cannot exceed 2.
     */
    public Date getResumeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops ten times, the same count as busyWaitTen.
     */
    public void busyWaitEleven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithReason() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDetail() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithSummary() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The nanoTime zero test is the only step before the unconditional throw.
     */
    public void failWithTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithContext() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Same branch-and-print as printClockLog, gated by the nanoTime zero test instead of
     * StringGuard.
     */
    public void printClockTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, as in busyWaitTwelve and busyWaitFourteen.
     */
    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded form of the clock print; the two millisecond reads only choose between branches
     * that print the same thing.
     */
    public void printClockSummary() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * getRestartDate through getFinishDate each return a new current-time Date.
     */
    public Date getRestartDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }
}
