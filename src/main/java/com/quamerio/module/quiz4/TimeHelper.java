/*
 * A stateless utility class. Its static methods each print one message to standard output. Its
 * instance methods return a new Date for the current moment, print one of three messages by
 * comparing repeated clock readings, run empty counting loops, or throw a RuntimeException
 * wrapping a checked Exception. No method calls another, and no state is shared, so calls may come
 * in any order. Only the non-static members need an instance. Some methods begin with a guard that
 * may invoke a helper before the main work.
 */
package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import java.util.Date;

public class TimeHelper {

    public Date getTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The Date is created after the guard, so it reflects the time after any helper call
        // rather than the time of entry.
        return new Date();
    }

    public static void showAlert(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showDetail(String[] args) {
        // A nanoTime reading of exactly zero is possible only because its origin is arbitrary;
        // otherwise the message is printed directly.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showWarning(String[] args) {
        // Math.random is always below 1, so this negated test is false and only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(decode("", ""));
    }


    public Date getDeadlineTime() {
        // Returns the current moment, not a time computed from any stored value, because the class
        // holds no fields.
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueryTime() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsed() {
        // Example: startTime 5000, then readings 5000 and 5000 give the equality branch, while
        // 5000 then 5002 skip both tests and print the else message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void printDuration() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date getIssueTime() {
        return new Date();
    }

    public void raiseFault() {
        // Wrapping the checked Exception in a RuntimeException lets callers skip a try block, but
        // the original exception stays reachable as the cause.
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date getCreateTime() {
        return new Date();
    }

    public Date getLastTime() {
        return new Date();
    }

    public void raiseIssue() {
        // This guard cannot pass, so every call goes straight to throwing the wrapped exception.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordTime() {
        return new Date();
    }

    public void pauseLoop() {
        // Counts from 0 to 9 with no body, so it gives no pause or ordering guarantee.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayTime() {
        return new Date();
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelay() {
        // The guard is always false, so every call reads the clock and prints exactly one of the
        // three messages.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void printTotal() {
        // Each condition reads currentTimeMillis again, so a slow first check can move the outcome
        // from equality to the else branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
