/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes a layout resource id
 * to setContentView. The other public methods are independent of that method and of each other,
 * and they reuse the patterns of the utility class in this package. These patterns are printing
 * decoded text, empty ten-step loops, fresh Date objects, clock comparisons that choose among
 * three printlns, and methods that never return normally. The class keeps no fields, so call order
 * does not matter and calls share nothing besides the system clock and standard output.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods only print, loop, return the current date or throw.
public class PlaceholderActivity extends Activity {
    public void printClockLog() {
        // Whether the extra helper call runs depends only on StringGuard.check; the clock
        // comparison below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Later conditions re-read the clock, so tick is only the baseline: with tick 500 and
        // reads of 500 and then 501, neither the first nor the second test holds and the final
        // println runs.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the caller receives a RuntimeException whose cause is a checked
     * Exception holding the decoded message.
     */
    public void failWithTrace() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        // Because Math.random() stays below 1.0, the negated test is false and this static method
        // goes straight to println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        // The helper call runs only on an exact zero from System.nanoTime(); any other reading
        // skips it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a newly allocated Date for the current instant, so callers that change it do not
     * affect later calls.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void printClockStatus() {
        // The negated random test is false for any value in [0.0, 1.0), so control reaches the
        // three-way clock comparison without the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the random guard, runs ten empty iterations and returns with no result or side effect.
     */
    public void busyWaitEleven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithReason() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDetail() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithSummary() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Throws the wrapped exception whatever nanoTime returns; that value decides only whether the
     * helper call runs first.
     */
    public void failWithTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithContext() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void printClockTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls super.onCreate first, as Android requires of Activity subclasses, and then sets the
     * content view from the integer layout resource id. savedInstanceState is only passed on to
     * super, so a recreated activity gets the same layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559111);
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way choice as the other clock methods with no guard: a backward clock
     * step gives the first branch, a read in the same millisecond gives the second, and a later
     * one gives the third.
     */
    public void printClockSummary() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date getRestartDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }
}
