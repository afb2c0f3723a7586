package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler methods; the guards around ObfuscateHelper.junkMethod() never hold.
 */
public class QuizDecoyActivity extends Activity {
    /**
     * Resource id handed to setContentView in onCreate; changing it changes which layout the
     * activity inflates.
     */
    private static final int LAYOUT_ID = 2131559091;

    /**
     * Never returns normally: it always ends by throwing a RuntimeException. StringGuard.check
     * decides whether junkMethod runs before that.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws, catch (Exception) also catches that, runtime exceptions
            // included, so the cause of the thrown RuntimeException is whichever exception came
            // first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw it without declaring it in a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the method prints exactly one decoded line per call.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForInput() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getElapsedDate() {
        // Math.random() returns a value in [0, 1), for example 0.73, and 0.73 <= 2.0 is true. The
        // negated test is therefore false for every possible value.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logGuardedEvent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and then compared against up to two later reads.
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns System.out and the same empty literal, so the printed line is
        // identical whichever branch the clock comparison selects.
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Runs after the branches, so exactly one line is printed per call.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedError() {
        // junkMethod runs only if System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForRender() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockEvent() {
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwStartError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the super.onCreate call and reports an error if an Activity skips it. It
     * must come before setContentView so the base class is initialized when the layout is
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LAYOUT_ID);
    }

    public Date getStartDate() {
        // Each call builds a new Date holding the current time, so two calls can differ by the
        // milliseconds between them.
        return new Date();
    }

    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of value as getStartDate, the time of this call, not a stored instant.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void logStampedEvent() {
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitForScore() {
        // The loop after the guard does nothing, so the only possible effect is the junkMethod
        // call when nanoTime reads 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time; the preceding guard does not affect the returned value.
     */
    public Date getQuizDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCompareEvent() {
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The argument is the empty literal from any of the three branches, so the decoded output
        // does not depend on the clock.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Not an end time: like the other date getters, it returns the time of the call.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Combines the nanoTime guard with the same three-way clock comparison, which ends in one
     * println whatever the timing.
     */
    public void logTimedEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
