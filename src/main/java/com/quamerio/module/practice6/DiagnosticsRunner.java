package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the nanoTime() and Math.random() guards are not expected to hold.
public class DiagnosticsRunner {
    /**
     * rawArgs is not read; the output depends only on what decode returns.
     */
    public static void printAlert(String[] rawArgs) {
        // junkMethod runs only when System.nanoTime, which counts from an arbitrary origin, reads
        // exactly zero at this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] rawArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTickCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The time comparison starts only after the nanoTime check, and each branch test calls
        // currentTimeMillis again. For example, start 5000, then 5000 and 5002 lead to the else
        // branch, even though the first re-read matched.
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * A new Date is made on each call, so two calls never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void printTick() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwUnexpected() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so that the method compiles without a throws clause,
        // and callers see a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRandomDate() {
        // Math.random never reaches 1.0, so the comparison with 2.0 is always true; the negated
        // test never calls junkMethod, and the method always reaches the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwGlitch() {
        // The path depends on StringGuard.check; both paths end in the same wrapped throw.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTickTime() {
        long __start = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards between the first two reads,
        // and the equality branch needs the second re-read to land in the same millisecond as
        // __start.
        if (System.currentTimeMillis() < __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printMessage(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] rawArgs) {
        // For any Math.random result, such as 0.41, the test 0.41 <= 2.0 holds, so the negation
        // skips junkMethod and the print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Any Exception, including one raised by decode, becomes the cause of the rethrown
     * RuntimeException.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] rawArgs) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getMoment() {
        return new Date();
    }
    /**
     * The counter is local, so repeated or concurrent calls do not interfere.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime check has no effect on the outcome, which is always a thrown RuntimeException.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The StringGuard.check result decides only whether junkMethod runs; the ten-iteration loop
     * runs either way.
     */
    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate clock reads take place: one to set __start and up to two inside the
     * comparisons.
     */
    public void printTickStamp() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The same wrap-and-rethrow pattern as the other throw methods, with no guard beforehand.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwInterrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwSignalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other static printers, rawArgs may be null because it is never dereferenced.
     */
    public static void printBanner(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
