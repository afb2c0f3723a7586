package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.welvonix.quamerio.R;

import java.util.Date;

// Filler code: the Math.random() and nanoTime() guards practically never hold and the loops do nothing.
public class FillerActivity extends Activity {

    /**
     * Android calls this when the activity is created. super.onCreate must run before anything
     * else because the framework raises an error if a subclass skips it, and only after that is
     * the layout inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biaoqian_3_sub1_2);
    }

    /**
     * Never returns normally. The Exception built in the try is caught at once and rethrown as an
     * unchecked RuntimeException whose cause is that Exception, so callers need no throws clause.
     * If decode itself throws an Exception, that exception is wrapped instead, and an Error passes
     * through unwrapped.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as throwWrappedFailure, so getCause() on the thrown
     * RuntimeException yields the inner Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedLoop() {
        // Math.random() returns a value in [0, 1), so it is always at most 2 and the negated test
        // is always false. For example, 0.73 <= 2 is true and its negation is false, so junkMethod
        // is not reached from here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Ten passes with an empty body and a local counter, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoCheckedLoop() {
        // nanoTime is measured from an arbitrary origin, so this single equality test on one
        // reading tells nothing about elapsed time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for its argument.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void randomCheckedTimedPrint() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The wall-clock reading in milliseconds that the later reads below are compared against.
        long expireAt = System.currentTimeMillis();
        // A later read can be lower only if the system clock was set back in between, because
        // currentTimeMillis is wall time, not a monotonic clock.
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            // The equal case applies when both reads fall in the same millisecond, as with
            // back-to-back calls that both return 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has advanced at least one millisecond. Each test reads the
            // clock again, so the three reads may all differ, but every branch prints the same
            // decode call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time to the millisecond, so two results
     * are distinct objects even when equal() holds.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same as currentInstant: a fresh Date per call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedNote() {
        // Same three-way clock comparison as randomCheckedTimedPrint without the guard, so the
        // printed text does not depend on which branch runs.
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckedTimedPrint() {
        // Adds the nanoTime guard before the same clock comparison.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampedText() {
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap shape as throwWrappedFailure.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNote() {
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMomentText() {
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date per call, like currentInstant.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void nanoCheckedClockPrint() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard and empty loop as nanoCheckedLoop.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The body never reads args, so null or an empty array behaves the same. Only
     * StringGuard.check decides whether junkMethod runs before the print.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard can never be true, so this always goes straight to the print.
     */
    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result without reading args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
