package com.app.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    /**
     * A plain Java entry point: it runs the StringGuard test, then prints the decoded text to
     * standard output. The Activity lifecycle never calls it.
     */
    public static void main(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printElapsedMessage() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read once here, and each comparison below takes a fresh reading. For
        // example, start 1000, first recheck 1000 (not less), second recheck 1001 (not equal)
        // reaches the else branch.
        final long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitCycles() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effects; no field or argument is read or changed.
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * super.onCreate must run first, because Activity throws if it is skipped. The integer literal
     * is then used as the layout resource id for the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559193);
    }

    public void spinCyclesGuarded() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly zero; the print follows.
     */
    public static void printDecodedNanoGuard(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNanoCheck(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false, so junkMethod is never called by this guard or by the other
     * Math.random guards in this class.
     */
    public static void printDecodedRandomGuard(String[] args) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedFault() {
        // A checked Exception carrying the decoded text is caught at once. Callers therefore
        // receive an unchecked RuntimeException whose cause holds that message, and the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinCyclesAlt() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void printClockMessageGuarded() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseCycles() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void idleCycles() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so changing one
     * returned Date affects no other.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delayCycles() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as printElapsedMessage, but with no guard in front.
     */
    public void printClockMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * If nanoTime is zero, junkMethod runs first. The method then throws the decoded message
     * wrapped in a RuntimeException.
     */
    public void raiseGuardedError() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Because the Math.random guard never fires, this returns the same kind of result as the
     * unguarded Date methods.
     */
    public Date guardedDate() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomGuardedDate() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
