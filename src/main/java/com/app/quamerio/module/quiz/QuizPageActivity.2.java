package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that loop,
 * print decoded messages or throw them wrapped.
 */
public class QuizPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework can set up the window;
        // the Activity base class throws if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView treats its argument as a layout resource id and
        // inflates that layout into the window.
        setContentView(2131559408);
    }
    public void spinOnce() {
        // System.nanoTime counts from an arbitrary origin, so this branch runs only if the reading
        // is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        // The loop body is empty: i steps from 0 to 9, and the method returns with no field or
        // result changed.
        for (int i = 0; i < limit; i++) {}
    }
    public void countToTen() {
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
    public void waitRandomly() {
        double random = Math.random();
        // Math.random() never exceeds 2, so this branch does not run
        if (!(random <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }
    public void waitCycle() {
        // The result of StringGuard.check alone decides whether junkMethod runs; the loop below
        // runs either way, provided junkMethod returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }
    public Date createStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the wall-clock time in milliseconds at construction, so two calls in the
        // same millisecond give equal values.
        return new Date();
    }
    public Date createMarker() {
        return new Date();
    }
    public Date createDateValue() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void rethrowDecodedError() {
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped, while an Error passes through unwrapped. Either way the method
            // does not return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers find the decoded message through getCause().getMessage().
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
        double random = Math.random();
        // Math.random returns a value in [0, 1) and never NaN; for example 0.4 <= 2 holds, so the
        // negated test is false and only the throw below has an effect.
        if (!(random <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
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
    public void throwWrappedFailure() {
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
    public void printStatusLine() {
        long now = System.currentTimeMillis();
        // The clock is read up to three times. For example, with now = 1000, a second read of 999
        // (possible only if the wall clock stepped back) takes the first branch. A second read of
        // 1000 and a third read of 1000 take the middle branch. A third read of 1001 takes the
        // else branch.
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
        // Same comparison as printStatusLine; decode gets identical arguments on each branch, so
        // only the path taken varies.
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
    public void printCheckedStatus() {
        // The guard runs before now is captured, so time spent in junkMethod does not affect the
        // clock comparisons below.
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
     * args is never read. The signature matches main, but the method has a different name, so the
     * JVM will not start the program here.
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
    public static void printGuardedMessage(String[] args) {
        // The print below follows whatever the guard decides, as long as junkMethod returns.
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
     * Static and stateless: it prints one line, and no instance is needed.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
