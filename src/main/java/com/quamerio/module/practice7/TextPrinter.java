package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {

    // ===== PrintDecoded =====
    public static void printDecoded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print always follows
        // unless junkMethod throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Unguarded form; args is ignored and one decoded line is written to standard output.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandomGuarded(String[] args) {
        // Math.random lies in [0.0, 1.0), so the negated test is always false and junkMethod is
        // never called; the print always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Date =====
    // A: plain
    public Date dateA() { return new Date(); }
    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date dateB() { return new Date(); }
    /**
     * As in printDecodedRandomGuarded, the random check never passes, so this always returns a
     * fresh Date.
     */
    public Date dateRandomGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    // C: plain
    public Date dateC() { return new Date(); }
    // D: plain
    public Date dateD() { return new Date(); }
    // E: plain
    public Date dateE() { return new Date(); }
    // F: plain
    public Date dateF() { return new Date(); }
    /**
     * Calls junkMethod first when StringGuard.check returns true, then returns a new Date.
     */
    public Date dateGuarded() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    // ===== ThrowRuntime =====
    public void throwA() {
        // Wraps the checked Exception so the caller gets a RuntimeException whose cause holds the
        // decoded message; the method never completes normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ===== PrintTimed =====
    public void printTimedA() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again; with start 500, reads of 500 then 502 skip both
        // the less-than and the equal branches and print the third line.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedNanoGuarded() {
        // Only a nanoTime result of exactly zero triggers junkMethod, and it runs before start is
        // taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedNanoA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Count =====
    public void countA() {
        // Runs ten empty iterations (i from 0 to 9) and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public void countB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countF() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Guard as in dateGuarded, then the same ten empty iterations.
     */
    public void countGuarded() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * The random check never passes, so this is always just the ten-iteration loop.
     */
    public void countRandomGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
}
