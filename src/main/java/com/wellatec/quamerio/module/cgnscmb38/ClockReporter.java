/*
 * Holds stand-alone helpers that share no fields, so they can be called in any order. Banner
 * methods print one decoded string to standard output. Timed methods compare later wall-clock
 * readings with a start reading and print one of three decoded messages. Throw methods wrap a
 * checked Exception in a RuntimeException and never return normally. Date methods return a fresh
 * Date for the current moment, and loop methods run ten empty iterations.
 */
package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * The args array is never read. Being static, the method needs no ClockReporter instance.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check accepts its argument, and the print below
        // happens whether or not it ran.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated before println, so an exception from decode escapes before anything
        // is written.
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first of up to three clock reads. Each comparison below reads the clock
        // again, so the two tests look at different later readings.
        long startTime = System.currentTimeMillis();
        // The less-than branch can be taken because currentTimeMillis follows the wall clock,
        // which may be set back between reads. For example, with startTime 1000, a reread of 1000
        // fails this test, and a further reread of 1001 fails the equality test, so the final
        // message prints.
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and catching it at once means the method needs no
            // throws clause.
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // The caller gets an unchecked RuntimeException whose cause carries the decoded
            // message. Because decode runs inside the try, any Exception it throws is wrapped the
            // same way.
            throw new RuntimeException(error);
        }
    }

    public void printTimedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly one of the three messages prints per call, chosen as in printTimedMessage.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints with no guard, and args is ignored.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * changes it does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        // The body is empty and only the counter changes, so the loop has no observable effect and
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        // Math.random returns a value in [0, 1), so this test is false on every call and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Unguarded, but it ends the same way as the guarded throw methods.
     */
    public void throwPlainError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printNanoTimedMessage() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The three-way comparison starts at once, with no guard call first.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the ten empty iterations, and the loop itself changes nothing outside
     * its counter.
     */
    public void idleGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime guard, the method wraps the checked Exception like the other throw
     * methods and never returns.
     */
    public void throwNanoWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * As with the other random guards, the test cannot pass, so the result matches currentDate.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
