package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedTaskRunner {

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * The StringGuard step completes before the try. The checked Exception carrying the decode
     * result is then caught at once and rethrown wrapped, so callers see a RuntimeException with
     * that Exception as its cause.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The decode result is printed on every call, after the StringGuard step has run.
     */
    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimeReading() {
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

    public void spinNanoWait() {
        // This guard has no else branch: junkMethod runs only on a nanoTime reading of exactly
        // zero, and the ten empty loop passes follow in every case.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Each call returns its own new Date set to the current time in milliseconds, so no two
     * callers share an instance.
     */
    public Date dateCurrent() {
        return new Date();
    }

    public void throwDecodedMisstep() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random yields values in [0.0, 1.0), so a draw such as 0.4 passes the <= 2.0 test and
     * the throw path runs on each call. Once decode returns, the method does not return normally.
     */
    public void throwRandomGuarded() {
        if (Math.random() <= 2.0d) {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Reads the wall clock twice in a row. With readings 5000 and 5001, the test 5001 >= 5000
     * picks the first print. The second print is possible only if the system clock is set back
     * between the two reads.
     */
    public void logTimeStamp() {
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
     * The guard runs before timeA is read, so time spent in junkMethod never falls between the two
     * clock readings that the comparison uses.
     */
    public void logGuardedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void spinSteady() {
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Any Math.random draw, such as 0.99, is at most 2.0, so the first return supplies the fresh
     * Date.
     */
    public Date dateJittered() {
        if (Math.random() <= 2.0d) {
            return new Date();
        } else {
            // 永远不会被执行
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the loop runs afterwards either way.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            // 这段代码永远不会被执行
            ObfuscateHelper.junkMethod();
        }
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinBeats() {
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinQuiet() {
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinIdle() {
        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Performs the same catch-and-wrap throw as throwDecodedMisstep, with no guard step.
     */
    public void throwDecodedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    public void logTimeTrace() {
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

    public Date dateNowAlt() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    public Date dateFresh() {
        return new Date();
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStored() {
        return new Date();
    }

    public void logTimeRecord() {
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

    public Date dateRequested() {
        return new Date();
    }

}
