/*
 * Stateless methods with no fields, so they can be called in any order without affecting each
 * other. Each one returns a new Date, runs an empty counted loop, prints one line chosen by
 * comparing clock readings, or throws an unchecked exception that wraps a checked one. Some
 * variants first run a guard that may make an extra helper call before doing the same work.
 */
package com.quamerio.module.practice12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each loops, prints a decoded text, throws or returns the current date.
public class ClockProbes {
    /**
     * Each call builds a fresh Date for the current wall-clock millisecond, so a caller that
     * changes it affects no other caller.
     */
    public Date nowStamp() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date currentDate() { return new Date(); }

    /**
     * t0 keeps the first reading and each comparison takes a new one. A backward clock adjustment
     * picks the first line, a reading in the same millisecond picks the second, and anything later
     * picks the third. For example, with t0 = 1000, reads of 1000 and then 1001 fail the first two
     * tests and print the third line.
     */
    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The two comparisons read the clock separately, so a tick between them reaches the else
     * branch even when the first read equalled t0.
     */
    public void printElapsedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations only use a little CPU time; the method does not sleep or yield.
     */
    public void spinWaitH() { for (int i = 0; i < 10; i++) { } }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in a
     * RuntimeException whose cause holds the decoded message, and no throws clause is needed.
     */
    public void failAndRethrow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAndRethrowAlt() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAndRethrowNext() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAndRethrowLast() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    public Date creationDate() { return new Date(); }
    public Date localDate() { return new Date(); }
    public Date utcDate() { return new Date(); }




    /**
     * Prints one decoded line; args is not read.
     */
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }




    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public void spinCountdown() { for (int i = 0; i < 10; i++) { } }

    public void busyWaitCycle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Math.random() returns at least 0.0 and less than 1.0, so the negated test is never true and
     * the extra helper call is skipped.
     */
    public void randomFailAndRethrow() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard never fires, as in randomFailAndRethrow, so the result is always a new Date.
     */
    public Date currentDateChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }


    /**
     * The extra call runs only when System.nanoTime() returns exactly zero; the exception is
     * thrown either way.
     */
    public void nanoFailAndRethrow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedStatusChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever StringGuard.check returns, the loop still runs afterwards.
     */
    public void spinIdleGuarded() { if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void printTimedMessageGuarded() {
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusThree() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as spinIdleGuarded.
     */
    public void spinIdleChecked() { if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

}
