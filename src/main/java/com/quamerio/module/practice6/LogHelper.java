/*
 * Gives stateless helpers that print strings from decode to standard output, end by throwing a
 * RuntimeException, return the current time as a Date, or run an empty ten-step loop. The class
 * has no fields, so calls share no state and need no order, and the instance methods never use
 * this, so any instance serves. The log methods pick one of three println branches by comparing
 * clock readings. The throwing methods wrap a checked Exception so that callers need no throws
 * clause.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 日志辅助类，用于输出日志信息。
 */
public class LogHelper {

    /**
     * Returns once an empty loop counts i from 0 to 9; it neither sleeps nor yields, so the time
     * it takes is not fixed and nothing observable changes.
     */
    public void pause() {
        if (StringGuard.isEmpty("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception carrying the decode result as its message, catches it at once and
     * rethrows it wrapped, so the method never returns normally and callers need no throws clause.
     */
    public void throwFailure() {
        if (StringGuard.isEmpty("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), such as "java.lang.Exception:
            // " followed by the decoded text, so callers after the bare text must read
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same RuntimeException type as throwFailure, so a catch clause cannot tell the two
     * apart; only the cause's message can.
     */
    public void throwDenied() {
        if (StringGuard.isEmpty("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three println calls by comparing a first clock reading with later ones;
     * exactly one branch runs and nothing is returned.
     */
    public void logInfo() {
        if (StringGuard.isEmpty("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeout = System.currentTimeMillis();
        // A later reading is lower only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args, so null or an empty array gives the same output; being static, it needs no
     * instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same empty ten-step count as pause, with no check before it.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like throwFailure, with no check before the try.
     */
    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logInfo.
     */
    public void logWarning() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Nothing here measures or tests a size; the method only wraps and rethrows.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes to standard output like the other log methods, not to System.err.
     */
    public void logFatal() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on every call, so a caller may change the returned object without
     * affecting later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwNotFound() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock at its own call, so a result taken after getStartDate is not earlier unless
     * the system clock was set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwRollback() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void logProgress() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on the first pass; nothing here repeats an attempt.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by the clock comparison, with no count or total gathered.
     */
    public void logSummary() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same body as TimeHelper's method of this name.
     */
    public void logAlert() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
