package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelper {

    /**
     * When StringGuard.check returns true, junkMethod runs before the print; the print happens
     * either way, and args is never read, so null is accepted.
     */
    public static void printChecked(String[] args) {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once, then reads it again for every comparison, so the branch depends on
     * time passing between reads. For example, if timestamp is 1000 and the first comparison reads
     * 1000, it is not less; if the else-if then reads 1001, the values are not equal and the final
     * branch prints. A backward clock adjustment is the only way to reach the first branch.
     */
    public void logCheckedTime() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same guard and the same three-way clock comparison as logCheckedTime, with one
     * printed line per call.
     */
    public void logRepeated() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the value is always at most 2 and the negated
     * test is false; the print runs on every call.
     */
    public static void printRandom(String[] args) {

        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result with no guard; args is ignored.
     */
    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an arbitrary
     * origin, so this compares a raw reading, not elapsed time.
     */
    public static void printTicked(String[] args) {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result unconditionally; args is ignored.
     */
    public static void printSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime guard as printTicked, followed by an unconditional print.
     */
    public static void printTimed(String[] args) {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLast(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock comparison without a guard; each branch prints one line, so each call prints
     * exactly one line.
     */
    public void logElapsed() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDeferred() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates its own
     * object, so a caller may mutate it without affecting later results.
     */
    public Date dateStamp() {

        return new Date();
    }

    /**
     * After the random-number guard described for printRandom, counts i from 0 to 9 with an empty
     * body; nothing is returned or stored.
     */
    public void spinRandom() {

        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing RuntimeException: the checked Exception carrying decode's result is
     * caught immediately and passed as the cause, so callers need no throws clause and can read
     * that message through getCause().
     */
    public void throwAndWrap() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logMoment() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Applies the nanoTime guard, then throws a RuntimeException that wraps a checked Exception in
     * the same way as throwAndWrap.
     */
    public void failTimed() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void crashNow() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {

        return new Date();
    }

    /**
     * Unguarded three-way clock comparison printing one line per call.
     */
    public void logSnapshot() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSnapshot() {

        return new Date();
    }

    /**
     * Applies the nanoTime guard, then runs an empty ten-step loop with no effect on state.
     */
    public void spinTicks() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logWindow() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateRecord() {

        return new Date();
    }

    public Date dateSample() {

        return new Date();
    }

    /**
     * Empty ten-iteration loop; it reads and writes nothing outside its own counter.
     */
    public void holdLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date holding the current time.
     */
    public Date dateOrigin() {

        return new Date();
    }
}
