/*
 * Static printers and instance helpers that share no fields and never call one another. Each
 * printer writes one decoded line and ignores its array argument, each thrower raises a
 * RuntimeException around a checked Exception, each counter loops ten times into a local variable,
 * and each date getter returns a fresh Date. The guards at the top of some methods only decide
 * whether junkMethod runs first; they never change what follows.
 */
package com.wellatec.quamerio.module.zldqze4;

import java.util.Date;

public class DecoyTimeUtils {

    /**
     * The String[] argument is never read. After the optional junkMethod call, exactly one line is
     * printed.
     */
    public static void printCheckedMessage(String[] messages) {
        if (util.StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] messages) {
        if (util.StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printVerifiedMessage(String[] messages) {
        if (util.StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printCheckedMessage: the flag check comes first, then one decoded line is
     * printed regardless of the messages passed in.
     */
    public static void printSecuredMessage(String[] messages) {
        if (util.StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the flag check, so it reflects the time once any junkMethod call
     * has finished.
     */
    public Date currentDateSecured() {
        if (util.StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * With no guard, this always prints exactly one line and never reads the messages array, so
     * null is accepted.
     */
    public static void printMessage(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Three branches chosen by clock timing. A second read below the captured value means the wall
     * clock stepped back, an equal read means the same millisecond, and anything else goes to the
     * else branch. Because each test reads the clock anew, reads of 5000, 5000 and 5001 skip both
     * tests and print from the else branch.
     */
    public void printTimedMessage() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinCounter() {
        // junkMethod is called only when System.nanoTime() returns exactly 0. The counting loop
        // runs in every case.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinCounterRandom() {
        // Math.random() is in [0, 1), so !(x <= 2.0) is always false and only the loop runs.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimedStatus() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs exactly ten iterations and keeps no result, so calling it has no visible effect beyond
     * the time it takes.
     */
    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Whether or not the nanoTime guard fires, the method ends by throwing a RuntimeException that
     * carries the checked Exception as its cause.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The same clock-driven three-way choice as printTimedMessage; nothing passed in affects which
     * line prints.
     */
    public void printTimedAlert() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Throws without any guard, so every call raises the wrapped exception; callers must catch
     * RuntimeException to continue.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedWarning() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The random guard cannot fire, so the call always just returns a new Date for the current
     * moment.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Compares two further clock reads with the captured one. A backward clock change selects the
     * first print, the same millisecond the second, and later reads the third.
     */
    public void printTimedInfo() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void countRepeated() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countIterations() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwGuardedError() {
        // The guard is never true, since Math.random() is below 1.0, so execution always reaches
        // the try block and throws.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped keeps the decoded message reachable
     * through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen only by how the clock reads compare with
     * the first reading.
     */
    public void printTimedLog() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Increments a local counter from 0 to 10 and discards it; the method has no parameters,
     * result or shared state.
     */
    public void countSteps() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
