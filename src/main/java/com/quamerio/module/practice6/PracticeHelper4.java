/*
 * Gathers stateless utility methods of four kinds: some print the helper's decode result, some
 * throw it wrapped in a RuntimeException, some return a new Date, and some run empty loops. A few
 * instance and static methods first call the helper's extra method behind a StringGuard check, a
 * nanoTime test or a Math.random test, then go on the same way whatever that test gave. No fields
 * exist, so instances carry nothing, each method stands alone, and calls may come in any order or
 * from any thread.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper4 {
    /**
     * Checks the empty seed with StringGuard, possibly calls the helper's extra method, then
     * prints the decode of an empty text with that seed. The argument array is not read.
     */
    public static void printDecodedCore(String[] args) {
        String seed = "";
        if (StringGuard.check(seed)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", seed));
    }

    /**
     * The helper call is conditional, but the exception is not: every call ends with a
     * RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void raiseDecodeError() {
        String seed = "";
        if (StringGuard.check(seed)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", seed));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same steps as raiseDecodeError, so callers cannot tell the two apart by their
     * behaviour.
     */
    public void raiseDecodeFault() {
        String seed = "";
        if (StringGuard.check(seed)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", seed));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The seed check runs before the Date is built, so any time spent in the helper is included in
     * the moment recorded.
     */
    public Date currentDate() {
        String seed = "";
        if (StringGuard.check(seed)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        String seed = "";
        if (StringGuard.check(seed)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Tests whether nanoTime reads exactly zero before the optional helper call, then prints one
     * decoded line no matter the test's outcome.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLoud(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test decides only whether the helper runs. The wrap-and-rethrow that follows
     * happens on every call.
     */
    public void raiseDecodeTimed() {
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
     * The helper's extra call depends on a Math.random test, and the wrapped throw follows in
     * every case.
     */
    public void raiseDecodeRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeHollow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 up to 9 and does nothing in the body, so it returns at once with no
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the optional helper call, runs the same ten empty iterations as idleLoop.
     */
    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodeChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1 and compares it with fresh reads. If t1 is 2000 and the next read is
     * 2001, the else branch runs. Every branch prints the same decode of the empty seed, so the
     * output is the same.
     */
    public void printDecodedTimestamp() {
        long t1;
        String seed;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    public void raiseDecodeSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedClock() {
        long t1;
        String seed;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    public void raiseDecodeFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a nanoTime-gated helper call in front of the clock-comparison printing pattern, and it
     * prints exactly one line per call.
     */
    public void printDecodedWatched() {
        long t1;
        String seed;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is taken after the helper call, so time spent in that call does not change which
        // branch is chosen.
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    public void raiseDecodeLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on every call, with nothing cached between calls.
     */
    public Date newDate() {
        return new Date();
    }

    public void idleLoopWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printDecodedTimestamp, and the line printed is
     * identical on every path.
     */
    public void printDecodedTimer() {
        long t1;
        String seed;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    public void idleLoopNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other idle loops, it has no result and no effect on state.
     */
    public void idleLoopFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
