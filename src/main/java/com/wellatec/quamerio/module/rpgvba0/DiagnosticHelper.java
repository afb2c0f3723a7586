/*
 * Groups stateless helpers that print decoded messages, make Date objects for the current moment,
 * throw wrapped exceptions or run short empty loops. The class has no fields, so no call depends
 * on an earlier one and instances share nothing. The announce methods take one clock reading and
 * compare it with fresh readings to print one of three decoded messages; the rethrow methods
 * always end by throwing.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Picks a message by comparing a saved millisecond reading with later ones: smaller means the
     * wall clock moved back, equal means the same millisecond, larger means time moved on.
     */
    public void announceTick() {
        long checkpoint = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different values; with a
        // checkpoint of 1000, then reads of 1000 and 1001, neither test passes and the last
        // message prints.
        if (System.currentTimeMillis() < checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try block always throws, and the catch wraps that checked Exception as the cause of an
     * unchecked RuntimeException, so callers need no throws clause but never get a normal return.
     */
    public void rethrowMishap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void announceSync() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void announceStatus() {
        // What StringGuard.check returns here is not visible, so junkMethod runs only when it
        // answers true; the clock test below runs in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowTrouble() {
        // Math.random yields values from 0.0 up to just below 1.0, so the test against 2.0 always
        // holds, its negation is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date for the current time, so the caller owns it.
     */
    public Date markTime() { return new Date(); }

    public void rethrowFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date captureStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseEight() { for (int i = 0; i < 10; i++) {} }

    public void pauseSeven() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void rethrowBreakdown() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the wrapped exception is
        // thrown either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void announceLevel() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date logDate() { return new Date(); }

    public void pauseNine() { for (int i = 0; i < 10; i++) {} }

    /**
     * args is never read, so a null or empty array behaves the same.
     */
    public static void printFootnote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date captureDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void pauseTen() { for (int i = 0; i < 10; i++) {} }

    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public Date sampleDate() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void rethrowProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date markDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void announceDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void announceState() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date captureTime() { return new Date(); }

    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
