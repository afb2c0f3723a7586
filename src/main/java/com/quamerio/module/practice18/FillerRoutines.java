/*
 * Groups independent methods that print text, throw, loop or hand back the current time; the class
 * declares no fields, so the methods share no state and can be called in any order or
 * concurrently. Every print passes the same two arguments to the helper's decode and writes the
 * result to standard output, and the timed variants pick one of three print calls by comparing
 * fresh clock readings against a stored one. The throwing methods always end by throwing a
 * RuntimeException that wraps a checked Exception, the loop methods spend ten empty iterations,
 * and the date methods build a new Date on each call.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    /**
     * Static with a main-style signature, but args is never read, so a null or empty array changes
     * nothing. The helper's extra call runs only when StringGuard.check returns true, and the
     * print happens in either case.
     */
    public static void printDecodedA(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The first clock reading is kept so the branches below can compare against it; each
        // condition calls currentTimeMillis again, so the two tests may see different instants.
        long timestamp = System.currentTimeMillis();
        // Taken only when a later reading is earlier than the stored one, as after the system
        // clock is set back, since currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither test matched: stored 1000, the first check reads 1000 (not
            // less), the second reads 1001 (not equal), so this print runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints after a random-number test; args is ignored as in the other static printers.
     */
    public static void printDecodedB(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same print as printDecodedA without the StringGuard test first.
     */
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedA with no guard in front; all three branches
     * pass identical arguments to decode, so the printed text differs only if decode itself
     * varies.
     */
    public void printTimedB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedD() {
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
     * Never returns normally: the catch turns the checked Exception thrown just above into the
     * cause of a RuntimeException, so callers need no throws clause and getCause() returns the
     * exception carrying the decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts runIndex from 0 through 9 with an empty body and returns nothing; the counter is
     * scoped to the loop.
     */
    public void runTenLoopA() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    /**
     * Returns a Date for the instant of the call; each call makes a separate mutable object, so
     * changing one returned value does not touch later ones.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same ten empty iterations as runTenLoopA, preceded by a random-number test.
     */
    public void runTenLoopB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    /**
     * Identical to throwWrappedA, so a caller catching RuntimeException handles either one the
     * same way.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenLoopC() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The random test runs before the loop; the loop itself neither reads nor writes anything
     * outside its counter.
     */
    public void runTenLoopD() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    public void printTimedE() {
        // The helper's extra call runs only when nanoTime reads exactly zero; nanoTime has an
        // arbitrary origin and says nothing about wall-clock time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTenLoopE() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    public void runTenLoopF() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs before the clock is read, so any time it takes happens before the
     * stored timestamp is taken and does not widen the gap being compared.
     */
    public void printTimedG() {
        if (Math.random() <= 2.0) {
        } else {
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
     * A nanoTime test of exactly zero comes before the ten empty iterations.
     */
    public void runTenLoopG() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    public void printTimedH() {
        if (Math.random() <= 2.0) {
        } else {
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

    public void runTenLoopH() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    /**
     * Last of the timed printers; like the others it prints exactly one line per call, whichever
     * branch is chosen.
     */
    public void printTimedI() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
