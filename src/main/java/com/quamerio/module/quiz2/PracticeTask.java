package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTask {
    public static void printGuardedMessage(String[] args) {
        // If StringGuard.check returns true, junkMethod runs before the print; a false result goes
        // straight to the print.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        // After the guard, the method can only exit by throwing, since the checked Exception is
        // always caught and rethrown unchecked.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message is reachable
            // through getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args parameter is accepted but never used.
     */
    public static void printPlainMessageQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the loop variable through 0..9 with nothing in the body; no value or field is touched.
     */
    public void loopIdleFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWithNanoCheckB() {
        // junkMethod is called only when System.nanoTime is exactly zero; in all other cases
        // control moves straight to the throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the current time; no instance is cached between calls.
     */
    public Date dateStampSeven() { return new Date(); }
    public void loopIdleSixteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateStampEight() { return new Date(); }
    public Date dateStampNine() { return new Date(); }
    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdleSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopIdleEighteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void nanoLoopIdle() {
        // The nanoTime guard precedes the same empty ten-step loop; only the guard can have an
        // effect.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nanoDateStampC() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwWithRandomCheck() {
        // Math.random is always below 1.0 and so never above 2.0, which means the else holding
        // junkMethod is not taken and the throw always follows.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageH() {
        // t is one reading; the two comparisons take two more, so the chosen print depends on when
        // each read happens. For example, t = 200, then 200 (not less), then 200 again (equal):
        // the middle print runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third reading is past t, such as t = 200 and a final read of 201.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printNanoTimedMessage() {
        // The zero test on nanoTime only decides whether junkMethod precedes the timing; the
        // three-way choice below follows in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printNanoTimedMessageB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a distinct Date, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date dateStampTen() { return new Date(); }
    public void throwWithNanoCheckC() {
        // Whatever the nanoTime test gives, control reaches the try block, which always ends in a
        // RuntimeException.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date, as the other date methods in this class do.
     */
    public Date dateStampEleven() { return new Date(); }
}
