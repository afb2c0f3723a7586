/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a single layout. The
 * other methods are not called from onCreate or from each other. They follow a few shapes: print
 * the decode result, throw it wrapped in a RuntimeException, return a new Date, or count through
 * an empty loop, some behind a guard that may call a helper first. The class keeps no fields, so
 * nothing set up in onCreate is visible to these methods. They can run in any order, even on an
 * instance the system never created.
 */
package com.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * This method is static and independent of any Activity instance. The StringGuard check runs
     * before the print, and because args is never read, null is accepted.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body, so it changes no state and yields nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, the checked Exception carrying the decode text is caught at once and
     * rethrown as the cause of a RuntimeException, so the method can never return normally.
     */
    public void raiseGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date decoyDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void randomSpin() {
        // Math.random stays in [0, 1), so it is always at most 2.0 and the negated test never
        // calls the helper.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDecoy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed() {
        long t0 = System.currentTimeMillis();
        // Two clock reads choose one of three branches: earlier only after a backward clock
        // adjustment, equal when both reads fall in the same millisecond, and later otherwise.
        // With t0 = 500, a second read of 502 takes the final branch. All three branches make the
        // same decode call.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamped() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard fires only if nanoTime returns exactly zero, and it runs before
        // super.onCreate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an Activity subclass to call through to super.onCreate, otherwise the
        // framework throws SuperNotCalledException. savedInstanceState is null on a fresh start
        // and is passed along unchanged. The numeric id below is fixed in code, so it has to match
        // the layout id produced by the resource build.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559354);
    }

    /**
     * Returns the current Date. The random guard before it can never pass.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDecoyDate() {
        return new Date();
    }

    public void rethrowDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date guardedNowDate() {
        // Returns a new Date after a nanoTime guard that fires only on an exact zero reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
