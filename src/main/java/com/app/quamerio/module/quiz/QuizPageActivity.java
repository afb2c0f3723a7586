/*
 * An Android Activity that shows one layout, chosen by a numeric resource id in onCreate. There
 * are no fields, and onCreate calls no other method of the class, so every helper stands alone and
 * callers may invoke them in any order or repeat them. The helpers come in four shapes: printers
 * that write one decode result to standard output, three-way clock comparisons that print one of
 * three decode results, methods that return a new Date for the current instant, and methods that
 * always end by throwing a RuntimeException that wraps a checked Exception. Counting loops of ten
 * empty iterations fill out the rest.
 */
package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class QuizPageActivity extends Activity {

    /**
     * Prints a single line made from decode; args is never read, so a null, empty or filled array
     * behaves the same.
     */
    public static void printDecodedLine(String[] args) {
        // The guard runs before the print, so any exception from check or from the method it
        // triggers propagates and nothing is printed.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedStatus() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is captured once here, but each condition below reads currentTimeMillis again,
        // so the two comparisons can see two different later times.
        long timeStamp = System.currentTimeMillis();
        // This holds only if the wall clock moved backward between the two reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Reached when the second read is later than the capture, or when the first re-read
            // was equal but this branch's condition saw a later tick.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedReport() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Same three-way comparison as printTimedStatus, with ts as the captured instant, so the
        // same skew between separate clock reads applies.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseBriefly() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the loop
        // offers no guaranteed delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printDecodedMessage(String[] args) {
        // nanoTime has an arbitrary origin and can in principle return any long, so this call runs
        // only when the read is exactly 0.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Unlike the guarded printers, this one writes its line without any prior check.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCheckedMessage(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFormattedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call builds a separate mutable Date set to the moment of construction, so a caller
     * changing the returned object cannot affect later results.
     */
    public java.util.Date getSubmitDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getEndDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedError() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught in the same method, so it never escapes;
        // callers need no throws clause and always receive the unchecked wrapper instead.
        try {
            // The decode result becomes the message of the inner Exception, readable later through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Passing only the cause makes the RuntimeException's own message equal to
            // cause.toString(), and keeps the original stack trace under getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as getSubmitDate: a fresh Date per call, never cached.
     */
    public java.util.Date getPublishDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printElapsedNotice() {
        // Despite the name, elapsed holds an absolute millisecond timestamp, not a difference; the
        // branches compare later reads against it.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError, without any guard before it.
     */
    public void throwUncheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getExpiryDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void waitRandomly() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithWrapped() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, and Activity fails with
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        this.setContentView(2131558889);
    }

    public java.util.Date getReleaseDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printClockLine() {
        // Another instance of the three-way clock comparison; exactly one of the three lines
        // prints per call.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Two calls within the same millisecond produce equal but distinct Date objects, so compare
     * them with equals, not ==.
     */
    public java.util.Date getRevisionDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printElapsedReport() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTickLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTockLine() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countToTen() {
        // limit is a compile-time constant of 10, giving the same ten iterations as the
        // literal-bound loops above.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public void waitBriefly() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public void idleLoop() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public void waitCycle() {
        // Runs the guard before the loop, so a failure in check stops the method before any
        // iteration.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    /**
     * Runs the guard first, then returns a new Date; a guard exception means no Date is created.
     */
    public Date createStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Creates its Date with no guard, so it cannot fail apart from allocation errors.
     */
    public Date createMarker() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Identical in behavior to the other throw-and-wrap methods; the catch variable is named cause
     * but is the same inner Exception.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAfterCheck() {
        // The random draw is stored once in a local before the test, so the comparison uses that
        // single value.
        double random = Math.random();
        if (!(random <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Guard, then the unconditional throw; if check itself throws, that exception propagates
     * instead of the wrapped one.
     */
    public void throwChainedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * now is captured before both comparisons, so a slow first branch test can push the second
     * read into a later millisecond.
     */
    public void printStatusLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded variant of printStatusLine; the guard completes before the clock is captured.
     */
    public void printCheckedStatus() {
        if (StringGuard.check("")) {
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

    public void printDelayedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can run without an Activity instance; the guard runs before the single print.
     */
    public static void printDetails(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime comparison uses a long literal, matching the int-0 checks elsewhere after
     * widening.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Last of the unguarded static printers; args is ignored as in the others.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
