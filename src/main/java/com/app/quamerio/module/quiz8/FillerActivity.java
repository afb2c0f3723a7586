/*
 * An Android screen with a layout of its own, holding independent methods that share no fields and
 * never call each other. Each call stands alone: Date getters return the current time, printer
 * methods write one decoded line to standard output, thrower methods always raise a wrapped
 * RuntimeException, and loops count to ten with no lasting effect. Several methods run a
 * clock-comparison step, sometimes after a guard that may make one extra helper call, and that
 * step picks one of three print branches.
 */
package com.app.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the Activity before the layout is attached; without this
        // call, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559940);
    }

    /**
     * Static, so it can be called without an instance; the args array is not read, and one line is
     * printed per call.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        // The counter reaches 10 after ten increments and is then dropped, so the method returns
        // with no effect.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date holding the moment of the call; repeated calls never share an object.
     */
    public Date getStartedDate() { return new Date(); }

    public void iterateCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getOpenDate() { return new Date(); }

    public void spinCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeWrap() {
        try {
            // Throwing inside the try means the local catch always takes over. Callers receive a
            // RuntimeException whose cause is the Exception built here, so they need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomBanner(String[] args) {
        // Math.random never exceeds 1.0, so this test is false on every call and only the print
        // below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        // The guard result only decides whether the helper call runs; the ten-step loop follows
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        // A second clock read lower than startTime needs a backward clock change, an equal one
        // means both reads fell in the same millisecond, and a higher one means time moved on. For
        // example, startTime 1000 with a second read of 1000 takes the middle branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResultDate() { return new Date(); }

    public void printNanoTimedLine() {
        // The helper call happens only if nanoTime returns exactly 0; the timed print then follows
        // as usual.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        // The guard step comes before the clock is read, so its cost is not part of the gap being
        // compared.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTimes() {
        // Ten empty passes that change no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure() {
        try {
            // As in the other throwers, the caller always gets a RuntimeException wrapping the
            // Exception created here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Prints exactly one line; the argument array is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTimedNote() {
        // The nanoTime test can only add the helper call; the clock comparison below still prints
        // one line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getClosingDate() { return new Date(); }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        // Each of the three branches prints one decoded line, so a call always writes exactly one
        // line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoStatus() {
        // After the optional helper call, the clock is read twice and one of three lines is
        // printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            // Rethrowing inside the catch turns the checked Exception into an unchecked one, so
            // this method can be called without handling it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // Static and instance-free; a single decoded line is printed on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
