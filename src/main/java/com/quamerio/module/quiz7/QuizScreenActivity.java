/*
 * Declares an Android screen that inflates its layout in onCreate and otherwise holds only
 * self-contained public methods with no fields and no calls between them. The methods return a new
 * Date for the current time, run empty ten-step loops, print one of three decoded lines chosen by
 * comparing clock readings, print a single decoded line, or throw a checked Exception wrapped in a
 * RuntimeException. Several first run a guard that depends on a random number, a nanoTime reading
 * or StringGuard.check before doing their main work.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizScreenActivity extends Activity {

    /**
     * Returns a newly allocated Date holding the current time to the millisecond, the same result
     * as todayDate, nowDate, provideDate and fetchDate.
     */
    public Date dateValue() {
        return new Date();
    }


    public Date todayDate() {
        return new Date();
    }


    public Date randomDate() {
        // Math.random() is always below 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public Date randomDateValue() {
        // Math.random() yields values in [0, 1), always at most 2.0, so the negated test fails and
        // only the Date is created.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date provideDate() {
        return new Date();
    }


    /**
     * An empty loop of ten iterations that reads and writes nothing outside its own counter.
     */
    public void spinLoopOne() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    /**
     * Static and ignores args; the random guard never passes, so one decoded line is printed per
     * call.
     */
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void spinWaitFour() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public void spinCheck() {
        // The outcome here depends on what StringGuard.check returns for its argument; the
        // ten-step loop runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public void spinNanoLoop() {
        // Taken only if nanoTime happens to read exactly zero, since its origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public void spinWaitThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    /**
     * Compares the first clock reading with fresh reads: an earlier reading means the clock was
     * set back, an equal one means the same millisecond, and anything else means time moved
     * forward.
     */
    public void printTimeOutput() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void throwNanoGuarded() {
        // The nanoTime guard matches only an exact zero reading; the throw below happens whether
        // or not it runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it, and the method never completes normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            // Pass the caught exception as the cause so its message stays reachable through
            // getCause().
            throw new RuntimeException(failure);
        }
    }


    public void printClockStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Always ends by throwing, either the RuntimeException wrapper or any exception decode raises
     * while building the message.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Runs the nanoTime guard first, then the same three-way clock comparison, printing one line.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void throwSignal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public void failDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public void throwErrorThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public void waitRandomLoop() {
        // Math.random() cannot exceed 1.0, so the negated test is false and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Same pattern as throwNanoGuarded: a zero-nanoTime guard, then an unconditional wrapped
     * throw.
     */
    public void failWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void throwGuardedError() {
        // Whatever StringGuard.check returns, control then reaches the throw, so the method never
        // returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Prints exactly one of three decoded lines depending on whether the clock read later went
     * backwards, stayed in the same millisecond or advanced.
     */
    public void printTimedLine() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public Date fetchDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate must call the superclass first; Activity enforces this.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is this literal; it must exist in the app's
        // resources or inflation fails.
        setContentView(2131559736);
    }
}
