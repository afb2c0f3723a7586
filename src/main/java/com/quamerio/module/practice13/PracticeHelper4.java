/*
 * Holds stateless helpers with no fields, so every method can be called on any instance in any
 * order. The static methods print a decoded string and ignore their args parameter; main makes the
 * class runnable on its own. The instance methods return a new Date for the current moment, throw
 * an unchecked exception wrapping a checked one, run an empty ten-step loop, or choose one of
 * three decoded messages from successive clock reads.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper4 {
    public void printCurrentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long d = System.currentTimeMillis();
        // Captures d, then reads the clock again for each test. A read below d means the clock
        // moved back. An equal second read means the same millisecond, and any later time falls
        // through to the last message.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Converts the checked Exception to a RuntimeException, so the call never returns normally
        // and the original is kept as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date is created on each call, so results never share one mutable object.
        return new Date();
    }

    public void printElapsedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long d = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void main(String[] args) {
        // Runs as a standalone entry point; the args array is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowError() {
        // Same wrap-and-rethrow pattern as throwError; catching RuntimeException and calling
        // getCause recovers the checked exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        // Holds the time the Date was constructed, to millisecond precision.
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations with a local counter, so no field or argument is touched.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Whatever the guard does, the try block always throws, so the method ends with a
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestamp() {
        long d = System.currentTimeMillis();
        // Two extra clock reads follow the capture, so slow or fast execution can change which
        // message prints.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Returns the current time as a new Date, like dateNow.
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        // Callers see only the unchecked wrapper unless they inspect getCause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void throwAgain() {
        // Never completes normally; code after a call to it in the same block is reached only
        // through a catch.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void printClock() {
        long d = System.currentTimeMillis();
        // With d = 5000, reads of 5000 and then 5000 select the middle message.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDelayed() {
        long d = System.currentTimeMillis();
        // Same comparison as printClock; a clock that moves back between reads selects the first
        // message.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long d = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTock() {
        long d = System.currentTimeMillis();
        // Each tock is independent of printTick, since no time is stored between calls.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
