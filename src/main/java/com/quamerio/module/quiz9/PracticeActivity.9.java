/*
 * Sets up an Android screen that shows one layout when it is created, plus a set of independent
 * helpers. Each helper writes a decoded line to standard output, returns a fresh Date, spins an
 * empty ten-step loop, or throws. The methods share no fields and need no call order, and each
 * reads only the system clock, a random number or its own locals. Several begin with a guard that
 * calls junkMethod only when a condition holds, such as a clock reading of exactly zero or a
 * random value above 2.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before setContentView
        // inflates the layout with that resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131560721);
    }

    public void printElapsedStatus() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for its argument;
        // the print below happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // ts holds the clock at entry, and each test below reads the clock again, so the
        // comparisons use later readings. For example, with ts = 1000, a first reread of 1000 is
        // not below it, and a second reread of 1001 is not equal, so the last branch prints. The
        // first branch can run only if the wall clock is set back between reads.
        long ts = System.currentTimeMillis();
        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same StringGuard check and three-way clock test as printElapsedStatus, so exactly
     * one println runs per call.
     */
    public void printClockStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes one line from decode to standard output; sd is never dereferenced, so a null array is
     * accepted.
     */
    public static void printBanner(String[] sd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like printBanner, it prints one decoded line per call and has no other effect; printFooter,
     * printNotice, printSummary and printHint behave the same way.
     */
    public static void printHeader(String[] sd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] sd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] sd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] sd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] sd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] sd) {
        // Math.random() stays below 2, so the junk method is never called here
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // System.nanoTime has an arbitrary origin, and this guard calls junkMethod only when the
        // reading is exactly zero; the Date is built either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // A new Date is made on each call and holds its construction time, so a caller may change
        // it without affecting later results.
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state.
     */
    public void noOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyInit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause(). If decode itself throws an Exception, that is caught and wrapped as well.
     */
    public void disabledThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printElapsedStatus but without the StringGuard check;
     * logTimeStatus, reportTimeStatus, dumpTimeStatus, emitTimeStatus, traceTimeStatus and
     * showTimeStatus follow the same pattern.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works the same as getCurrentDate: no start time is stored, and each call returns the time of
     * that call.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Leaves nothing behind: the guard and the ten-step empty loop change no state.
     */
    public void shadow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same catch-and-wrap throw as disabledThrow; failImmediately, abortWithMessage and
     * raiseWrapped match it.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTimed() {
        // The loop runs whether or not the zero-reading guard fires.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dumpTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The branch order picks exactly one of the three println calls on each call.
     */
    public void showTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
