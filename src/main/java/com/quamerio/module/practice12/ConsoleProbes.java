/*
 * Stateless methods with no fields, so calls are independent and need no set order. Instance
 * methods return a new Date, run an empty ten-step loop, print one of three decoded lines
 * depending on how the wall clock moved between readings, or always throw a RuntimeException
 * wrapping a checked Exception. Guarded variants first test System.nanoTime, Math.random or
 * StringGuard and may make an extra helper call before the same work. The static methods each
 * print one decoded line.
 */
package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each loops, prints a decoded text, throws or returns the current date.
public class ConsoleProbes {
    /**
     * Returns a new Date per call, so callers never share one mutable instance.
     */
    public Date nowDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }

    /**
     * t0 is the first reading and each test reads the clock again. With t0 = 500, a read of 499
     * after a backward adjustment prints the first line; a read of 500 prints the second; reads of
     * 500 and then 501 skip both tests and print the third.
     */
    public void printTimedOutput() {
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
     * Same three-way branch as printTimedOutput; a millisecond tick between the two comparisons
     * sends control to the else branch.
     */
    public void printSequencedOutput() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedOutput() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printLatestTimed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedLine() {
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
     * The extra helper call happens only when System.nanoTime() returns exactly zero; the clock
     * comparison always follows.
     */
    public void printNanoTimedOutput() {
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
     * Counts 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void spinWaitC() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitA() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitH() { for (int i = 0; i < 10; i++) { } }
    public void spinIdleStep() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop runs whether or not StringGuard.check triggers the extra call.
     */
    public void spinIdleGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one,
     * so every call fails with a RuntimeException whose cause carries the decoded message.
     */
    public void failAndRaiseSeventh() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The extra call is tied to a zero nanoTime reading; either way the method ends by throwing.
     */
    public void nanoFailAndRaise() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() stays below 1.0, so the negated test is never true and only the throw takes
     * effect.
     */
    public void randomFailAndRaise() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAndRaiseFourth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAndRaiseFifth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAndRaiseThird() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAndWrapThird() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAndWrapFourth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAndWrapAlt() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinWaitD() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitE() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitG() { for (int i = 0; i < 10; i++) { } }

    /**
     * The random guard never fires, so this acts like spinWaitC.
     */
    public void randomSpinWait() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The guard never fires, so only the clock comparison decides which of the three lines is
     * printed.
     */
    public void randomPrintTimed() {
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
     * Prints one decoded line after the nanoTime guard; args is not read.
     */
    public static void printDecodedNotice(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Unguarded variant that prints one decoded line.
     */
    public static void printDecodedRecord(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedEntry(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
