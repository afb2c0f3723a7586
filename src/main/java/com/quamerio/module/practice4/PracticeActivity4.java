package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity4 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate so the base Activity is set up before the integer literal is
        // inflated as the window's layout resource id.
        setContentView(2131559129);

    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedLine(String[] args) {
        // Math.random() yields a double in [0.0, 1.0), so this test holds on every call (for
        // example 0.73 <= 2.0) and control passes through the empty branch to the print.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedLine(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0L; on any other reading the
        // method goes straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedLine(String[] args) {
        // Same nanoTime guard as the method above; the printed line does not depend on whether
        // junkMethod ran.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleTen() {
        // junkMethod runs only when StringGuard.check returns true for its argument; the loop
        // below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts 0 through 9 with an empty body, so the method changes no state and returns
        // nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the wall-clock time, to the millisecond, at the
        // moment of the call.
        return new Date();
    }

    public void runIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printClockMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The reference time is read first, and each test below reads the clock again, so the
        // method makes up to three reads.
        long startMillis = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock is set back between reads. The
        // equality test makes its own fresh read, so a start of 1000 followed by reads of 1000 and
        // then 1001 fails both tests and prints the third string.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTenLoops() {
        // Ten empty passes with no guard; the result is the same as runIdleLoop without the
        // StringGuard test.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockStamp() {
        // Same three-way clock comparison as printClockMessage, without a guard in front.
        long endMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void printClockPulse() {
        long loopMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void printClockEcho() {
        long echoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < echoMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == echoMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void printRandomClockMessage() {
        // The Math.random test holds on each call, so the clock comparison below always runs after
        // the empty branch.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long waitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedRandom() {
        // The guard does not change the outcome: the method still ends by throwing the wrapped
        // exception.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date getRandomCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void runRandomTenLoops() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * The nanoTime guard precedes the clock reads, so a call to junkMethod would delay the
     * reference time by however long that call takes.
     */
    public void printNanoClockMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        // Returns a fresh Date once the random guard has passed through its empty branch.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runTenCycles() {
        // The ten empty passes leave the instance untouched.
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }
}
