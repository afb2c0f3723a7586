package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Iucoxz25Activity extends Activity {
    /**
     * Ignores args and writes one decoded line to standard output. StringGuard.check is asked on
     * every call whether junkMethod runs first, and the print follows either way unless that call
     * throws.
     */
    public static void printInfo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * An unguarded print: args is never read, so passing null is accepted. printTitle,
     * printHeading and printPlain below have the same shape.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. nanoTime has no fixed
     * origin, so this test says nothing about elapsed time before the print.
     */
    public static void printCheckedTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedHeading(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is checked before the try block, so if junkMethod runs it does so before any
     * exception is built.
     */
    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and callers reach the decoded
            // message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and compares fresh readings against it. The first branch covers a
     * wall clock that was set back, the second a reading in the same millisecond, and the third a
     * later one. For example, with a baseline of 1000, a first re-read of 1000 fails the less-than
     * test, and a second re-read of 1001 fails the equality test, so the else branch is taken.
     */
    public void logElapsedTimeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        // The if, else-if and else chain covers every path, which is why out and dec are
        // definitely assigned and the compiler accepts their use here.
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    /**
     * Wraps and rethrows like failWithRandomCheck but with no guard. If decode itself throws a
     * RuntimeException, the catch wraps that one instead.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls give distinct objects, and they
     * are unequal when they fall in different milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without any visible effect.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    public void failWithWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs once before the loop, not on each of the ten iterations.
     */
    public void spinEmptyLoopTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeFour() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    /**
     * The Date is created after the guard, so any time spent in junkMethod moves the returned
     * timestamp later.
     */
    public Date currentDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard comes before the baseline reading, so time spent in it plays no part in the
     * comparisons below.
     */
    public void logElapsedTimeFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    public void failWithWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeSix() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinEmptyLoopFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity's base state exists.
     * setContentView takes the integer as a layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559778);
    }

    public Date currentDateFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of logElapsedTimeOne. A change made to one copy of this pattern
     * is not carried into the others.
     */
    public void logElapsedTimeSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    public void logElapsedTimeEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String dec;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            dec = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            dec = "";
        } else {
            out = System.out;
            dec = "";
        }
        out.println(ObfuscateHelper.decode(dec, ""));
    }

    /**
     * Callers that catch the RuntimeException should unwrap getCause() to reach the checked
     * Exception and its decoded message.
     */
    public void failWithWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
