/*
 * Declares an Activity that sets its screen in onCreate and carries many public methods that do
 * not depend on one another. They fall into four kinds: return a new Date, count an empty loop up
 * to ten, print one string from the helper's decode chosen by comparing clock readings, or throw a
 * RuntimeException that wraps a checked Exception. No fields are declared, so the methods share no
 * state and can be called in any order, and none of the declared methods calls another. Several
 * first run a guard that calls junkMethod when its condition holds.
 */
package com.app.quamerio.module.lesson;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LessonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate. Whether junkMethod runs depends only on what
        // StringGuard.check returns. If junkMethod throws, super.onCreate is never reached and the
        // Activity fails to start.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer literal is passed as the layout resource ID. A stale ID fails here with a
        // resource-not-found exception rather than later.
        setContentView(2131559765);
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * a caller may change the result without affecting later calls.
     */
    public Date currentDateFast() {
        return new Date();
    }

    public Date currentDateSafe() {
        // The Date is built after the guard, so any time spent in junkMethod moves the returned
        // timestamp later.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedAlpha() {
        // The marker is read first, and each test below reads the clock again, so the three
        // branches compare the marker against separate later readings.
        long marker = System.currentTimeMillis();
        // Worked case: marker is 1000; this read gives 1000, so "<" fails; the next read gives
        // 1001, so "==" fails and the else branch prints. The first branch is taken only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBasic() {
        // The index runs from 0 to 9 and the loop stops at 10. The body is empty and the index is
        // local, so nothing is left behind.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinGuarded() {
        // Math.random() returns a value in [0.0, 1.0), which is never above 2.0. The negated test
        // is therefore false on every call and junkMethod is not reached from this line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printElapsedBeta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSimple() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The args array is never read. Being static, this can be called without an Activity instance
     * and prints one decoded line.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void printElapsedGamma() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible in principle.
        // Only in that case does junkMethod run before the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedEpsilon() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedIota() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printElapsedEta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSimple() {
        try {
            // The checked Exception is caught at once by the catch below. Every call therefore
            // ends in a RuntimeException with that Exception as its cause, which callers reach
            // through getCause() without declaring a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTheta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // The guard runs first. If junkMethod throws, that exception escapes in place of the
        // wrapped RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOther() {
        return new Date();
    }

    public void spinLast() {
        // The same range argument as above applies: the test is false for every value
        // Math.random() can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwWrappedCheck() {
        // The wrapping try runs only after the guard, so a call always reaches the
        // RuntimeException unless junkMethod itself throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedZeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This marker is taken after the nanoTime guard, so time spent in junkMethod does not
        // change which branch the comparisons choose.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        // The Date is created only after the guard, so a zero nanoTime reading delays the
        // timestamp by however long junkMethod takes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
