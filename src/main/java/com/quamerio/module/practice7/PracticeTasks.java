/*
 * Holds standalone helpers that share no fields and need no call order, in the same shapes as the
 * activity's helpers. Static methods print one decoded line and ignore their args. Instance
 * methods compare two clock readings before printing, return the current Date, throw a wrapped
 * exception, or count a local variable to ten. Some first run a guard that can call junkMethod,
 * driven by StringGuard, by a zero nanoTime reading, or by a random test.
 */
package com.quamerio.module.practice7;

import java.util.Date;

public class PracticeTasks {
    /**
     * The args parameter is unused; the StringGuard check runs first and then exactly one line is
     * printed.
     */
    public static void printDecodedGuarded(String[] args) {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, takes a millisecond reading and compares a second reading against it:
     * smaller only when the clock was set back, equal within the same millisecond, otherwise
     * larger. Each branch prints the same decode call.
     */
    public void printTimedGuarded() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The guard runs before the try block, so a junkMethod call happens before the exception is
     * built; the method then always throws a RuntimeException whose cause is the checked Exception
     * carrying the decoded message.
     */
    public void throwWrappedGuarded() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is ignored, so passing null does not fail here.
     */
    public static void printDecodedB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the print happens in every case.
     */
    public static void printDecodedNanoGuarded(String[] args) {
        long t = System.nanoTime();
        if ((t == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSilent(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Increments spin from 0 until it reaches 10, so the loop body runs ten times; the count is
     * local and discarded.
     */
    public void spinTen() {
        int spin = 0;
        for (; spin < 10;) {
            spin++;
        }
    }

    public void printTimedB() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Despite the name, the bound is 10, the same ten increments as spinTen.
     */
    public void spinTwenty() {
        int spin = 0;
        for (; spin < 10;) {
            spin++;
        }
    }

    /**
     * The nanoTime guard comes first, then the same millisecond comparison as printTimedB, which
     * prints in each of its three branches.
     */
    public void printTimedNanoGuarded() {
        long t = System.nanoTime();
        if ((t == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date holding the current time; nothing is cached, so each call reflects the
     * moment it runs.
     */
    public Date currentDateB() {
        final Date date = new Date();
        return date;
    }

    /**
     * Always throws an unchecked RuntimeException; the inner checked Exception with the decoded
     * message is kept as its cause.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedC() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Bound is 10, not fifty: ten increments, no side effects.
     */
    public void spinFifty() {
        int spin = 0;
        for (; spin < 10;) {
            spin++;
        }
    }

    public Date currentDateAgain() {
        final Date date = new Date();
        return date;
    }

    public void throwWrappedC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        final Date date = new Date();
        return date;
    }

    /**
     * Also stops at 10, whatever the name says; the result is discarded.
     */
    public void spinHundred() {
        int spin = 0;
        for (; spin < 10;) {
            spin++;
        }
    }

    /**
     * Matches printTimedNanoGuarded: zero-nanoTime guard, then the three-way millisecond
     * comparison.
     */
    public void printTimedNanoChecked() {
        long t = System.nanoTime();
        if ((t == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedD() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedE() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the fresh current Date is returned in
     * every case.
     */
    public Date currentDateChecked() {
        long t = System.nanoTime();
        if ((t == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final Date date = new Date();
        return date;
    }

    public void throwWrappedE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, then returns.
     */
    public void spinSeventy() {
        int spin = 0;
        for (; spin < 10;) {
            spin++;
        }
    }

    public void spinRandomChecked() {
        // Math.random lies in [0, 1), always at most 2, so s is true and the junkMethod branch
        // never runs.
        boolean s = (Math.random() <= 2);
        if (!s) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        int u = 0;
        // A while loop doing what the spin methods do with for: u goes from 0 to 10 in ten steps
        // and is then discarded.
        while (u < 10) {
            u++;
        }
    }
}
