/*
 * Defines an activity whose onCreate sets a layout and whose other methods each do self-contained
 * work: print one line to standard output, throw an unchecked exception, count a local variable up
 * to ten, or return the current time as a Date. The class has no fields, so the methods share no
 * state and can run in any order and any number of times. The static print methods need no
 * activity instance at all. The time-reading print methods choose one of three branches by
 * comparing repeated reads of the wall clock, and the raise methods never return normally.
 */
package com.app.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeDetailActivity extends Activity {

    public static void printStatus(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one clock reading in ts, then reads the clock again in each condition, so the branch
     * depends on how time moved between reads. For ts = 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then fails the equality test, so control reaches the
     * final branch. The first branch can run only if the system clock is set back between reads,
     * because currentTimeMillis follows wall time rather than a monotonic counter.
     */
    public void printClock() {
        final String tag = "";
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as printClock, and every branch makes the identical
     * decode call with tag.
     */
    public void printElapsed() {
        final String tag = "";
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printCountdown() {
        String tag = "";
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printTimer() {
        String tag = "";
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printRemaining() {
        String tag = "";
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    /**
     * Takes the same clock-comparison path as printClock after the opening check, so exactly one
     * println runs per call.
     */
    public void printProgressLine() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String tag = "";
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printDeadline() {
        String tag = "";
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printTimestamp() {
        String tag = "";
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as a RuntimeException so
     * the method needs no throws clause. The caller receives a RuntimeException whose getCause()
     * is the inner Exception, with the decode result as its message.
     */
    public void raiseFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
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
     * Follows the same wrap-and-rethrow path as raiseFailure, with no preceding check; a call
     * always ends in an exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLimit() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 up to 10, which takes ten passes. It reads and writes no
     * fields and has a constant bound, so it always terminates with no visible effect.
     */
    public void spinBusy() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinYield() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinRest() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls super.onCreate first, because Activity requires it before the layout is set. The
     * layout comes from a literal resource id, so it breaks silently if resource ids are
     * renumbered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559265);
    }

    /**
     * Builds a new Date for the moment of the call, so consecutive calls give separate mutable
     * objects and times that never decrease under a steady clock.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current time just like getStartDate; there is no stored release date.
     */
    public Date getReleaseDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
