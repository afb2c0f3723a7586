package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPrinter {

    /**
     * Always ends by throwing. The checked Exception, carrying the decode result as its message,
     * is caught at once and becomes the cause of an unchecked RuntimeException, so callers need no
     * throws clause. Because decode runs inside the try, any Exception it raises is wrapped the
     * same way.
     */
    public void throwNestedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBoundedLoop() {
        // Runs i from 0 through 9 with an empty body, then returns without computing or keeping
        // anything.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Picks one of three messages by comparing fresh clock readings with t0, and each test reads
     * the clock again. With t0 = 1000, a first read of 1000 fails the < test, and a second read of
     * 1001 fails the == test, so control lands in the else branch. The < branch is reached only if
     * the wall clock was set back between reads.
     */
    public void printTimedLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    public Date createFreshDate() {
        return new Date();
    }

    /**
     * Nothing is stored: every call returns a new Date, just as createFreshDate does.
     */
    public Date createCachedDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path as throwNestedProblem. The throw sits outside the if,
     * so it happens whatever the Math.random test yields.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRecentDate() {
        return new Date();
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. Only junkMethod depends on StringGuard.isGuarded, and the
     * println after it runs in either case.
     */
    public static void printStaticHeader(String[] args) {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printTimedLog. t0 is taken after the random
     * guard, so time spent in the guard does not affect which message is chosen.
     */
    public void printRandomTimedLog() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this test passes only on a reading of exactly
     * zero, and the banner prints either way.
     */
    public static void printNanoGuardedBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStampedDate() {
        return new Date();
    }

    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDeferredDate() {
        return new Date();
    }

    public static void printStaticReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLocalDate() {
        return new Date();
    }

    public static void printStaticSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQueuedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void runSteppedLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createLatestDate() {
        return new Date();
    }

    /**
     * The guard call runs before the try, so an unchecked exception from junkMethod would escape
     * unwrapped, unlike failures raised inside the try.
     */
    public void throwGuardedProblem() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createPlainStamp() {
        return new Date();
    }

    public void printTimedEntry() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
