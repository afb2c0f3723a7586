package com.app.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleRoutines {
    /**
     * The try block throws a checked Exception whose message is the decode result, and the catch
     * rethrows it as the cause of a RuntimeException. The method therefore never returns normally,
     * and callers need no throws clause.
     */
    public void raiseDecodedFault() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}}public Date makeNowDate() {
        // Each call allocates a new Date holding the wall-clock time at construction, to
        // millisecond precision.
        return new Date();
    }public void raiseDecodedProblem() {try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void runTickLoop() {if (System.nanoTime() == 0) {
            // Reached only when System.nanoTime() returns exactly 0. The ten-step empty loop below
            // runs either way.
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }public void runPassLoop() {for (int i = 0; i < 10; i++) {
        }
    }public void runStepLoop() {for (int i = 0; i < 10; i++) {
        }
    }public Date makeDate() {if (StringGuard.check("")) {
            // junkMethod runs only when StringGuard.check returns true for this input. The Date is
            // built and returned whatever that result is.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }public void reportClockStep() {long millis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on how far time moved after
        // millis was taken. With millis 1000, a second read of 1000 fails this test, and a third
        // read of 1001 fails the equality test, so control lands in the else branch. The less-than
        // case can happen because currentTimeMillis follows the wall clock, which can be set
        // backward.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            // Taken when the third reading still falls in the same millisecond as millis.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }public void runIdleLoop() {if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }public void reportClockState() {if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }long millis = System.currentTimeMillis();
        // Makes the same three-way choice as reportClockStep, but only after the StringGuard test
        // above has run.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }public void raiseDecodedFailure() {try {
            // The checked Exception is caught in the same method, so only the RuntimeException
            // wrapping it escapes to the caller.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void runEmptyLoop() {for (int i = 0; i < 10; i++) {
        }
    }public void runSpinLoop() {for (int i = 0; i < 10; i++) {
        }
    }public Date makeTodayDate() {
        return new Date();
    }public Date makeFreshDate() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }public void reportClockCheck() {long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }public Date makeInstantDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns with no other effect.
     */
    public void runBusyLoop() {for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift() {long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Prints one line, the decode result, after the nanoTime test.
     */
    public static void showDecodedLine(String args[]) {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void raiseDecodedError() {try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeTimestamp() {
        return new Date();
    }public static void showDecodedValue(String args[]) {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void showDecodedText(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }public void runCountLoop() {for (int i = 0; i < 10; i++) {
        }
    }
    public static void showDecodedEntry(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date makeCurrentDate() {
        return new Date();
    }
    public void runWaitLoop() {for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime test runs before millis is captured, so any time spent in junkMethod falls
     * before the baseline reading and cannot shift the comparison.
     */
    public void reportClockTick() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void reportClockSample() {long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
