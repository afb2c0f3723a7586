package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTaskPrinter {

    /**
     * Branches on System.nanoTime, whose origin is arbitrary; any non-zero reading prints the
     * decode result, and only a reading of exactly zero reaches the junkMethod branch.
     */
    public static void printDecodedMessage(String[] args) {
        if (System.nanoTime() != 0) {
            System.out.println( ObfuscateHelper.decode("",""));
        } else {
            // 诱导性代码（永远不会执行）
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The StringGuard step runs before the loop, so any effect of junkMethod happens first; the
     * loop makes ten passes, has an empty body and touches no state.
     */
    public void spinHold() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinBeat() {
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * The two readings are taken back to back, so timeB usually equals timeA or is a millisecond
     * later. With timeA 1000 and timeB 1000, the test 1000 >= 1000 holds and the first string is
     * printed. The second branch can be reached only if the wall clock is moved back between the
     * two calls.
     */
    public void logTimeDetail() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        
        // 比较两个时间点
        if (timeB >= timeA) {
            System.out.println( ObfuscateHelper.decode("",""));
        } else {
            // 如果时间倒退
            System.out.println( ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller may
     * change it with setTime without affecting any other caller; the StringGuard step does not
     * alter the result.
     */
    public Date dateNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeSnapshot() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        
        // 比较两个时间点
        if (timeB >= timeA) {
            System.out.println( ObfuscateHelper.decode("",""));
        } else {
            // 如果时间倒退
            System.out.println( ObfuscateHelper.decode("",""));
        }
    }

    public void spinShort() {
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date dateValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 meets <= 2.0 and the first
     * return is taken; both paths give a fresh Date for the current time.
     */
    public Date dateRandom() {
        if (Math.random() <= 2.0d) {
            return new Date();
        } else {
            // 永远不会被执行
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockSummary() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        
        // 比较两个时间点
        if (timeB >= timeA) {
            System.out.println( ObfuscateHelper.decode("",""));
        } else {

            System.out.println( ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The loop runs for every non-zero nanoTime reading, as in printDecodedMessage.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() != 0) {
            for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
            }
        } else {
            // 诱导性代码（永远不会执行）
            ObfuscateHelper.junkMethod();
        }
    }

    public void logTimeMarker() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        
        // 比较两个时间点
        if (timeB >= timeA) {
            System.out.println( ObfuscateHelper.decode("",""));
        } else {

            System.out.println( ObfuscateHelper.decode("",""));
        }
    }

    public void spinTicks() {
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void printDecodedNote(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    /**
     * Creates a checked Exception whose message is the decode result, catches it at once and
     * rethrows it as the cause of a RuntimeException, so the method needs no throws clause.
     * Callers reach the message through getCause().getMessage(). Once decode returns, the method
     * never returns normally.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinRounds() {
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Every Math.random draw lies below 1.0, so it satisfies <= 2.0 and the loop path is taken.
     */
    public void spinRandomGuard() {
        if (Math.random() <= 2.0d) {
            for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinFixed() {
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinIdle() {
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinWait() {
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    /**
     * Uses the same catch-and-wrap step as throwDecodedWarning, so each call that gets past decode
     * ends in a RuntimeException.
     */
    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
