/*
 * Reads the wall clock to pick one of three decoded messages to print, returns fresh Date objects,
 * throws wrapped exceptions and runs an empty counting loop. No fields are declared, so the
 * methods share no state and can be called in any order. Some methods first run a condition check
 * that may call junkMethod; the random test always passes and the nanoTime test almost never
 * holds, while the StringGuard result depends on that class.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 工具：打印解码后的文本、返回当前日期的简单方法。
 */
public class TimingLogger {

    public void printElapsedTime() {
        // junkMethod runs only when StringGuard.check returns true; the timing step runs either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // start is read once and each later condition reads the clock again, so with start = 5000,
        // re-reads of 5000 then 5000 pick the middle print, while re-reads of 5000 then 5002 pick
        // the last.
        long start = System.currentTimeMillis();
        // This first branch needs a re-read earlier than start, which happens only if the system
        // clock is moved back between the two reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // The guard runs before the Date is made, so the returned time is taken after any
        // junkMethod work.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; the print follows in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        // Math.random is below 1.0, so this test passes on each call and the else branch with
        // junkMethod is not reached.
        if (Math.random() <= 2.0 == true) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 始终抛出包装后的异常 */
    public void throwWrappedError() {
        try {
            // Wraps the checked Exception in a RuntimeException so the method needs no throws
            // clause; it never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten empty iterations; no field or argument is touched.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logElapsedTime() {
        // Same clock-based three-way print as printElapsedTime, without the StringGuard step.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLapTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        // Returns a new Date for the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public void logTickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public void logFrameTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logPauseTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logResumeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLongGuarded() {
        // junkMethod runs only if nanoTime reads exactly zero, then the ten-step empty loop runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedOther() {
        // The caller receives a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStopTime() {
        // Exactly one print per call, chosen by the same clock comparisons as the other log
        // methods.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateReading() {
        // A fresh Date of the current time, as with dateValue and dateSnapshot.
        return new Date();
    }
}
