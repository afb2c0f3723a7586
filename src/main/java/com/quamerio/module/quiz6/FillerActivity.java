/*
 * An Activity whose onCreate calls the superclass and then sets a layout; the class declares no
 * fields, so the other methods share no state and need no call order. Its methods come in a few
 * shapes. Date getters return a fresh Date. Counting loops run ten times with an empty body. Print
 * methods write decode's result to standard output, some choosing among three identical calls by
 * comparing clock reads. Throw methods raise decode's result wrapped in a RuntimeException. Many
 * start with a guard that calls junkMethod only when StringGuard.check, a zero nanoTime or a
 * random draw above 2.0 allows it.
 */
package com.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Returns a new Date holding the current time, to the millisecond, at the moment of the call;
     * junkMethod runs first only when StringGuard.check("") returns true.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }


    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and leaves nothing behind once
        // it ends.
        for (int i = 0; i < 10; i++) {}
    }


    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is the baseline, and each test makes its own fresh read. A later read
        // below the baseline (clock set back) takes the first branch, one in the same millisecond
        // takes the second, and any later millisecond takes the third. Every branch makes the same
        // decode("", "") call.
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Follows the same three-way clock comparison as printTimedMessage, behind its own
     * StringGuard.check guard.
     */
    public void printDelayedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception built from decode's result is caught at once and rethrown as the cause of
        // a RuntimeException, so callers need no throws clause. An Exception thrown by decode
        // itself lands in the same catch and is wrapped too.
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }


    /**
     * The args array is never read; like the other static print methods below, this one only
     * prints decode("", "") to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFinalLine(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs on every call, since the guard above only adds a junkMethod call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * An unguarded getter. Each call allocates a new Date, so a caller that changes the returned
     * object does not affect later results.
     */
    public Date getNowTime() {
        Date currentTime = new Date();
        return currentTime;
    }


    public void printPendingMessage() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printStartupMessage() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Despite its name, this returns the current time, not a random one; the random draw only
     * feeds the guard.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printRetryMessage() {
        long nowTimed = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTimed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinCounter() {
        // nanoTime counts from an arbitrary origin, so this guard reaches junkMethod only when a
        // read happens to be exactly zero; otherwise the method just runs the empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void printNanoTimeMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, this runs the same baseline-then-compare clock logic as
        // printTimedMessage.
        long timeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printCheckedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getNowDate() {
        Date nowTime = new Date();
        return nowTime;
    }


    /**
     * An unguarded copy of the clock comparison; only the branch taken can differ between calls,
     * not the call made.
     */
    public void printStatusMessage() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before content is set; savedInstanceState is
        // only passed through, not read here.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559636);
    }


    public Date getCurrentTime() {
        Date timeNow = new Date();
        return timeNow;
    }


    /**
     * Wraps the decode-built Exception in a RuntimeException like throwDecodedError, but without a
     * guard first.
     */
    public void throwWrappedError() {
        try {
            String errMsg = "";
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomMessage() {
        // The random-draw guard precedes the clock comparison; either way, one of the three
        // identical print calls follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwDecodedFailure() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same shape as printCheckedMessage: a nanoTime guard, then a three-way comparison of clock
     * reads against one baseline.
     */
    public void printGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printBufferedMessage() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
