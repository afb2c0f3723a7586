/*
 * A plain class with no fields and no Android base type, so its instances carry no state and its
 * methods may be called in any order. Its methods return a new Date for the current time, or print
 * a decoded string to standard output either directly or after comparing successive clock reads.
 * Others throw a RuntimeException that wraps a checked Exception, or run a ten-step loop with an
 * empty body. Many begin with a test on nanoTime, Math.random or StringGuard.check that runs
 * junkMethod when it passes, and then carry on the same way in either case.
 */
package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    public Date currentDate() {
        // junkMethod runs only when nanoTime reads exactly zero; the Date below is created
        // afterwards in either case.
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public Date nowDate() {
        // A fresh mutable Date per call, holding the current milliseconds since the epoch; nothing
        // is cached between calls.
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public Date presentDate() {
        return new java.util.Date();
    }

    public Date latestDate() {
        return new java.util.Date();
    }

    public Date guardedDate() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public Date stampDate() {
        return new java.util.Date();
    }

    public Date clockGuarded() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public Date timestampDate() {
        return new java.util.Date();
    }

    public void throwTimed() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            // Thrown and caught within the same method, so the checked type never escapes; decode
            // also runs inside the try, so its own exceptions are wrapped as well.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every path ends here: the caller receives a RuntimeException whose cause is the
            // Exception created above.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // Math.random yields values in [0, 1), all at most 2.0, so the negation is false and the
        // throw below is reached directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure() {
        // StringGuard.check runs before the try, so an exception from it or from junkMethod
        // propagates unwrapped, unlike a failure inside decode.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportElapsed() {
        // Each comparison makes a fresh currentTimeMillis call. Example: t0 = 7000; the first test
        // reads 7000, which is not less; the second test reads 7001, which is not equal; so the
        // else branch assigns o and s.
        long t0 = java.lang.System.currentTimeMillis();
        java.io.PrintStream o;
        java.lang.String s;
        if (java.lang.System.currentTimeMillis() < t0) { o = java.lang.System.out; s = ""; }
        else if (java.lang.System.currentTimeMillis() == t0) { o = java.lang.System.out; s = ""; }
        else { o = java.lang.System.out; s = ""; }
        // The selected s is decoded and printed once, whichever branch ran.
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void reportLatency() {
        long t0 = java.lang.System.currentTimeMillis();
        java.io.PrintStream o;
        java.lang.String s;
        if (java.lang.System.currentTimeMillis() < t0) { o = java.lang.System.out; s = ""; }
        else if (java.lang.System.currentTimeMillis() == t0) { o = java.lang.System.out; s = ""; }
        else { o = java.lang.System.out; s = ""; }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void reportSpan() {
        long t0 = java.lang.System.currentTimeMillis();
        java.io.PrintStream o;
        java.lang.String s;
        if (java.lang.System.currentTimeMillis() < t0) { o = java.lang.System.out; s = ""; }
        else if (java.lang.System.currentTimeMillis() == t0) { o = java.lang.System.out; s = ""; }
        else { o = java.lang.System.out; s = ""; }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void reportDelay() {
        long t0 = java.lang.System.currentTimeMillis();
        java.io.PrintStream o;
        java.lang.String s;
        if (java.lang.System.currentTimeMillis() < t0) { o = java.lang.System.out; s = ""; }
        else if (java.lang.System.currentTimeMillis() == t0) { o = java.lang.System.out; s = ""; }
        else { o = java.lang.System.out; s = ""; }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void spinWaitIdle() {
        // i runs from 0 to 9 with nothing in the body; the method returns without touching any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitGated() {
        // The StringGuard test and a possible junkMethod call are the only steps with an outside
        // effect; the loop after them changes nothing.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNanoGated() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // Static, so it can be called without an instance; it prints decode's result for s on its
        // own line.
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printNotice(String[] args) {
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printHint(String[] args) {
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public static void printTip(String[] args) {
        java.io.PrintStream o = java.lang.System.out;
        java.lang.String s = "";
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
    public void idleSpin() {
        // The same guard as spinWaitGated, written with braces; the loop afterwards runs ten empty
        // iterations whatever the outcome.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Created after the guard, so the time reflects the moment after any junkMethod call has
        // returned.
        return new Date();
    }

    public static void printNote(String[] args) {
        // A single println of decode's output; unlike the printers above, the string is passed as
        // a literal rather than through a local.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessage(String[] args) {
        // The nanoTime check runs first, and printing follows whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        // Each branch prints directly instead of choosing o and s. A second clock read below t0
        // takes the first branch; otherwise a third read equal to t0 takes the second, and any
        // later third read takes the last. Example: t0 = 900, then reads of 900 and 900 give the
        // middle println.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardedSpin() {
        // Math.random never exceeds 2.0, so this block is skipped and only the empty loop follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTimedMessage() {
        // Only a zero nanoTime reading triggers junkMethod; the clock comparison below then runs
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // decode is evaluated before the Exception exists; if decode throws, that exception is
            // the one that gets wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimestampMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamped() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date clockDate() {
        return new Date();
    }

    public Date randomDate() {
        // Because Math.random returns values below 1.0, junkMethod is skipped and a new Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedThrow() {
        // The guard sits outside the try, so anything junkMethod throws is not wrapped by the
        // catch below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void countLoop() {
        // Ten empty iterations with a local counter; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

}
