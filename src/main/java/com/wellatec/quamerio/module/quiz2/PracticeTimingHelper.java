/*
 * Groups unrelated instance and static methods that share no fields and never call one another:
 * some return a new Date for the current time, some run a ten-step loop with an empty body, some
 * print text returned by decode, and some build an Exception and rethrow it wrapped in a
 * RuntimeException. Several start with a guard that calls junkMethod only when StringGuard.check
 * or a nanoTime reading allows it. No state is kept between calls, so no call order is needed.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class; none of its members carry app logic.
 */
public class PracticeTimingHelper {

    /**
     * Does not return normally: the Exception built in the try block, or any Exception raised
     * while decode builds its message, is caught and rethrown as the cause of a RuntimeException,
     * so callers need no throws clause.
     */
    public void throwBlockedError() {
        // junkMethod runs only when StringGuard.check returns true for its argument; either way
        // the throw below still follows.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call allocates a fresh Date holding the current wall-clock time in milliseconds, so
        // two calls never return the same instance.
        return new Date();
    }

    public Date dateStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations change no state and the method has no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // only then does junkMethod run before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        // Picks one of three prints by re-reading the clock for each test. With startMillis 1000,
        // a next read of 999 (clock stepped back) takes the first branch; reads of 1000 then 1000
        // take the second; reads of 1000 then 1001 fall to the last, because the equality test
        // reads the clock again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void loopSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNew() {
        return new Date();
    }

    /**
     * A caller sees a RuntimeException whose getCause() is the Exception created here with the
     * decoded message.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
