package com.app.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has only the implicit constructor; the instance routines need an instance, while the
 * printMessage routines are static.
 */
public class GuardedDecoyRoutines {
    /**
     * Calls StringGuard.check first, then ends by throwing a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void failWithMessageAlpha() {
        // The result of StringGuard.check for this literal is decided in util.StringGuard; it
        // controls only whether junkMethod is called, and the try block below runs once the guard
        // step returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught in the very next clause, so callers see only the
            // unchecked wrapper; an Exception thrown by decode is wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard guard, then chooses among three decode-and-print branches by comparing
     * fresh clock readings with startMillis.
     */
    public void printTimedMessageAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between reads. With
        // startMillis 5000, a reading of 4999 selects it.
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    /**
     * The guard is the only step with any possible effect; the loop after it counts i from 0 to 9
     * and changes nothing.
     */
    public void idleLoopAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args; prints whatever decode returns for its two locals, and println would show a
     * null result as the text null.
     */
    public static void printMessageAlpha(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printMessageBravo(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printMessageCharlie(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printMessageDelta(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Unlike idleLoopAlpha, this loop has no guard, so it does nothing but run its ten empty
     * iterations.
     */
    public void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock-comparison flow as printTimedMessageAlpha but without the StringGuard
     * step.
     */
    public void printTimedMessageBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    /**
     * The guard is a negated Math.random() test rather than StringGuard.check; the empty loop
     * after it runs whatever the outcome.
     */
    public void idleLoopFoxtrot() {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the negated Math.random() test first, then throws the wrapped exception in the same way
     * as failWithMessageAlpha.
     */
    public void failWithMessageBravo() {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on every call; callers may mutate it without
     * affecting later calls.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Runs the Math.random() guard, then uses the same three-way clock split; startMillis is
     * local, so concurrent calls do not share it.
     */
    public void printTimedMessageDelta() {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void idleLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void printTimedMessageFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void idleLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard: it throws at once, with decode's result as the message of the cause inside the
     * RuntimeException.
     */
    public void failWithMessageCharlie() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageGolf() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void printTimedMessageHotel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    /**
     * The final timed printer; an equal reading needs both reads in one millisecond, and any later
     * reading takes the else.
     */
    public void printTimedMessageIndia() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        } else {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            System.out.println(message);
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    /**
     * Uses the nanoTime-equals-zero guard; the ten-step empty loop after it runs once the guard
     * step has finished.
     */
    public void idleLoopJuliett() {
        // practically never true; keeps the junk call reachable
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date getters, this builds a distinct Date instance on each call, even for two
     * calls in the same millisecond.
     */
    public Date currentDateCharlie() {
        return new Date();
    }
}
