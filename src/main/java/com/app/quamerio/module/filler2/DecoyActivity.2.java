/*
 * An Android activity that shows an empty layout when created, plus standalone helpers. Each
 * helper does one thing: it prints one decoded line to standard output, returns a fresh Date, runs
 * an empty ten-step loop, or throws a wrapped exception. The members share no fields and do not
 * call one another, so they can run in any order and any number of times. Several helpers first
 * run a StringGuard or clock check that only decides whether an extra helper call happens. That
 * check's result is not used otherwise.
 */
package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.norvodex.quamerio.R;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Records the clock, then picks the output stream by comparing a second reading against it.
     * Every branch of the comparison assigns System.out, so the line goes to standard output
     * whatever the clock returns, even if it moves backward.
     */
    public void printLine() {
        long now = System.currentTimeMillis();
        java.io.PrintStream _p = System.out;
        if (System.currentTimeMillis() < now) {
            _p = System.out;
        } else if (System.currentTimeMillis() == now) {
            _p = System.out;
        } else {
            _p = System.out;
        }
        // The printed text is whatever decode returns for two empty arguments, and println appends
        // the platform line separator.
        _p.println(ObfuscateHelper.decode("", ""));
    }

    public void printLabel() {
        long now = System.currentTimeMillis();
        java.io.PrintStream _p = System.out;
        if (System.currentTimeMillis() < now) {
            _p = System.out;
        } else if (System.currentTimeMillis() == now) {
            _p = System.out;
        } else {
            _p = System.out;
        }
        _p.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls within the same millisecond give equal but distinct objects.
     */
    public Date createInstant() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        java.io.PrintStream _p = System.out;
        if (System.currentTimeMillis() < now) {
            _p = System.out;
        } else if (System.currentTimeMillis() == now) {
            _p = System.out;
        } else {
            _p = System.out;
        }
        _p.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten passes with i from 0 to 9 and an empty body, and returns nothing. Its only
     * observable effect is the time spent.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 抛出异常 */
    public void raiseError() {
        // The checked Exception is created and caught inside this method, then rethrown as a
        // RuntimeException, so the method needs no throws clause. Every call ends in that
        // exception, and its getCause() is the inner Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void failWithError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. So this negated test
        // is false and the helper call is skipped on every create.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The framework requires the superclass onCreate to run. The saved-state bundle, null on a
        // first launch, is passed through untouched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_empty);
    }

    public void printReport() {
        long now = System.currentTimeMillis();
        java.io.PrintStream _p = System.out;
        if (System.currentTimeMillis() < now) {
            _p = System.out;
        } else if (System.currentTimeMillis() == now) {
            _p = System.out;
        } else {
            _p = System.out;
        }
        _p.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        java.io.PrintStream _p = System.out;
        if (System.currentTimeMillis() < now) {
            _p = System.out;
        } else if (System.currentTimeMillis() == now) {
            _p = System.out;
        } else {
            _p = System.out;
        }
        _p.println(ObfuscateHelper.decode("", ""));
    }

    public Date createNow() {
        return new Date();
    }

    /** 获取当前时间 */
    public Date createTimestamp() {
        return new Date();
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        java.io.PrintStream _p = System.out;
        if (System.currentTimeMillis() < now) {
            _p = System.out;
        } else if (System.currentTimeMillis() == now) {
            _p = System.out;
        } else {
            _p = System.out;
        }
        _p.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 */
    public void idleLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTag() {
        long now = System.currentTimeMillis();
        java.io.PrintStream _p = System.out;
        if (System.currentTimeMillis() < now) {
            _p = System.out;
        } else if (System.currentTimeMillis() == now) {
            _p = System.out;
        } else {
            _p = System.out;
        }
        _p.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is not read, and the method only prints the decoded line through
     * System.out.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        // System.nanoTime has an arbitrary origin, so the helper call runs only on a reading of
        // exactly zero. The print that follows happens in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createMoment() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        java.io.PrintStream _p = System.out;
        if (System.currentTimeMillis() < now) {
            _p = System.out;
        } else if (System.currentTimeMillis() == now) {
            _p = System.out;
        } else {
            _p = System.out;
        }
        _p.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same ten-pass empty loop as the other loop methods, with no state touched.
     */
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
