/*
 * A plain class with no Android base, holding static and instance methods that share no fields.
 * They print decode results, return a new Date, throw a RuntimeException that wraps a checked one,
 * or loop ten times doing nothing. No method depends on another having run first, and a new
 * instance needs no setup before its instance methods are used.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the junkMethod guards never fire in practice.
public class PracticeUtils3 {

    public Date getLoadedDate() {
        // junkMethod runs only when StringGuard.check returns true; the Date is returned either
        // way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printSummary(String[] args) {
        // args is ignored by this and the other static print methods here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        // The guarded call needs a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Prints the decode result after a guard that Math.random's range makes false.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwLoadError() {
        // Catching and wrapping removes the checked Exception from the signature; the caller
        // always gets a RuntimeException with it as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinGate() {
        // Math.random is below 1.0, so the negated test is false and the loop runs without the
        // extra call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printCounter() {
        // t is read first, and each test re-reads the clock.
        long t = System.currentTimeMillis();
        // Needs the wall clock to have gone back after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Same millisecond as t, e.g. both reads 3000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Clock has moved on, e.g. t = 3000 and the read is 3004.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void throwParseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() {
        // The skipped guard leaves the result alone: a new Date of the current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTouchDate() {
        return new Date();
    }

    public void throwNamedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFetchError() {
        // The guard is false for every Math.random value, so the throw that follows always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        // junkMethod runs only on a nanoTime value of zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printMessage() {
        // Same three-branch clock check as printCounter.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFlushError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The nanoTime guard comes before an unconditional throw of a wrapped Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
