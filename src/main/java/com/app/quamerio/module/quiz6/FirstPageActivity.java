/*
 * An Android Activity whose onCreate calls the superclass first and then sets its content view
 * from a numeric layout resource id. The other members keep no fields and do not call one another.
 * Some print the result of the helper's decode to standard output. Some throw that result wrapped
 * in a RuntimeException, some run an empty ten-step loop, and one returns a new Date. Several
 * first run a test that decides whether junkMethod is called before the main work.
 */
package com.app.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler with never-taken junk branches.
 */
public class FirstPageActivity extends Activity {
    /**
     * Static, and args is never read. The StringGuard.check test decides only whether junkMethod
     * runs first; decode's result is printed once either way.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Every normal call ends by throwing. The decode call sits inside the try, so the checked
     * Exception built from its result, or any Exception decode raises itself, is caught. It is
     * then rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseDecodedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns nothing and changes no state beyond the optional junkMethod call; the empty loop
     * body runs ten times.
     */
    public void idleWaitGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandom(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false for every draw
        // and junkMethod is not called. For example, a draw of 0.73 gives 0.73 <= 2.0, which is
        // true, and the negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The clock is read once into _t, and each comparison takes a new reading. A later reading
     * below _t occurs only if the wall clock is set back; it is equal within the same millisecond
     * and greater otherwise. Every branch prints the same decode call, so the printed text does
     * not depend on which branch runs.
     */
    public void printTimedDecoded() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedDecodedRandomGuard() {
        // The draw is always below 1.0, so the empty then-branch runs and junkMethod is skipped
        // before the clock comparison.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * This uses the same try/catch wrapping as raiseDecodedGuarded, with no guard first; every
     * call ends in a RuntimeException whose cause carries decode's result.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run from an override, and here it runs
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // If the int does not match a layout resource in the app, inflation fails at runtime with
        // a resource-not-found error.
        setContentView(2131559611);
    }
    /**
     * Each call builds a new Date holding the time of that call, so two calls never return the
     * same object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedDecodedPlain() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimedDecodedGuard() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * System.nanoTime() counts from an arbitrary origin, so junkMethod runs only on a call where
     * the reading is exactly 0. The throw below happens either way.
     */
    public void raiseDecodedNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedDecodedSimple() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedDecodedChecked() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Both outcomes of the random test lead to the same empty ten-step loop, and the method
     * returns nothing.
     */
    public void idleTickGuarded() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The Exception carrying decode's result can be read back with getCause() on the thrown
     * RuntimeException.
     */
    public void raiseDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
