package com.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkActivity extends Activity {
    /**
     * The guard runs before super.onCreate, so junkMethod, if called, finishes before the
     * framework's own setup. super.onCreate must still be reached, or Android fails the launch
     * with SuperNotCalledException.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // junkMethod is reached only when StringGuard.check returns true for this argument;
        // otherwise control goes straight to the framework call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than a generated R constant, so
        // it resolves only while the build assigns that same id.
        setContentView(2131559229);
    }

    /**
     * i runs from 0 through 9 with an empty body, so the method returns after ten iterations with
     * no state changed.
     */
    public void countLoopActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date activityDate() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so
        // callers can modify their copy without affecting other callers.
        return new Date();
    }

    public void printActivityClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the reference reading. Each test below takes its own fresh currentTimeMillis
        // reading, so the first and second tests compare t0 against different values.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this branch runs only if the wall clock was set
        // backwards after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityErrorOne() {
        // This guard sits outside the try, so an exception thrown by junkMethod escapes unwrapped
        // instead of being turned into the RuntimeException below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends abruptly with an unchecked exception and the method needs no throws clause.
        // getCause returns the original.
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode itself is also
            // caught and wrapped rather than escaping directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as countLoopActivity.
     */
    public void countLoopActivitySecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date activityDateSecond() {
        Date out = new Date();
        return out;
    }

    public void printActivityClockAlt() {
        // Same three-read clock comparison as printActivityClock, without the leading StringGuard
        // check.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like throwActivityErrorOne without its guard: every call throws a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwActivityErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopActivityBatch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date activityDateThird() {
        Date out = new Date();
        return out;
    }

    public void printActivityClockEarly() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. The guard may call junkMethod, and then exactly
     * one line is written to standard output. A null decode result prints as the text null.
     */
    public static void printActivityLine(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityClockQuiet() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printActivityLineSecond(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateFourth() {
        return new Date();
    }

    public void printActivityClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line without any guard.
     */
    public static void printActivityLineAlt(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date activityDateFifth() {
        return new Date();
    }

    public void printActivityClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date activityDateSixth() {
        return new Date();
    }

    public static void printActivityLineThird(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date activityDateSeventh() {
        return new Date();
    }

    public static void printActivityLineFourth(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityErrorGuarded() {
        // Math.random returns values in [0.0, 1.0), so this test is always true and the else
        // branch never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityLineFifth(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date activityDateGuarded() {
        // As in throwActivityErrorGuarded, this condition always holds, so the method only ever
        // returns a new Date.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoopActivityFinal() {
        // Ten empty iterations, the same as the other count loops.
        for (int i = 0; i < 10; i++) {

        }
    }
}
