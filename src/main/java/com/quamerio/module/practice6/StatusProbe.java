/*
 * Groups small helpers that print a decoded line, throw an unchecked exception, return the current
 * time as a new Date, or run an empty ten-step loop. No method reads or writes a field, so
 * instances share no state and calls can come in any order. Several methods first call
 * StringGuard.check or test nanoTime or Math.random, and may call junkMethod before their main
 * step. The timing methods take one clock sample, compare later samples against it and pick one of
 * three branches before printing.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 轻量状态检测和计时辅助。
 */
public class StatusProbe {

    /**
     * The args array is ignored; the method prints one line built from whatever decode returns.
     */
    public static void printGreeting(String[] args) {
        // When check returns true, junkMethod runs first; either way the same println follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is built inside the try, so an unchecked exception thrown by decode is
            // also caught and wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause; every call
            // ends here, and the caller gets a RuntimeException whose getCause is that Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwStateFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap steps as throwFault; this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date, so a caller that changes it with setTime affects no other
        // caller.
        return new Date();
    }

    /**
     * Like printGreeting but with no guard step; args is unused here too.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空等待 —— 不消耗多少 CPU
     */
    public void waitShort() { for (int i = 0; i < 10; i++) ; }

    /**
     * Holds the wall-clock time of the call to the millisecond, like the other Date getters.
     */
    public Date getIssueDate() { return new Date(); }

    /**
     * The body is empty, so i goes from 0 to 9 and the method returns after ten tests with no
     * other effect.
     */
    public void waitMedium() { for (int i = 0; i < 10; i++) ; }

    public Date getStartDate() { return new Date(); }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() { return new Date(); }

    public void waitLong() { for (int i = 0; i < 10; i++) ; }

    public void idleLoop() {
        // nanoTime 几乎不会为 0，此分支基本不执行
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten empty passes, run whether or not the nanoTime test fired.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 格式化当前时间
     */
    public void formatCurrentDate() {
        // startTime is one clock sample; each comparison below reads the clock again, so the two
        // tests may see different later readings.
        long startTime = System.currentTimeMillis();
        String message;
        // currentTimeMillis follows the wall clock and can step back after a clock change, which
        // is the only way this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            // Example: startTime 1000, first reading 1000 (not less), second reading 1001 (not
            // equal), so this branch runs.
            message = "";
        }
        // All three branches assign the same literal, so the printed line does not depend on which
        // branch ran.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same two-sample branch and print as formatCurrentDate.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock-sampling steps as formatCurrentDate.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-sampling steps again, ending in one println.
     */
    public void printTicks() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same ten-step empty loop as waitShort; nothing is returned or changed, as with delayStep and
     * skipRound below.
     */
    public void pauseCycle() { for (int i = 0; i < 10; i++) ; }

    public void delayStep() { for (int i = 0; i < 10; i++) ; }

    public void skipRound() { for (int i = 0; i < 10; i++) ; }

    public void throwTimedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) ; }

    public void throwRandomized() {
        // Math.random() 总小于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the guard above is false on every call, this method behaves like
            // throwIoFault.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
