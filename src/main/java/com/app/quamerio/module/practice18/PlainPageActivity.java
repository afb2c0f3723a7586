/*
 * Sets a fixed layout on creation after a random-number test whose else branch cannot run. The
 * remaining members each print one line, throw a wrapped exception, run an empty ten-step loop or
 * return a new Date. They share no fields, so their call order does not matter.
 */
package com.app.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are padding with no lasting effect.
public class PlainPageActivity extends Activity {
    /**
     * Math.random() is below 1.0, so the empty then-branch is always taken and junkMethod is
     * skipped. The superclass call and the layout inflation then run in the usual order.
     */
    @Override
    public void onCreate(Bundle b) {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        super.onCreate(b);
        setContentView(2131560290);
    }

    /**
     * junkMethod runs only if StringGuard.check returns true; a new Date of the current time is
     * returned either way.
     */
    public Date guardedNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


        public static void printGuardedText(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


        public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


        /**
         * After the guard, every clock branch reassigns System.out, so the single line always goes
         * to standard output.
         */
        public void guardedPrintByTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }


        public void guardedIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the guard, then ten empty iterations; nothing is returned or stored.
     */
    public void guardedSpinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }


        public void randomGuardedLoop() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


        /**
         * The checked Exception is caught right where it is thrown and rethrown wrapped, so
         * callers see an unchecked RuntimeException with that Exception as its cause.
         */
        public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }


        /**
         * junkMethod runs only when System.nanoTime() reads exactly 0; the wrapped exception is
         * thrown in every case.
         */
        public void timedFail() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


        /**
         * Pairs the always-true random test with the clock branches, and both checks leave the
         * destination as System.out.
         */
        public void randomGuardedPrintByTime() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }


    public void printByTime() {
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }


    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


        public void printByClock() {
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date for the current time, so two calls never share an object.
     */
    public Date today() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }


    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


        /**
         * Runs the nanoTime check, then the same clock comparison and print as printByClock.
         */
        public void timedPrintByClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


        /**
         * Only the empty loop takes effect, since the random test always succeeds.
         */
        public void randomGuardedSpin() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printByMillis() {
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
