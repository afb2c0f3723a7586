/*
 * Groups static and instance methods that print to standard output, throw exceptions, return the
 * current time or run empty loops. There are no fields or shared state, so calls can come in any
 * order on any instance. Many bodies first run a guard that calls junkMethod only when its
 * condition holds, then do their one action: print the result of decode, throw it as a message, or
 * return a new Date. Each clock-reading print method picks one of three branches, but all three
 * make the identical println call, so the text printed does not depend on the branch taken.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guard conditions practically never hold.
public class StatusReporter {

    /**
     * junkMethod runs only when StringGuard.test returns true. The method never returns normally:
     * the checked Exception built from decode is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void raiseGuarded() {
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printGuarded() {
        if (StringGuard.test("")) ObfuscateHelper.junkMethod();
        // Each comparison below reads the clock again, so three readings are involved. With t0 =
        // 1000, a second reading of 1000 fails the first test and a third reading of 1001 fails
        // the equality, landing in the else branch. A reading below t0 happens only if the system
        // clock is set back.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero, which depends on that timer's
        // arbitrary origin.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date for the current time, so a caller may mutate the returned
     * object without affecting later calls.
     */
    public Date getClock() {
        return new Date();
    }

    public void printMarker() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseSignal() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Callers see a RuntimeException whose cause is the original Exception, and that cause
        // carries the decode result as its message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void printNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseError() {
        // No guard runs first, but the method still ends by throwing, either the wrapping
        // RuntimeException or whatever decode itself throws.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getTime() {
        return new Date();
    }

    public void raiseIssueChecked() {
        // Same always-false Math.random guard as in printCheckedLine, so this behaves exactly like
        // raiseError.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printHeartbeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void printReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        // The body is empty and the counter is local, so the ten iterations leave no visible
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedStamp() {
        // The guard can never fire, so this returns a new Date just as getClock does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
