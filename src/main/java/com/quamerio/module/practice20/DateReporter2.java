/*
 * Collects stateless reporting helpers: single decoded console lines, fresh Date values, ten-step
 * counting loops and methods that throw wrapped exceptions. DateReporter2 has no fields, so no
 * call depends on an earlier one and no order of calls is needed. Some methods pick a branch from
 * a StringGuard check, a nanoTime or Math.random test, or two clock readings, and the branches of
 * each method differ only in whether a helper call runs first. The timed printers compare
 * successive currentTimeMillis readings against a captured start value to pick which print
 * statement runs.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter2 {
    /**
     * Runs the guard step, then returns a new Date holding the call time in milliseconds since the
     * epoch.
     */
    public Date guardedToday() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard step, throws a RuntimeException whose cause is a checked Exception carrying
     * decode output. Because decode is evaluated inside the try, an Exception it raises is caught
     * and wrapped the same way.
     */
    public void throwAuditedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line straight to standard output with no branch.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints from the same decode arguments on both nanoTime branches. The else branch first makes
     * the helper call.
     */
    public static void printGuardedDetail(String[] args) {
        if (System.nanoTime() != 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), for example 0.42, which compares as <= 2.0. With
     * such a value the negated test is false and the method goes straight to the print.
     */
    public static void printRandomDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date utcDate() {
        return new Date();
    }

    /**
     * Saves t and then compares it with two later clock reads. A later read below t means the wall
     * clock went back, one equal to t means the same millisecond, and any other value means time
     * has moved on; each outcome prints one decoded line.
     */
    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Converts a checked Exception built from decode output into an unchecked RuntimeException,
     * keeping the original as the cause.
     */
    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nests the three-way clock comparison inside a nanoTime test. Each branch declares its own t,
     * so the two blocks don't share the captured start time. Both blocks perform the same
     * comparison, so the printed line depends only on how the clock moves between reads.
     */
    public void printGuardedSummary() {
        if (System.nanoTime() != 0L) {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Makes ten empty passes, i = 0 through 9, and returns nothing.
     */
    public void countLoopTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date isoDate() {
        return new Date();
    }

    /**
     * Throws the decoded checked Exception wrapped in a RuntimeException, so callers need no catch
     * for a checked type.
     */
    public void throwInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same nested clock comparison as printGuardedSummary. Each branch captures its own t
     * before comparing.
     */
    public void printGuardedTimedLine() {
        if (System.nanoTime() != 0L) {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Repeats the nanoTime-guarded clock comparison once more. Each call prints a single decoded
     * line.
     */
    public void printGuardedTimedNote() {
        if (System.nanoTime() != 0L) {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Increments i from 0 until it reaches 10, then discards it.
     */
    public void repeatLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwOuterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date monthDate() {
        return new Date();
    }

    /**
     * Checks Math.random() first, then captures t and compares two later clock reads against it.
     * The third read, inside the else-if, can differ from the second, so a change of millisecond
     * between them sends control to the last branch.
     */
    public void printRandomTimedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dayDate() {
        return new Date();
    }

    /**
     * Draws one Math.random() value; a value in [0, 1) such as 0.9 satisfies <= 2.0 and leads to
     * ten empty loop passes. The other branch makes the helper call instead of looping.
     */
    public void randomLoop() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
                // intentionally empty
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ends every call in a RuntimeException whose cause holds the decoded message.
     */
    public void throwSafeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date yearDate() {
        return new Date();
    }

    /**
     * Counts i up to 10 with an explicit i = i + 1, the same ten steps as the i++ loops elsewhere.
     */
    public void cycleTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date weekDate() {
        return new Date();
    }

    /**
     * Takes the same Math.random() branch as randomLoop: ten empty passes on the <= 2.0 path and
     * the helper call on the other.
     */
    public void randomLoopTen() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
                // intentionally empty
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
}
