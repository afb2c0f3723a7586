package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DisplayHelper {
    public static void showSplash(String[] args) {
        // The junkMethod call happens only when StringGuard.check returns true; either way the
        // method goes on to print.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // println prints the decoded string and a line separator; a null String prints as "null"
        // rather than throwing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date splashDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // callers can change it without affecting later calls.
        return new Date();
    }

    public void tickWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Exactly ten iterations with an empty body that touch no state, so the method returns
        // with no visible effect.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void showNotes(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch depends only on whether this
        // single reading is exactly zero.
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTerms(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showLegal(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showPrivacy(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showFooter(String[] args) {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showMenu(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date auditDate() { return new Date(); }

    public void counterLoop() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void countdown() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public Date expiryDate() { return new Date(); }

    public Date issueDate() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date startDate() { return new Date(); }
    public Date releaseDate() { return new Date(); }
    public void delayLoop() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void logTrace() {
        // Each comparison reads the clock again. With t0 = 1000, a next reading of 1000 fails the
        // first test; the equality test then reads again, and 1000 selects the middle line while
        // 1001 selects the last. A reading below 1000 occurs only if the wall clock is set back,
        // and selects the first.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastDate() { return new Date(); }

    public void waitLoop() {
        double d = Math.random();
        if (!(d <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logDebug() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and every call ends by throwing; the decoded text is
        // reached through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickLoop() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void logVerbose() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logInfo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failLoud() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failQuiet() {
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        // Despite its name, this ends every call by throwing, just as failLoud does, after the
        // nanoTime test.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void cooldown() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
