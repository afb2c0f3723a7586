package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDiagnostics {
    public void throwAfterGuardCheck() {
        // The StringGuard.check result only controls junkMethod; the decoded exception is thrown
        // afterwards whatever the outcome.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so the decoded message
            // survives for callers.
            throw new RuntimeException(e);
        }
    }

    public void reportClockAfterGuard() {
        // The guard runs before start is read, so any delay from junkMethod is not counted in the
        // comparison below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each test takes a new reading. With start 2000, a second read of 2000 fails <; if the
        // third read is 2000 the equal message prints, and if it is 2001 the else message prints.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    public static void printBanner(String[] args) {
        // Static, so it can be called without an instance; it prints a single decoded line.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random() returns values in [0, 1), so it is always at most 2.0; the negated test is
        // false and junkMethod is not reached before the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printSummary(String[] args) {
        // Same single-line print pattern as the other static helpers, with its own decoded
        // message.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void loopAfterRandomCheck() {
        // The random guard never passes, so the only work done is the ten-step empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateAfterRandomCheck() {
        // Once the never-passing random guard is done, a new Date is returned stamped with the
        // current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught in the same method and rethrown unchecked, so
            // callers always get a RuntimeException instead of a return.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a separate new Date, so changing one result does not affect another.
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // This method cannot finish normally; it only exits by throwing the wrapped exception.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // The semicolon is the whole loop body, so i goes from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        return new Date();
    }

    public void abortWithMessage() {
        try {
            // Same wrap-and-throw shape as raiseError, with its own decoded message.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        // junkMethod runs only if nanoTime returns exactly zero; the wrapped exception is thrown
        // in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        // Because each test reads the clock again, a tick between the less-than test and the
        // equality test sends control to the else message.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void signalFailure() {
        try {
            // The catch block also picks up any Exception thrown while the message is being built,
            // and wraps it the same way.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockComparison() {
        long start = System.currentTimeMillis();
        // The three branches stand for the clock going backwards, the clock unchanged, and the
        // clock moved on; each is judged by its own reading.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    public Date now() {
        return new Date();
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // Same timing-dependent three-way print as logClockComparison, using independent reads
        // against start.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    public void throwWrapped() {
        try {
            // Callers can recover the decoded message from getCause() on the RuntimeException this
            // throws.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // Ten iterations of an empty body, with no value returned and no state changed.
        for (int i = 0; i < 10; i++) ;
    }

    public void rejectWithMessage() {
        try {
            // Always ends by throwing, so any code placed after a call to this method will not
            // run.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // The equality test uses a different reading from the less-than test, so a reading equal
        // to start at the first check does not guarantee the equal branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }
}
