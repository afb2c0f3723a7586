/*
 * Holds unrelated instance and static methods that have no fields and do not call one another, so
 * they keep no state between calls and can be called in any order. Their work is of four kinds:
 * printing a string produced by the helper's decode method to standard output, returning a new
 * Date for the current moment, raising an unchecked exception that wraps a checked one, and
 * counting through a short empty loop. Some of them first test a condition and, when it holds,
 * call the helper's junkMethod, then carry on the same way whether or not it ran.
 */
package com.app.quamerio.module.filler;

import java.util.Date;

// Filler methods: the guard conditions never hold and the messages are decoded at run time.
public class DateReporter {
    public void throwGuarded() {
        // StringGuard.check gets an empty string; if it returns true, junkMethod runs first, and
        // the exception below is raised either way.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once by the catch below, which also traps any
            // Exception raised while decode builds the message; either way it becomes the cause of
            // the RuntimeException, so callers need no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedAlt() {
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

    public static void printMessageA(String[] args) {
        // Prints the decoded string and a line separator through System.out and returns nothing.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        // nanoTime has an arbitrary origin, so this test depends only on the running JVM's clock,
        // and the print below happens whichever way it comes out.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date holding the call time to the millisecond, so a caller that
     * mutates the result affects no other result.
     */
    public java.util.Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    /**
     * Always ends abruptly; calling getCause() on the RuntimeException it throws returns the inner
     * Exception, whose message is the decoded string.
     */
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        long ts = System.currentTimeMillis();
        // The wall clock is read three times: ts above, then once for each test. The first branch
        // runs only if the clock stepped backward between reads. With ts = 1000, a second read of
        // 1000 fails this test, and a third read of 1001 fails the equality as well, so the else
        // branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedB() {
        long ts = System.currentTimeMillis();
        // Same three-read comparison as printTimed; exactly one of the three prints runs on each
        // call.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public Date randomDate() {
        // Math.random() returns a value in [0.0, 1.0), so this negated test is false on every
        // call, junkMethod is not reached, and a new Date is always returned.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; callers see no result and no side effect.
        for (int i = 0; i < 10; i++) {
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

    public void randomSpin() {
        // Because Math.random() stays below 1.0, the loop branch is taken on every call and the
        // else branch is not reached.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    }

    public void throwErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateB() {
        return new Date();
    }

    public void throwErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateC() {
        return new Date();
    }

    public void throwCheckedError() {
        // What leaves this method is the unchecked RuntimeException, raised after the
        // nanoTime-guarded call.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorG() {
        // Like the other throwing methods, it completes only abruptly, so any statement after a
        // call to it in the same block never runs, even though the compiler accepts it.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }
}
