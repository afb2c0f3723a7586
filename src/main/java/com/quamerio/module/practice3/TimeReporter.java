package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {

    /**
     * Decodes a pair of literals and prints the result as one line; the StringGuard check before
     * it decides only whether junkMethod runs first.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a Date from the time of the call, so two calls a few milliseconds apart give
     * different values.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline; each if test below calls currentTimeMillis again instead of
        // reusing one read.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch hands the same stream and string to println, so the output is the same
        // however the timing falls.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Needs no instance and runs no guard before printing.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs junkMethod only when nanoTime returns exactly zero; either way, the method
     * finishes by throwing.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves the method: the catch below converts it, so
            // callers see an unchecked RuntimeException whose getCause returns this exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Because the catch type is Exception, a RuntimeException thrown by decode is also
            // caught here and wrapped one level deeper.
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned value reflects the time
     * after the guard finishes.
     */
    public Date now() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
 
    /**
     * Ten empty iterations on a local counter; nothing outside the loop is read or written.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // Math.random is in [0, 1) and therefore always at most 2.0, so the negated test never
        // passes and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Like the other raise methods, never returns normally; every caller gets a RuntimeException.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-branch-print pattern as logStamp, but guarded by the nanoTime test instead of
     * StringGuard.
     */
    public void logTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date with no guard; timeNow and dateNow below behave the same way.
     */
    public Date today() {
        return new Date();
    }

    public Date currentInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // definitely holds the first clock read and serves as the baseline for the two
        // comparisons.
        long definitely = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < definitely) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == definitely) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * pauseShort and pauseLong both loop exactly ten times with empty bodies.
     */
    public void pauseShort() {
        for (int b = 0; b < 10; b++) {}
    }

    public void pauseLong() {
        for (int a = 0; a < 10; a++) {}
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsed() {
        // deadline holds the first read, not a future time; the comparisons test whether later
        // reads fall before it, on it or after it.
        long deadline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < deadline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == deadline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showTime() {
        long deadline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < deadline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == deadline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void rethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard may call junkMethod; the loop after it always runs its ten empty
     * iterations.
     */
    public void delay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWarmup() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printWarmupStatus() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Here each branch calls println directly instead of choosing a stream first; all three
        // pass the same literals, so each call prints exactly one identical line.
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPrologue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheck(String[] args) {
        // The single-line if covers only the junkMethod call; the println below runs every time.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printWarmupStatus without the StringGuard guard; exactly
     * one println runs per call.
     */
    public void printTickLine() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Adds one level of wrapping: the thrown RuntimeException's cause is the decoded Exception.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard and the loop are independent; the loop runs whether or not junkMethod was called.
     */
    public void spinNanoDelay() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call allocates a new Date, so a caller can change the returned value without affecting
     * later calls.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTick() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop, the same as spinPause, spinSteps, spinTicks and spinRounds.
     */
    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times in all: once for measureTime and once for each comparison
     * that is reached.
     */
    public void printMomentStatus() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRethrownFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printStepStatus() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The time is fixed when the Date is constructed; later reads of the object do not update it.
     */
    public Date timestampSnapshot() {
        return new Date();
    }

    public void printStateLine() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * What is printed depends only on the shared literals; measureTime serves solely to pick a
     * branch.
     */
    public void printStateReport() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows at once; nothing is queued or stored.
     */
    public void raiseQueuedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampLatest() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Calls junkMethod first only on a zero nanoTime reading, then loops ten times doing nothing.
     */
    public void spinNanoRounds() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Builds its message with decode inside the try like the other raise methods, so a failure in
     * decode is wrapped too.
     */
    public void raiseTrailingFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
