package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so an instance is only a receiver for the instance methods; several of them
 * match FillerActivity's methods, but neither class calls the other.
 */
public class FillerRoutines {
    // 打印工具
    public static void printHelp(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded string to System.out; on Android that output lands in logcat. The
        // args array plays no part in what is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // Prints with no StringGuard.check beforehand, so the only work is the decode call and the
        // println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each of the five date methods returns a separate new Date taken at the moment of the call,
     * so callers may keep or change the result without affecting later calls. Values are in
     * wall-clock milliseconds and can go backwards if the system clock is reset.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one wall-clock read in index and then compares later reads against it, choosing
     * between the clock having gone back, stayed in the same millisecond, or moved forward.
     * Example: index 5000, second read 5000, third read 5001 makes both tests false, so the last
     * println runs.
     */
    public void logClock() {
        long index = System.currentTimeMillis();
        // Succeeds only when the system clock is set back between the two reads, because
        // currentTimeMillis is wall time and may jump in either direction.
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Takes a new reading instead of reusing the one from the test above, so a millisecond
            // that ends between the two tests moves the call into the last branch.
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Repeats the clock comparison from logClock; logElapsed, logStamp, logMoment, logInstant,
     * logCheck, logPulse and logNanos share the same three branches, and each call prints once.
     */
    public void logTick() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock read comes after the nanoTime test, so any time spent in that test falls
        // before index and does not affect the comparisons that follow.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStamp() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logMoment() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logInstant() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logCheck() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logPulse() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logNanos() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and sets it as the
     * cause of a RuntimeException thrown after the try block. Callers see an unchecked exception
     * whose getCause() is the original Exception, and the method never returns normally.
     */
    public void throwRetry() {
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        // Only the catch block leaves the try statement, and it assigns e, so e is non-null when
        // thrown; an exception thrown by decode is caught and wrapped in the same way.
        throw e;
    }

    /**
     * Identical in behaviour to throwRetry; throwOnce and throwLater differ from it only in name.
     */
    public void throwOnce() {
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    public void throwLater() {
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    /**
     * Follows the throwRetry pattern after a Math.random test, whose result only decides whether
     * junkMethod is called before the exception is built.
     */
    public void throwWrapped() {
        RuntimeException e = null;
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    /**
     * Follows the throwRetry pattern; the System.nanoTime test comes first, and the wrapped
     * RuntimeException is thrown whichever way that test goes.
     */
    public void throwGuarded() {
        RuntimeException e = null;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }
}
