/*
 * Defines an Android activity whose onCreate sets a layout, plus many stand-alone helpers that
 * share no state. The static printers each write one decoded string to standard output, and the
 * Date getters each return a new Date for the current time. The wrap methods throw a checked
 * Exception inside a try and rethrow it wrapped in a RuntimeException. The timed loggers compare
 * two clock reads and print from one of three branches. No method calls another in this class, so
 * they can be called in any order.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so every method depends only on its arguments, the system clock
 * and the static helpers it calls; onCreate is the only lifecycle callback it overrides.
 */
public class PracticeActivity extends Activity {

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the platform line separator, so each call writes one line unless the
        // decoded text itself holds line breaks.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision; each call
     * allocates its own mutable instance, so a caller may change it with setTime without touching
     * other results.
     */
    public Date getCurrentDateValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch covers everything thrown inside the try, including a RuntimeException from
        // decode, so callers always get a RuntimeException whose getCause() is the original
        // exception, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(ie);
        }
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printAdvice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印日志信息
     * @param args 参数
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印日志信息
     * @param args 参数
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedIssue, without the guard call beforehand, so
     * decode is the only work before the throw.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    // 三个分支打印的内容相同
    public void logTimedDetail() {
        // This first read is the reference; each test below takes a fresh read, so the branch
        // chosen depends on how much time passes between reads.
        long millis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Compares against a third read, not the one from the test above; with millis 1000, a
        // third read of 1000 lands here, while 1001 falls through to the last print.
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Reached when the clock has moved forward since the reference read, for example 1000 then
        // 1001.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; nothing is read, written or returned.
     */
    public void loopIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before setContentView; the layout is passed as a literal
        // generated resource ID, so it must match the app's built resources or inflation fails or
        // shows another layout.
        setContentView(2131559658);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimedDetail; each path prints one line and returns.
     */
    public void logTimedHint() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * The wrap happens only after the guard call, so anything thrown by the guard escapes
     * unwrapped.
     */
    public void throwWrappedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Same three-way clock comparison as logTimedDetail, so it prints exactly one line per call.
     */
    public void logTimedBanner() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logTimedDetail; the reference read is local, so
     * concurrent calls do not affect one another.
     */
    public void logTimedMarker() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
