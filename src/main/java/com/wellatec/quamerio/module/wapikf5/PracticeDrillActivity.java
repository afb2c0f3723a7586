package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods; the guards around ObfuscateHelper.junkMethod() are never taken.
public class PracticeDrillActivity extends Activity {

    /**
     * junkMethod runs only if StringGuard.check accepts the empty string. The loop after it has an
     * empty body, so past the guard the method returns with no effect.
     */
    public void spinTenGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * super.onCreate must run before setContentView, because Android raises an error when an
     * Activity subclass skips the super call. The int passed to setContentView is a layout
     * resource ID compiled into the app.
     */
    @Override
    public void onCreate(Bundle b) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2 holds for every
        // draw and its negation is false.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(b);
        setContentView(2131560342);
    }


    /**
     * Counts q from 0 to 9 with an empty body, reading and writing nothing outside the loop.
     */
    public void spinTenPlain() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinTenRandomGuard() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinTenRandomGuardAlt() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard fires only when System.nanoTime(), whose origin is arbitrary, reads exactly zero,
     * so the call depends on that runtime value.
     */
    public void spinTenNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array argument is never read, so null or an empty array gives the same result. The
     * output is whatever decode returns for two empty strings, followed by a newline.
     */
    public static void printDecodedFirst(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] flags) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * mutate its result without affecting other callers.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date plainDateCopy() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date plainDateSecond() {
        return new Date();
    }


    /**
     * Takes up to three separate clock readings: t, one for the less-than test and, if that fails,
     * one for the equality test. For example, with t = 1000, a second reading of 1000 is not less
     * and a third reading of 1001 is not equal, so the final branch prints. The first branch needs
     * the wall clock to step backward, which System.currentTimeMillis() allows because it is not
     * monotonic.
     */
    public void printTimed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-reading comparison as printTimed, differing only in the local's name.
     */
    public void printTimedSecond() {
        long setTimeArr = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTimeArr) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == setTimeArr) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedThird() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFourth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFifth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSixth() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSeventh() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard test runs before the timestamp is taken, so any time spent in junkMethod
     * does not shift the later comparisons.
     */
    public void printTimedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandomGuard() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard cannot pass, so this returns a fresh Date just like plainDate.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nanoGuardedDateAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nanoGuardedDateThird() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
     * Callers catch the RuntimeException and find the decoded message through getCause(). Every
     * call that gets past decode ends by throwing.
     */
    public void throwWrappedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does the same wrap-and-throw as throwWrappedGuarded, with the nanoTime guard in front.
     */
    public void throwWrappedNanoGuardAlt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
