/*
 * Provides plain helpers with no fields and no Android types, in the same shapes: static printers
 * that ignore their args and write one decoded line, clock checks that pick one of three messages,
 * getters that return a new Date, empty ten-step loops, and throwers that always raise a
 * RuntimeException wrapping a checked Exception. No method calls another in the class or keeps
 * state, so any method can be called alone and in any order, and any instance serves as well as
 * another.
 */
package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import java.util.Date;

public class PracticeHelper4 {
    /**
     * Ignores args entirely, so null or empty input behaves the same; each call prints one line
     * after the leading check.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.matches("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * The loop body is empty, so the ten iterations change no state and leave nothing for a caller
     * to read.
     */
    public void spinCounter() {
        if (StringGuard.matches("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other static printers, it prints exactly one line and never reads args.
     */
    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printFeedback(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Takes start from the wall clock, then each test reads the clock anew. A reading below start
     * means the clock moved back. Equality needs the third reading to land in the same millisecond
     * as start: start 500, second read 500, third read 500 prints the middle message, while a
     * third read of 501 falls through to the last.
     */
    public void printTimeLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void failDecoded() {
        // Wraps the checked Exception as the cause of a RuntimeException, so the method never
        // returns normally and needs no throws clause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call returns a new Date fixed at the moment of construction; later calls never change
     * an earlier result.
     */
    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The leading check runs first; after it, the method always throws the wrapped
     * RuntimeException.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock comparison as printTimeLabel; exactly one branch prints per call.
     */
    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Returns the current moment to the millisecond, like dateNow, after the leading check.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations with no side effects, so the method's time cost is not dependable.
     */
    public void pauseCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Because the check before start runs first, its cost never falls between the readings
        // being compared.
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void raiseDecodeError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Only the ordering of the readings matters; no elapsed value is kept or returned.
     */
    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void throwDecodeFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateValue() {
        Date now = new Date();
        return now;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite the name, there is no random input; the branch depends only on how the later clock
     * readings compare with start.
     */
    public void printRandomClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public Date dateReading() {
        Date now = new Date();
        return now;
    }

    /**
     * Any caller must catch RuntimeException to go on; getCause() gives the checked Exception and
     * its decoded message.
     */
    public void throwChainedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateMarker() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * No elapsed time is computed or printed; the printed line depends only on which comparison
     * holds first, as traced at printTimeLabel.
     */
    public void printElapsedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
}
