/*
 * Sets up an Android screen whose onCreate runs the framework setup and then inflates one layout
 * resource. Alongside it sit helper methods that share no fields and never call one another, so
 * they can be invoked in any order. The static print methods write one decoded line to standard
 * output and ignore their args array. The spin loops count to ten with no effect outside
 * themselves, and the date methods return the current time. The throw methods end by raising an
 * unchecked exception that wraps a checked one, and the elapsed methods read the clock before
 * printing.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Takes a String[] like a main entry point, but args is never read; the decoded line always
     * goes to System.out.
     */
    public static void printDecodedMain(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate must run for the activity to start, and Android throws
     * SuperNotCalledException when an activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID generated for the build, so it must match the
        // build's R class; a stale value inflates the wrong layout or throws
        // Resources.NotFoundException.
        setContentView(2131558839);
    }

    public static void printDecodedAlpha(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        // Prints the result of decode on a line of its own; nothing is returned or stored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] args) {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * q is scoped to the loop and the body is empty, so ten iterations run and nothing outside the
     * method changes.
     */
    public void spinLoopAlpha() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopBeta() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopGamma() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopDelta() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopEpsilon() {
        for (int q = 0; q < 10; ++q) {}
    }

    /**
     * new Date() captures the millisecond time of the call, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedAlpha() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is built and thrown inside the try, so the catch always runs;
            // callers get a RuntimeException whose getCause() is this Exception and need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBeta() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGamma() {
        // Every path ends in a throw, so the method never returns normally; an Exception thrown by
        // decode itself is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterNanoCheckAlpha() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            // The throw follows the nanoTime check whatever its result, so this method also ends
            // in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedAlpha() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is the first clock read; the stream expression reads the clock again and, only when
        // that value is not below t, a third time. Every branch yields System.out, so with t=1000
        // a later read of 999, 1000 or 1001 all print there.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedBeta() {
        // Java evaluates the call target before its argument, so the stream is picked from the
        // clock reads before decode runs.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedGamma() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedDelta() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedEpsilon() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedZeta() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedEta() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTheta() {
        // Same clock sequence as the other elapsed methods; t is local and nothing from the timing
        // is kept after the print.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }
}
