/*
 * An Android activity that shows a layout from a fixed resource ID when created, plus standalone
 * helpers that do one of five things: print decoded text to standard output, return a new Date,
 * run a ten-step empty loop, throw a RuntimeException wrapping a checked Exception, or read the
 * wall clock and print one of three decoded messages. The class has no fields, so the helpers
 * share no state and need no particular call order. Only onCreate is driven by the Android
 * lifecycle; the other methods run only when a caller invokes them.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printBanner(String[] args) {
        // The guarded call runs only when check returns true for this argument. Either way, the
        // method then prints whatever decode returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * savedInstanceState is null on a fresh launch and non-null when the activity is recreated;
     * here it is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The super call has to run first, because the framework throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The literal is used as is, so it must equal the ID the build generated for the intended
        // layout.
        setContentView(2131558834);
    }

    public void failWithException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers always get a RuntimeException whose
            // getCause() is this Exception, carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false on every call and only the println below has an effect.
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // System.nanoTime() has an arbitrary origin, so the guarded call runs only if a reading is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method changes nothing and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime() {
        // Three clock readings are taken, because the if and the else-if each call
        // currentTimeMillis again. With start 1000, a second read of 1000 fails the < test. A
        // third read of 1001 then fails the == test, so the last message prints even though the
        // second read matched.
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards after the first reading,
        // for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tic) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        // Each call returns a new Date holding the current time to the millisecond, so two calls
        // in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseErrorChecked() {
        if (System.nanoTime() == 0L) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method never returns normally; every call ends in a RuntimeException wrapping
            // this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedOutputChecked() {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        // After the Math.random() test, which never passes, this follows the same three-reading
        // comparison as logElapsedTime.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void logClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newInstant() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        long startValue = System.currentTimeMillis();
        // The equal branch needs the third reading to fall in the same millisecond as the first,
        // so on a busy thread the last branch is the usual outcome.
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0L) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        // If the clock steps back between readings, the first branch prints, even when the
        // steady-state path would reach the third.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        long checkpointStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        // The Math.random() test above cannot pass, so this always returns a fresh Date.
        return new Date();
    }

    public void logEvent() {
        long timer = System.currentTimeMillis();
        // As in the other timing helpers, the reading in this test and the one in the else-if are
        // separate calls.
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCheck() {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs exactly ten times, whatever the outcome of the test above.
        for (int i = 0; i < 10; i++) {
        }
    }
}
