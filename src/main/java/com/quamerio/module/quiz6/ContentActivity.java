/*
 * Declares an Android activity whose only lifecycle override sets its content view, alongside many
 * stand-alone helpers that print decoded text, return the current time as a Date, run empty
 * ten-step loops, or throw a wrapped exception. The class has no fields and none of its methods
 * call one another, so they can be invoked in any order without shared state. Many helpers begin
 * with a guard condition that decides whether junkMethod runs before the main work.
 */
package com.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printHeader(String[] args) {
        // The result of StringGuard.check on its argument alone decides whether junkMethod runs
        // before the decoded text is printed.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // ts holds one clock read, and the expression below reads the clock twice more, so the
        // chosen argument depends on time passing between those calls.
        long ts = System.currentTimeMillis();
        // Picks the first argument when the next read is below ts, the second when the read after
        // that equals ts, and otherwise the third; for example, ts=1000 followed by reads of 1000
        // and 1001 picks the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void logCurrentTime() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public Date getGuardedDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the method needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random returns values in [0, 1), such as 0.42, and every such value is at most 2.0,
        // so this negated test is false for each result.
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        // Runs ten iterations that change no state; the counter is local and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInitialDate() {
        return new Date();
    }

    public void throwWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNanoDate() {
        // System.nanoTime has an arbitrary origin, so this branch is taken only on a read of
        // exactly zero.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNano() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView so the activity's base initialization is
        // in place; the constant is passed unchanged to the framework.
        setContentView(2131559631);
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTicks() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void printLine() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheck() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logNanos() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void printDelta() {
        long ts = System.currentTimeMillis();
        // As in the other clock printers, the printed choice comes only from how two fresh clock
        // reads compare with ts, not from any stored state.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        // Each call allocates a new Date at the current millisecond, so a caller can modify it
        // without affecting what other callers receive.
        return new Date();
    }

    public Date getSession() {
        return new Date();
    }
}
