/*
 * An Android Activity whose onCreate sets a single layout. None of its other methods touch
 * Activity state or any field, so they can be called on any instance, and the static ones with
 * none. Those methods each print the helper's decoded text, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, run a ten-step loop, or choose among three prints
 * by comparing clock readings. Several first call junkMethod behind a guard, and the main work
 * then runs whatever the guard decided.
 */
package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticePageActivity extends Activity {

    public void throwDecodedError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught right away and rethrown as the cause of a
        // RuntimeException, so this method always throws and declares no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoop() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment after the guard runs, so any time spent in junkMethod
     * moves the returned instant later.
     */
    public java.util.Date currentDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date nowTimestamp() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * junkMethod is called only if System.nanoTime() reads exactly 0, and that value has no fixed
     * origin; the println runs in every case.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it runs without an Activity instance; output goes to System.out and not to the
     * screen.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each test reads the clock again and compares the result with startTime. Example: startTime
     * 5000, then reads of 5000 and 5000 give the middle branch, while reads of 5000 and 5002 give
     * the last branch. The first branch needs the wall clock to be set back between reads.
     */
    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception carrying the decoded
     * message.
     */
    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date set to the current time in epoch milliseconds, with a separate object returned on
     * each call.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as printElapsedMessage, so it takes the same branch under the same
     * timings.
     */
    public void logElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedAbortWithError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The throw comes after the guard in every case, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedError() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void nanoGuardedError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedFailure() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the Activity is created, passing null for savedInstanceState on a
     * fresh start and the saved Bundle when it is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, because Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call. It comes before setContentView so the base Activity is set up
        // first.
        super.onCreate(savedInstanceState);

        // The int overload of setContentView takes a layout resource ID, inflates that layout and
        // makes it the Activity's content, replacing any earlier content view.
        setContentView(2131559322);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The clock reading begins only after the nanoTime guard, so time spent in junkMethod is
        // not counted in the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so the method always ends
     * with an exception.
     */
    public void raiseWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends only on the clock: backward steps give the first branch,
     * same-millisecond reads the second, and elapsed time the third.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
