/*
 * Groups helpers that keep no fields, so every method depends only on its own locals and the
 * clock. Static print methods ignore their args and print one decoded text, and timing methods
 * compare two currentTimeMillis readings to pick one of three messages. Short loops run ten empty
 * iterations, date methods return new Date objects, and the fault methods always end in a
 * RuntimeException. No method calls another, so callers may use them in any order.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print decoded text, loop, throw or create dates.
public class PracticeHelper5 {

    public static void printBanner(String[] args) {
        // The println block is not an else branch, so it runs after the guard whether
        // StringGuard.check is true or false.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitBriefly() {
        // Whatever the guard decides, the loop then counts i from 0 to 9 with an empty body and
        // leaves nothing behind.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }{ for (int i = 0; i < 10; i++) { } }
    }

    public static void printSummary(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDetails(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printStatus(String[] args) {
        // The helper runs only if System.nanoTime returns exactly zero; the status text prints
        // either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printLabel(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCycle() {
        { for (int i = 0; i < 10; i++) { /* synthetic delay 10 */ } }
    }

    /**
     * ts is read once and the clock again in each test, so each branch is decided by a separate
     * read. Less than ts needs the clock to go back, equal means the same millisecond, and a gap
     * such as 5000 then 5002 reaches the final branch.
     */
    public void logElapsed() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void idleWait() {
        { for (int i = 0; i < 10; i++) { /* synthetic delay 10 */ } }
    }

    /**
     * Each call returns a separate new Date for the current instant, which the caller owns and may
     * change.
     */
    public Date makeDate() {
        { Date d = new Date(); return d; }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date acquireDate() {
        return new Date();
    }

    public void spinWait() {
        // Math.random() stays below 1.0 and so never exceeds 2.0, which makes the negated test
        // false and leaves only the loop to run.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }{ for (int i = 0; i < 10; i++) { /* synthetic delay 10 */ } }
    }

    public void logMoment() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void traceMoment() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void burnCycles() {
        // Same as spinCycle except for a nanoTime check that calls the helper only on an exact
        // zero reading.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }{ for (int i = 0; i < 10; i++) { } }
    }

    public void showElapsed() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void raiseError() {
        // The checked Exception is caught by its own try and rethrown wrapped in a
        // RuntimeException, so this method never returns normally and needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportElapsed() {
        // Adds a nanoTime guard before the same three-way clock comparison used by logElapsed.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }{ long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    /**
     * Behaves like raiseError, and the first exception stays reachable through getCause() on the
     * RuntimeException the caller receives.
     */
    public void raiseWrapped() {
        { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    }

    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void dumpElapsed() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void emitElapsed() {
        // The random guard is false for every value, so this always goes straight to the clock
        // comparison.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }{ long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void writeElapsed() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void recordElapsed() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void flushElapsed() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public Date provideDate() {
        // Always returns a new Date, since no Math.random result can exceed 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    public void throwWrapped() {
        { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    }

    /**
     * Ten empty iterations with no side effect, like spinCycle and idleWait.
     */
    public void delayLoop() {
        { for (int i = 0; i < 10; i++) { /* synthetic delay 10 */ } }
    }
}
