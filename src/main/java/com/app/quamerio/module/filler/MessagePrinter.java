/*
 * Holds unrelated static and instance methods with no fields and no calls between them, so nothing
 * is shared and no call order is needed. Each method prints a string from the helper's decode
 * method, returns a new Date, wraps a checked Exception in a RuntimeException and throws it, or
 * runs an empty ten-step loop. Some of them first run one of two guards before doing their work:
 * StringGuard.check on an empty string, or a test of System.nanoTime() against zero. When the
 * guard holds, junkMethod is called, and the rest of the method runs unchanged.
 */
package com.app.quamerio.module.filler;

// Filler methods: the guard conditions never hold and the messages are decoded at run time.
public class MessagePrinter {
    public static void printGuarded(String[] args) {
        // The guard's result decides only whether junkMethod runs; the print below happens on
        // every call that gets past it.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuarded() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the guard, so time spent in junkMethod does not count
        // toward the comparisons below.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void throwGuarded() {
        // Any Exception, including one raised by decode while building the message, is caught and
        // rethrown as the cause of a RuntimeException.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop's ten empty iterations have no effect callers can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLineA(String[] args) {
        // Writes one decoded line to System.out; the argument array is passed in, but the printed
        // text does not depend on it.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLineB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLineChecked(String[] args) {
        // A zero reading from nanoTime triggers junkMethod; the line below prints whichever way
        // the test goes.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLineC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLineD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLineE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwErrorA() {
        try {
            // Always ends abruptly; the caught Exception travels on as getCause() of the
            // RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for the call time after the nanoTime test, whichever way it goes.
     */
    public java.util.Date checkedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Both checks run in order, the nanoTime test first and then three wall-clock reads, and
        // exactly one of the three prints follows.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    /**
     * A new Date on each call, so results can be changed without affecting one another.
     */
    public java.util.Date dateA() {
        return new java.util.Date();
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinA() {
        // Math.random() is always below 1.0, so the empty loop runs and junkMethod in the else
        // branch is not reached.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    }

    /**
     * Ten empty iterations; returns nothing and changes no state.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedF() {
        // The first branch covers a clock that moved backward: with ts = 5000 and a second read of
        // 4990, it prints here and skips the third read.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception so that the method can declare no throws clause.
     */
    public void throwErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public java.util.Date dateB() {
        return new java.util.Date();
    }

    public void printTimedG() {
        // Same three-read comparison as printTimedF: ts, then one read for each test.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void throwErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorG() {
        // Ends only by throwing the wrapping RuntimeException, like the other throwErrorX methods.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }
}
