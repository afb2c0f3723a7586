/*
 * An Android activity that sets one layout resource as its screen in onCreate, plus many public
 * methods that share no fields and need no call order. The methods come in a few repeated shapes:
 * some return a fresh Date for the current time, some count a local variable up to ten, some print
 * one of three messages chosen by comparing clock reads, and some end by throwing a
 * RuntimeException that wraps an Exception. The static print methods write a single line to
 * standard output and never read their array argument.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Returns a new Date set to the time of the call, in millisecond precision; each call yields
     * its own object, so a caller may change it without affecting later calls.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Prints exactly one line, chosen by how later clock reads compare with a baseline taken on
     * entry.
     */
    public void logTimedMessage() {
        long l = System.currentTimeMillis();
        // Each test reads the clock again, so the branches do not share one value: with l = 1000,
        // a read of 1000 fails the first test, and the second test reads again and may get 1001,
        // which sends control to the else branch. currentTimeMillis follows the wall clock, so the
        // first branch is reached only if that clock is set back between reads.
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 10 with no effect outside the method; only the loop test i < 10 ends the
     * loop.
     */
    public void idleLoopOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            // current holds the value before the increment, so across the ten passes it takes 0
            // through 9 while i takes 1 through 10.
            int current = i;
            i = current + 1;
            if (current >= 10) {
                break;
            }
        }
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call comes first so the base activity state is set up from paramBundle,
        // which is null on a first launch, before any view is attached.
        super.onCreate(paramBundle);
        // Inflates the layout named by its generated resource ID and replaces any content view set
        // earlier.
        setContentView(2131560425);
    }

    /**
     * Same counting loop as idleLoopOne: ten passes with no result and no side effect.
     */
    public void idleLoopTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            int current = i;
            i = current + 1;
            if (current >= 10) {
                break;
            }
        }
    }

    /**
     * Same three-way clock comparison as logTimedMessage, so exactly one of the three lines is
     * printed.
     */
    public void logTimedMessageTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like now(): each call returns a new Date for the current instant.
     */
    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date clock() {
        return new Date();
    }

    /**
     * Always ends by throwing, so a caller must expect an unchecked exception and never a normal
     * return.
     */
    public void raiseWrappedError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught inside the method, so its checked type never
            // reaches the signature and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            // The catch takes any Exception raised in the try block, including one thrown while
            // the message is built. That exception becomes the cause, which callers can read with
            // getCause().
            throw new RuntimeException(localException);
        }
    }

    /**
     * Plain counter: i goes 0 to 10 in ten passes, and the method returns nothing.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date moment() {
        return new Date();
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ) {
            int current = i;
            i = current + 1;
            if (current >= 10) {
                break;
            }
        }
    }

    public void logTimedMessageThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same throw-and-wrap path as raiseWrappedError: the caller gets a RuntimeException whose
     * cause is the Exception from the try block.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Prints one of three lines after comparing a baseline millisecond read against fresh reads,
     * as in logTimedMessage.
     */
    public void logTimedMessageSeven() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ) {
            int current = i;
            i = current + 1;
            if (current >= 10) {
                break;
            }
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; ) {
            int current = i;
            i = current + 1;
            if (current >= 10) {
                break;
            }
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; ) {
            int current = i;
            i = current + 1;
            if (current >= 10) {
                break;
            }
        }
    }

    public void raiseWrappedErrorTwo() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date currentMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Static, so it runs without an activity instance. ss is never read, so any array, including
     * null, gives the same output.
     */
    public static void printMessageOne(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods, it ignores its argument and writes one line to
     * System.out.
     */
    public static void printMessageFour(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
