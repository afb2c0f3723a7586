/*
 * Provides instance methods that read the system clock. Some return a fresh Date for the current
 * moment, and some compare successive millisecond reads to print one of three decoded messages.
 * Some build an Exception around a decoded message and let it escape wrapped as unchecked, and
 * some run an empty ten-step loop. The class declares no fields, so the methods share no state and
 * can be called in any order. The static printBanner prints one decoded line and ignores its
 * arguments.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    /**
     * Returns a Date built at call time, so two calls give two separate instances whose values can
     * differ by the time elapsed between them.
     */
    public Date getStartDate() {
        // the guard never holds; it only keeps the junk call reachable
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDrift() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间（毫秒）
        long time = System.currentTimeMillis();
        // The first read is compared with a fresh read, so this branch runs only if the wall clock
        // stepped backwards between the two reads, for example after a system time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second read is not below the first and the third read differs from
            // it, as with reads of 1000, 1002 and 1002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore never returns normally, needs no throws clause, and exposes the
            // decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read; the printed text depends only on what decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // Runs ten empty iterations, with i from 0 to 8 and then 9, and leaves no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime() {
        // 获取当前时间（毫秒）
        long time = System.currentTimeMillis();
        // Same three-way comparison as printClockDrift, without the guard call before the first
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void printTimeMarker() {
        // 获取当前时间（毫秒）
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithCheck() {
        // As in printBanner, this test can never be true, so the loop below is all the method
        // does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failOnNanoCheck() {
        // Calls junkMethod only when the nanosecond timer reads exactly 0. System.nanoTime()
        // counts from an arbitrary origin, so the reading has no meaning as a date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the timer check does, the method always ends by throwing a RuntimeException
            // that wraps this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeStatus() {
        // Two reads of the clock, with a third inside the else-if test, select which of the three
        // lines is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // Always throws; callers should expect a RuntimeException whose cause carries the decoded
        // text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten empty passes whether or not the timer check above called
        // junkMethod.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRunTime() {
        long time = System.currentTimeMillis();
        // A backwards clock step between reads is the only way into this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodeFailure() {
        try {
            // Unconditionally throws the wrapped exception; there is no path that returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getModifiedDate() {
        // Each call allocates a new Date, so callers may modify the result without affecting other
        // callers.
        return new Date();
    }

    public void loopTenTimes() {
        // Ten empty passes with no effect on any field or argument.
        for (int i = 0; i < 10; i++) {
        }
    }
}
