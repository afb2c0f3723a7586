/*
 * Plain helpers not tied to Android, in the same shapes as the activity's: Date getters that
 * return the current time, and clock printers that compare a baseline with later
 * System.currentTimeMillis readings and print one of three decoded lines. It also has methods that
 * throw a RuntimeException wrapping a checked Exception on every call, short empty loops, and
 * static printers that ignore their args. The class declares no fields, so instances carry no
 * state and its methods can run in any order.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {
    /**
     * Each getter returns a new Date holding the time of its own call. Nothing is stored, so
     * getStartDate, getEndDate and getExpiryDate do not describe a stored range.
     */
    public Date getTimestamp() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }

    /**
     * Baseline t is taken first, and each test reads the clock again. A reading below t means the
     * wall clock moved back, an equal reading means the same millisecond, and otherwise time
     * advanced. A tick between the two tests leads to the last branch.
     */
    public void printDebugLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Uses the same three-way clock test as printDebugLine; despite its name it computes no
     * difference from t.
     */
    public void printElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Every method in this group throws on each call. The checked Exception is caught and rethrown
     * as a RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFatal() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    public void pause() { for (int i = 0; i < 10; i++) { } }
    /**
     * Static; args is never read. One decoded line is written to System.out.
     */
    public static void printStatus(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }
    public void waitBriefly() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same clock comparison as printDebugLine, with one println per call.
     */
    public void printTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Both loops run ten empty iterations and return without touching any state.
     */
    public void sleepBriefly() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    /**
     * These static printers ignore args and each writes a single decoded line.
     */
    public static void printBanner(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Uses the three-way clock test again; the branch chosen depends only on how the later
     * readings compare with t.
     */
    public void printTimeMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRuntime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printRuntime: it takes a fresh baseline per call and prints exactly one line.
     */
    public void printDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
