/*
 * Declares an Android activity whose onCreate only shows a fixed layout resource. It holds no
 * fields, so the other methods share no state and need no call order beyond the platform calling
 * onCreate. Those methods repeat a few shapes: static printers that write one decode result to
 * standard output, printers that compare clock readings, methods that always end by throwing a
 * RuntimeException, ten-step empty loops, and methods that return a new Date. Many of them first
 * run a guard that calls junkMethod only when StringGuard.check, a zero nanoTime reading or a
 * random-number test passes.
 */
package com.app.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly; its lifecycle is only the onCreate override below, and
 * onCreate calls none of the other methods here.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Never reads args, so a null or empty array is accepted. The guard runs before the print, so
     * anything junkMethod does happens first.
     */
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; otherwise
        // the line has no effect.
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessage() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        // Captures the wall clock once, and each test below reads it again, so the < test and the
        // == test use two separate readings. Example: with t = 1000, a first reading of 1001 fails
        // <, a second reading of 1001 fails ==, and the else branch prints. The < branch can run
        // only if the wall clock is set backwards between reads.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Always ends in a RuntimeException, because the checked Exception is caught at once and
     * wrapped. Callers therefore need no throws clause and reach the message through getCause().
     * An unchecked exception thrown by decode is also caught and wrapped, because it is raised
     * inside the try.
     */
    public void throwGuardedError() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinGuarded() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        final int LIMIT = 10;
        // Runs exactly ten empty iterations (i = 0 to 9) and changes no state; raising LIMIT only
        // lengthens the loop.
        for (int i = 0; i < LIMIT; i++) { }
    }
    /**
     * Prints one line with no guard; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero. nanoTime has an arbitrary
        // origin, so that reading is not ruled out, but it is not tied to any event.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is never called here.
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same ten-step empty loop as spinGuarded, without the guard.
     */
    public void pauseTen() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) { }
    }
    /**
     * Same wrap-and-rethrow as throwGuardedError without a guard, so every call throws a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change the result without affecting later calls.
     */
    public Date currentDate() { return new Date(); }
    public Date currentTime() { return new Date(); }

    public void loopDelay() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) { }
    }
    /**
     * Unguarded copy of the three-way clock comparison in printTimedMessage; exactly one of the
     * three prints runs per call.
     */
    public void printClockTime() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The nanoTime guard runs first; the returned Date is taken after it, so any time junkMethod
     * spends is included.
     */
    public Date newDateGuarded() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printElapsedMessage() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinPlain() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) { }
    }
    public void spinMedium() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131559340);
    }
    public Date newDateChecked() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The guard may call junkMethod, but the method still always ends by throwing the wrapped
     * RuntimeException.
     */
    public void throwAfterCheck() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseShort() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) { }
    }

    public Date newDateSimple() { return new Date(); }

    public void throwWrappedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countTen() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) { }
    }
    public Date newDateTimed() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The StringGuard guard runs, then ten empty iterations; nothing is returned or stored.
     */
    public void tickOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date after the StringGuard guard; two calls return distinct objects even
     * within the same millisecond.
     */
    public Date getMarkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As in printRandomMessage, the Math.random test can never pass, so this always goes straight
     * to throwing the wrapped RuntimeException.
     */
    public void failOnRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelay() {
        // start is read once. The first test compares it against a fresh reading, and the else-if
        // takes another reading, so equal times in the first check do not guarantee the == branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLatency() {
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
     * The name aside, this never returns normally: every call throws a RuntimeException wrapping
     * the Exception built from the decode result.
     */
    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard, so this returns a new current-time Date immediately.
     */
    public Date getLoggedDate() {
        return new Date();
    }

    public void logPassage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations after a nanoTime guard, which calls junkMethod only on a zero reading.
     */
    public void waitTurn() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard that can never fire, followed by an unconditional wrapped throw.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getReviewedDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logTiming; a backwards clock adjustment is the only way into the
     * first branch.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the nanoTime guard; the result is never cached, so each call
     * reflects the time of that call.
     */
    public Date getAccessDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
