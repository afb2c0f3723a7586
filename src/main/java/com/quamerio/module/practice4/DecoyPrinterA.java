/*
 * Groups independent helpers with no fields and no shared state, so they can be called in any
 * order. Print methods write one line to standard output, taking its text from a decode call.
 * Clock methods pick one of three such lines by comparing later clock readings with a first one.
 * Fail methods build a checked exception from a decoded message and rethrow it wrapped in a
 * RuntimeException, date methods return the current time, and spin methods count to ten.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinterA {

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed as is, and println writes the word null if decode returns
        // null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failNested() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so it leaves as an unchecked
        // RuntimeException whose cause is the original; callers need no throws clause and can read
        // the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes (i = 0 through 9) with an empty body, so the loop changes no state and yields
        // nothing.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        // t0 is the first reading, and each branch test below reads the clock again rather than
        // reusing one later value.
        long t0 = System.currentTimeMillis();
        // The later reading can fall below t0 only if the system clock is set back, because
        // currentTimeMillis follows wall time.
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        // Same wrap as failNested: the caller gets a RuntimeException carrying the checked one as
        // its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call gives a new mutable Date holding the current time to the millisecond, so
        // callers can change it without touching other results.
        return new Date();
    }

    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printElapsed: t0 first, then a separate re-read for each
        // test.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockB() {
        // Which line prints depends on how the re-reads fall against t0, so two calls in a row can
        // print different lines.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        // Same comparison again; the equal case needs the second re-read to land in the same
        // millisecond as t0.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRethrow() {
        try {
            // Wraps the checked exception as an unchecked one, keeping it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        // A new Date on every call, set to the time of the call.
        return new Date();
    }

    public void printTicked() {
        // Clock readings are compared as longs, so the three branches cover every outcome of the
        // two re-reads.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterCheck() {
        try {
            // Control never returns normally; every path ends in a throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Returns the current time as a fresh Date.
        return new Date();
    }

    public void printStamped() {
        // Re-reads the clock per test, as in printElapsed.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarked() {
        // Same three-way choice; a clock set back between reads selects the first branch.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failNestedB() {
        try {
            // The RuntimeException keeps the checked exception as its cause for stack traces.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        // Counts i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date clockDate() {
        // A new Date set to now.
        return new Date();
    }

    public void printSynced() {
        // Same comparison pattern as printElapsed.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        // Ten empty passes with no side effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimed() {
        // Same three-way clock choice.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failChained() {
        try {
            // Converts the checked exception to an unchecked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime() {
        try {
            // The same wrap, ending in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
