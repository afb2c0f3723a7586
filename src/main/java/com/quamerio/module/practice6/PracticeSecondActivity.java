package com.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeSecondActivity extends Activity {

    /**
     * Calls junkMethod only if StringGuard.check accepts the empty string, then counts to ten with
     * an empty body.
     */
    public void spinWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The StringGuard.check guard runs before the clock is read, so time spent in junkMethod does
     * not count toward the later comparisons with t.
     */
    public void reportTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is taken once. The two tests below each read the clock again, so up to three readings
        // decide which line is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Runs the StringGuard guard, then throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not read args. It prints decode's result and a line separator to standard output.
     */
    public static void printTrail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * nanoTime has an arbitrary origin, so whether it reads exactly zero depends on the JVM's time
     * base. junkMethod runs only for that exact value, and the wrap-and-rethrow follows in every
     * case.
     */
    public void throwTimedEarly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reference time, then picks the earlier, equal or later message from fresh clock
     * readings. For example, readings of 5000, 5000 and 5000 print the second line.
     */
    public void reportTimeSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The try always throws, so the catch always runs. Callers get a RuntimeException with the
     * checked Exception as its cause.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time. Changing it does not affect later
     * calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void reportTimeEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns without output or side effects.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Wraps the checked Exception so callers need neither a catch nor a throws clause. The
     * original stays reachable through getCause.
     */
    public void throwFromBase() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle callback that the framework invokes when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout resource ID different from PracticeFirstActivity's. It must run after
        // super.onCreate, which the framework requires to be called.
        setContentView(2131559260);
    }

    /**
     * Uses the same three-way clock test as reportTimeSeven. Because the else-if reads the clock
     * again, an equal first reading can still lead to the final branch.
     */
    public void reportTimeTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps an Exception built from decode's result.
     */
    public void throwFromLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwFromEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwTimedEarly: the nanoTime zero check may run junkMethod, then the wrapped
     * exception is thrown.
     */
    public void throwTimedLate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
